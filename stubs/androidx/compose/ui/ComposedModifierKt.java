// Stand-in for Compose's modifier helpers under the real name ComposedModifierKt (composed / materialize). A modifier is a chain of plain parts (kind + values); nothing is measured or drawn.
// applyTo puts the callbacks a modifier carries (clickable, toggleable, selectable) on the node it lands on.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ComposedModifierKt {
    /** One element of a modifier chain: what it is and the values it holds. */
    public static class Part implements androidx.compose.ui.Modifier {
        public final String kind;
        public final Object[] values;

        public Part(String kind, Object... values) {
            this.kind = kind;
            this.values = values;
        }

        @Override
        public String toString() {
            return kind + Arrays.toString(values);
        }
    }

    static final class Chain implements androidx.compose.ui.Modifier {
        final androidx.compose.ui.Modifier outer;
        final androidx.compose.ui.Modifier inner;

        Chain(androidx.compose.ui.Modifier outer, androidx.compose.ui.Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }

    static androidx.compose.ui.Modifier chain(androidx.compose.ui.Modifier outer, androidx.compose.ui.Modifier inner) {
        if (inner == null || inner instanceof modifier.EmptyModifier) return outer;
        if (outer instanceof modifier.EmptyModifier) return inner;
        return new Chain(outer, inner);
    }

    public static androidx.compose.ui.Modifier part(androidx.compose.ui.Modifier modifier, String kind, Object... values) {
        return modifier.e(new Part(kind, values));
    }

    /** The parts of a modifier, outermost first. */
    public static List<Part> parts(Object modifier) {
        List<Part> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(Object m, List<Part> out) {
        if (m instanceof Chain) {
            collect(((Chain) m).outer, out);
            collect(((Chain) m).inner, out);
        } else if (m instanceof Part) {
            out.add((Part) m);
        }
    }

    /** The factory (a Function3 of modifier, composer, changed) runs when materialized. */
    public static androidx.compose.ui.Modifier composed(androidx.compose.ui.Modifier modifier, Object factory) {
        // An element (e.g. the scroll element androidx.compose.foundation.ScrollingLayoutElement) joins the chain as it is.
        if (factory instanceof androidx.compose.ui.Modifier) return modifier.e((androidx.compose.ui.Modifier) factory);
        return part(modifier, "composed", factory);
    }

    /** Runs the composed factories with the composer. */
    @SuppressWarnings("unchecked")
    public static androidx.compose.ui.Modifier materialize(Object composer, androidx.compose.ui.Modifier m) {
        androidx.compose.ui.Modifier result = modifier.EmptyModifier.INSTANCE;
        for (Part p : parts(m)) {
            if (p.kind.equals("composed")) {
                Object made = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) p.values[0])
                        .invoke(modifier.EmptyModifier.INSTANCE, composer, 0);
                result = result.e(materialize(composer, (androidx.compose.ui.Modifier) made));
            } else {
                result = result.e(p);
            }
        }
        return result;
    }

    /** Puts what the modifier carries (clicks, toggles, selection) on the node it lands on. */
    public static void applyTo(host.Node node, Object modifier) {
        if (node == null) return;
        for (Part p : parts(modifier)) {
            switch (p.kind) {
                case "clickable":
                    node.onClick = p.values[1];
                    if (Boolean.FALSE.equals(p.values[0])) node.enabled = false;
                    break;
                case "toggleable":
                    node.checked = (Boolean) p.values[0];
                    node.onValueChange = p.values[2];
                    if (Boolean.FALSE.equals(p.values[1])) node.enabled = false;
                    break;
                case "selectable":
                    node.checked = (Boolean) p.values[0];
                    node.onClick = p.values[2];
                    if (Boolean.FALSE.equals(p.values[1])) node.enabled = false;
                    break;
                default:
                    break;
            }
        }
    }
}

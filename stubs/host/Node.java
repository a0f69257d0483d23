// Stand-in host for the Compose surface (not a library class): one plain node of the composed tree.
// Widgets record what a person would see (text, description, enabled/checked/value) and the
// callbacks they were given; nothing is measured or drawn.
package host;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    public final String kind;
    public final Node parent;
    public final List<Node> children = new ArrayList<>();
    public String text;
    public String description;
    public Boolean enabled;
    public Boolean checked;
    public Object value;
    /** kotlin Function0 (or any of the app's function names): a click. */
    public Object onClick;
    /** kotlin Function1: a change of checked state, value or text. */
    public Object onValueChange;
    /** kotlin Function0: a dialog's or sheet's dismiss request. */
    public Object onDismiss;

    public Node(String kind, Node parent) {
        this.kind = kind;
        this.parent = parent;
    }

    /** The node's own line: kind, then what it shows. */
    public String line() {
        StringBuilder sb = new StringBuilder(kind);
        if (text != null) sb.append(" \"").append(text).append('"');
        if (description != null) sb.append(" [").append(description).append(']');
        if (value != null) sb.append(" value=").append(value);
        if (checked != null) sb.append(checked ? " (on)" : " (off)");
        if (Boolean.FALSE.equals(enabled)) sb.append(" (disabled)");
        if (onClick != null) sb.append(" (clickable)");
        return sb.toString();
    }

    public void print(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) out.append("  ");
        out.append(line()).append('\n');
        for (Node child : children) child.print(out, depth + 1);
    }

    /** The first node from here down whose text or description equals the label, else the first that holds it. */
    public Node find(String label) {
        Node exact = find(label, true);
        return exact != null ? exact : find(label, false);
    }

    private Node find(String label, boolean exact) {
        if (exact ? label.equals(text) || label.equals(description)
                : (text != null && text.contains(label)) || (description != null && description.contains(label))) {
            return this;
        }
        for (Node child : children) {
            Node found = child.find(label, exact);
            if (found != null) return found;
        }
        return null;
    }

    /** The nearest node from here upwards that has a click callback. */
    public Node clickable() {
        for (Node n = this; n != null; n = n.parent) {
            if (n.onClick != null) return n;
        }
        return null;
    }

    /** The nearest node from here upwards that has a change callback. */
    public Node changeable() {
        for (Node n = this; n != null; n = n.parent) {
            if (n.onValueChange != null) return n;
        }
        return null;
    }

    /** Runs the click (a kotlin Function0) of this node or its nearest clickable parent. */
    public void click() {
        Node n = clickable();
        if (n == null) throw new IllegalStateException("not clickable: " + line());
        if (Boolean.FALSE.equals(n.enabled)) throw new IllegalStateException("disabled: " + n.line());
        ((kotlin.jvm.functions.Function0) n.onClick).invoke();
    }

    /** Runs the change callback (a kotlin Function1) of this node or its nearest changeable parent. */
    public void change(Object newValue) {
        Node n = changeable();
        if (n == null) throw new IllegalStateException("not changeable: " + line());
        ((kotlin.jvm.functions.Function1) n.onValueChange).invoke(newValue);
    }

    public String dump() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }
}

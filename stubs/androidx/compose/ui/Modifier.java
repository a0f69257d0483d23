// Stand-in for the Compose Modifier interface under its real name: a plain chain of element holders.
// Companion holds the empty modifier (b, INSTANCE, instance); Node is the base class of modifier nodes.
package androidx.compose.ui;

public interface Modifier {
    /** then: this modifier followed by other. */
    default Modifier e(Modifier other) {
        return ComposedModifierKt.chain(this, other);
    }

    default Modifier then(Modifier other) {
        return e(other);
    }

    /** The Modifier companion: the empty modifier. */
    interface Companion extends Modifier {
        modifier.EmptyModifier b = modifier.EmptyModifier.INSTANCE;
        modifier.EmptyModifier INSTANCE = modifier.EmptyModifier.INSTANCE;
        modifier.EmptyModifier instance = modifier.EmptyModifier.INSTANCE;
    }

    /** Modifier.Node: the base class of modifier nodes, a plain holder. */
    public static abstract class Node {
    }
}

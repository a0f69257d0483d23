// Stand-in for the empty Modifier (made-up name modifier.EmptyModifier; the value of androidx.compose.ui.Modifier.Companion.b).
package modifier;

public final class EmptyModifier implements androidx.compose.ui.Modifier.Companion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}

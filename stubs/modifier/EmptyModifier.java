// Stand-in for the empty Modifier (made-up name modifier.EmptyModifier; the value of b0.n_2.b).
package modifier;

public final class EmptyModifier implements ModifierCompanion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}

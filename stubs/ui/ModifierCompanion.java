// Stand-in for the Modifier companion under the made-up name ui.ModifierCompanion (same as b0.n_2).
package ui;

public interface ModifierCompanion extends b0.n_2 {
    modifier.EmptyModifier INSTANCE = modifier.EmptyModifier.INSTANCE;
    modifier.EmptyModifier instance = modifier.EmptyModifier.INSTANCE;
}

// Stand-in for the Modifier companion under the made-up name modifier.ModifierCompanion (same as b0.n_2).
package modifier;

public interface ModifierCompanion extends ui.ModifierCompanion {
}

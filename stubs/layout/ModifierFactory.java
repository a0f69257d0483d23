// Stand-in for the insets-padding composed-modifier factory under the made-up name layout.ModifierFactory (same as x.Y_2).
package layout;

public class ModifierFactory extends x.Y_2 {
    public ModifierFactory(int arity, int kind) {
        super(arity, kind);
    }
}

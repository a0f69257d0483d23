// Stand-in for the insets-padding composed-modifier factory under the made-up name layout.ModifierLambda (same as x.Y_2).
package layout;

public class ModifierLambda extends x.Y_2 {
    public ModifierLambda(int arity, int kind) {
        super(arity, kind);
    }
}

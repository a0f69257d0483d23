// Stand-in for the modifier helpers under the made-up name ui.ModifierMaterializer (same as b0.a_2: composed, materialize).
package ui;

public class ModifierMaterializer extends modifier.Modifiers {
}

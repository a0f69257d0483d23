// Stand-in for the modifier helpers under the made-up name modifier.ComposedModifiers (same as b0.a_2: composed, materialize).
package modifier;

public class ComposedModifiers extends modifier.Modifiers {
}

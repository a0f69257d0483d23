// Stand-in for the modifier helpers under the made-up name modifier.Modifiers (same as b0.a_2).
package modifier;

public class Modifiers extends b0.a_2 {
    public static Modifier composed(b0.q_2 modifier, Object factory) {
        return b(modifier, factory);
    }

    public static Modifier materialize(Object composer, b0.q_2 modifier) {
        return d(composer, modifier);
    }
}

// Stand-in for the Compose Modifier under the made-up name modifier.Modifier (same value as b0.q_2).
package modifier;

public interface Modifier extends ui.Modifier {
}

// Stand-in for the Compose Modifier under the made-up name ui.Modifier (same value as b0.q_2).
package ui;

public interface Modifier extends b0.q_2 {
    default modifier.Modifier then(b0.q_2 other) {
        return e(other);
    }
}

// Stand-in for the Compose Modifier interface (obfuscated name b0.q_2): a plain chain of element holders.
package b0;

public interface q_2 {
    /** then: this modifier followed by other. */
    default modifier.Modifier e(q_2 other) {
        return a_2.chain(this, other);
    }
}

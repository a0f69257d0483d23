// Stand-in for kotlin-stdlib Sequence helpers (obfuscated name U2.j); hands on to kotlin's SequencesKt.
package U2;

public final class j {
    /** toList */
    public static java.util.List K(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}

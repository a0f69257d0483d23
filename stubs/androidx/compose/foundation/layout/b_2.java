// Stand-in for Compose foundation's BoxScope instance (obfuscated name androidx.compose.foundation.layout.b_2).
package androidx.compose.foundation.layout;

public class b_2 {
    public static final b_2 a = new b_2();

    /** align(alignment) */
    public modifier.Modifier a(b0.q_2 modifier, Object alignment) {
        return b0.a_2.part(modifier, "align", alignment);
    }

    /** Modifier.matchParentSize() */
    public modifier.Modifier b() {
        return b0.a_2.part(b0.n_2.b, "matchParentSize");
    }
}

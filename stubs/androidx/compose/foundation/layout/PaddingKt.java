// Stand-in for Compose foundation's PaddingKt under its real name, with made-up members (same as a_2).
package androidx.compose.foundation.layout;

public class PaddingKt {
    public static modifier.Modifier padding(b0.q_2 modifier, x.I padding) {
        return a_2.e(modifier, padding);
    }

    public static modifier.Modifier padding(b0.q_2 modifier, float horizontal, float vertical) {
        return a_2.g(modifier, horizontal, vertical);
    }
}

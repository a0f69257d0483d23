// Stand-in for Compose's vector defaults under the real name VectorKt: a (DEFAULT_FILL_TYPE) is the
// default fill type (NonZero).
package androidx.compose.ui.graphics.vector;

public class VectorKt {
    public static final int a = 0;

    public static final int DEFAULT_FILL_TYPE = a;
}

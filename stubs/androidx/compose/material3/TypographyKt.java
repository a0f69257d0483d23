// Stand-in for Material3 LocalTypography under the real class name TypographyKt: a (typography) gives
// the default typography.
package androidx.compose.material3;

public class TypographyKt {
    public static final androidx.compose.runtime.CompositionLocal a = new androidx.compose.runtime.CompositionLocal(androidx.compose.material3.Typography::new);

    public static final androidx.compose.runtime.CompositionLocal typography = a;
}

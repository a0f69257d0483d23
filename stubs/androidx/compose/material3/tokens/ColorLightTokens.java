// Stand-in for Material3's light colour tokens under the real name ColorLightTokens (baseline palette
// values).
package androidx.compose.material3.tokens;

public class ColorLightTokens {
    public static final long a = androidx.compose.ui.graphics.RectangleShapeKt.d(0xFFF9DEDCL); // error container
    public static final long b = androidx.compose.ui.graphics.RectangleShapeKt.d(0xFFF5EFF7L); // inverse on surface
    public static final long c = androidx.compose.ui.graphics.RectangleShapeKt.d(0xFFD0BCFFL); // inverse primary
    public static final long d = androidx.compose.ui.graphics.RectangleShapeKt.d(0xFF322F35L); // inverse surface
    public static final long e = androidx.compose.ui.graphics.RectangleShapeKt.d(0xFF410E0BL); // on error container
    public static final long f = androidx.compose.ui.graphics.RectangleShapeKt.d(0xFF21005DL); // on primary container
    public static final long g = androidx.compose.ui.graphics.RectangleShapeKt.d(0xFF31111DL); // on tertiary container
    public static final long h = androidx.compose.ui.graphics.RectangleShapeKt.d(0xFFEADDFFL); // primary container
    public static final long i = androidx.compose.ui.graphics.RectangleShapeKt.d(0xFF000000L); // scrim
    public static final long j = androidx.compose.ui.graphics.RectangleShapeKt.d(0xFFFEF7FFL); // surface bright
    public static final long k = androidx.compose.ui.graphics.RectangleShapeKt.d(0xFFF7F2FAL); // surface container low
    public static final long l = androidx.compose.ui.graphics.RectangleShapeKt.d(0xFFDED8E1L); // surface dim
    public static final long m = androidx.compose.ui.graphics.RectangleShapeKt.d(0xFFF3EDF7L); // surface container
    public static final long n = androidx.compose.ui.graphics.RectangleShapeKt.d(0xFFFFD8E4L); // tertiary container
}

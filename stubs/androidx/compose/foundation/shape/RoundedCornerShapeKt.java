// Stand-in for Compose's RoundedCornerShapeKt under its real name: CircleShape (a, rounded) and
// RoundedCornerShape(dp) (a, rounded).
package androidx.compose.foundation.shape;

public class RoundedCornerShapeKt {
    public static final androidx.compose.foundation.shape.RoundedCornerShape a = new androidx.compose.foundation.shape.RoundedCornerShape(50, true);

    public static androidx.compose.foundation.shape.RoundedCornerShape a(float size) {
        return new androidx.compose.foundation.shape.RoundedCornerShape(size, false);
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float size) {
        return a(size);
    }

    public static final androidx.compose.foundation.shape.RoundedCornerShape rounded = a;
}

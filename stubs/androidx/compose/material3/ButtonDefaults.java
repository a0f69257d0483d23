// Stand-in for Material3 ButtonDefaults under its real name: the content padding (a) and buttonColors
// (a(...)); bits 0-3 of defaults leave a colour unspecified (16L).
package androidx.compose.material3;

public class ButtonDefaults {
    public static final androidx.compose.foundation.layout.PaddingValues a = new androidx.compose.foundation.layout.PaddingValues(24f, 8f, 24f, 8f);

    public static androidx.compose.material3.ButtonColors a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Object composer, int defaults) {
        return new androidx.compose.material3.ButtonColors((defaults & 1) != 0 ? 16L : containerColor, (defaults & 2) != 0 ? 16L : contentColor,
                (defaults & 4) != 0 ? 16L : disabledContainerColor, (defaults & 8) != 0 ? 16L : disabledContentColor);
    }
}

// Stand-in for Compose foundation's SizeKt under its real name, with made-up members (same as c_2).
package androidx.compose.foundation.layout;

public class SizeKt {
    public static final FillElement FillWholeMaxSize = new FillElement("fillMaxSize", 1.0f);

    public static androidx.compose.ui.Modifier fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return c_2.c(modifier, fraction);
    }
}

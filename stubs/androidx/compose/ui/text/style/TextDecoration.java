// Stand-in for Compose's TextDecoration under its real name: c is Underline.
package androidx.compose.ui.text.style;

public class TextDecoration {
    public static final TextDecoration c = new TextDecoration(1);

    public final int a;

    public TextDecoration(int mask) {
        this.a = mask;
    }
}

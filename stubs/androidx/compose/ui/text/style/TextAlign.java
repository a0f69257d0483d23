// Stand-in for Compose's boxed TextAlign under its real name.
package androidx.compose.ui.text.style;

public class TextAlign {
    public final int a;

    public TextAlign(int value) {
        this.a = value;
    }
}

// Stand-in for Compose's PaddingValues (obfuscated name x.I): four plain values.
package x;

public class I {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public I(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}

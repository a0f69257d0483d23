// Stand-in for Compose's SolidColor brush (obfuscated name i0.S_2).
package i0;

public class S_2 extends D_2 {
    public final long b;

    public S_2(long color) {
        super(java.util.Collections.singletonList(new u_2(color)));
        this.b = color;
    }
}

// Stand-in for an entry of Compose's interval list (obfuscated name z.h_2): a is the index where the
// interval starts.
package z;

public class h_2 {
    public final int a;

    public h_2(int a) {
        this.a = a;
    }
}

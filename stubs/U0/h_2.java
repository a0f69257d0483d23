// Stand-in for Compose's TextDecoration (obfuscated name U0.h_2): c is Underline.
package U0;

public class h_2 {
    public static final h_2 c = new h_2(1);

    public final int a;

    public h_2(int mask) {
        this.a = mask;
    }
}

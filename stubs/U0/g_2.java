// Stand-in for Compose's boxed TextAlign (obfuscated name U0.g_2).
package U0;

public class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }
}

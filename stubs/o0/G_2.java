// Stand-in for Compose's vector defaults (obfuscated name o0.G_2): a is the default fill type (NonZero).
package o0;

public class G_2 {
    public static final int a = 0;
}

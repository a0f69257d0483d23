// Stand-in for Material3's radio button tokens under the obfuscated name O.n_2: a is the icon size.
package O;

public class n_2 {
    public static final float a = 20f;
}

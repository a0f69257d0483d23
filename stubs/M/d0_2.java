// Stand-in for Material3 MenuDefaults under the obfuscated name M.d0_2: a is the menu item height.
package M;

public class d0_2 {
    public static final float a = 48f;
}

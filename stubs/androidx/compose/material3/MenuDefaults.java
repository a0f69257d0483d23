// Stand-in for Material3 MenuDefaults under its real name: a is the menu item height.
package androidx.compose.material3;

public class MenuDefaults {
    public static final float a = 48f;
}

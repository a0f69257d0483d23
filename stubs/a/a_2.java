// Stand-in for a Compose icons/units holder (obfuscated name a.a_2): cached icon fields the app fills, the
// Folder icon (built once; a named vector, nothing drawn) and TextUnit sp.
package a;

public class a_2 {
    public static o0.f_2 a_3;
    public static o0.f_2 c;
    public static o0.f_2 e;
    public static o0.f_2 f;
    private static o0.f_2 folder;

    /** Icons.Outlined.Folder */
    public static o0.f_2 s() {
        if (folder == null) {
            folder = new o0.d_2("Outlined.Folder", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return folder;
    }

    /** the sp TextUnit of a number */
    public static long w(float value) {
        return units.TextUnits.sp(value);
    }
}

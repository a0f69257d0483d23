// Stand-in for a Compose icons holder (obfuscated name n3.d_2): cached icon fields the app fills and the Info icon.
package n3;

public class d_2 {
    public static o0.f_2 d;
    public static o0.f_2 f;
    public static o0.f_2 g;
    private static o0.f_2 info;

    /** Icons.Outlined.Info */
    public static o0.f_2 H() {
        if (info == null) {
            info = new o0.d_2("Outlined.Info", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return info;
    }
}

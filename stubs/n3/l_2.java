// Stand-in for a Compose icons holder (obfuscated name n3.l_2): cached icon fields the app fills and the Movie icon.
package n3;

public class l_2 {
    public static o0.f_2 a;
    public static o0.f_2 b;
    public static o0.f_2 d;
    private static o0.f_2 movie;

    /** Icons.Outlined.Movie */
    public static o0.f_2 E() {
        if (movie == null) {
            movie = new o0.d_2("Outlined.Movie", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return movie;
    }
}

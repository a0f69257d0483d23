// Stand-in for Compose's Arrangement object under the made-up name layout.Arrangements (same as x.j).
package layout;

public class Arrangements {
    public static final x.j START = x.j.a;
    public static final x.j start = x.j.a;
    public static final x.j top = x.j.c;
}

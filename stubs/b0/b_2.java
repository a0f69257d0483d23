// Stand-in for Compose's Alignment values (obfuscated name b0.b_2): a named holder; nothing is placed.
package b0;

public class b_2 implements modifier.VerticalAlignment, g_2 {
    public static final b_2 f = new b_2("TopStart");
    public static final b_2 l = new b_2("Center");
    public static final b_2 p = new b_2("BottomEnd");
    public static final b_2 q = new b_2("Top");
    public static final b_2 r = new b_2("CenterVertically");
    public static final b_2 t = new b_2("Start");
    public static final b_2 u = new b_2("CenterHorizontally");

    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

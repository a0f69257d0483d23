// Stand-in for Compose's Alignment values under the real name BiasAlignment: a named holder; nothing
// is placed.
package androidx.compose.ui;

/**
 * Holds only a name, unlike Compose's BiasAlignment, which is built from horizontal and vertical
 * bias floats.
 */
public class BiasAlignment implements Alignment.Vertical, Alignment.Horizontal {
    public static final BiasAlignment f = new BiasAlignment("TopStart");
    public static final BiasAlignment l = new BiasAlignment("Center");
    public static final BiasAlignment p = new BiasAlignment("BottomEnd");
    public static final BiasAlignment q = new BiasAlignment("Top");
    public static final BiasAlignment r = new BiasAlignment("CenterVertically");
    public static final BiasAlignment t = new BiasAlignment("Start");
    public static final BiasAlignment u = new BiasAlignment("CenterHorizontally");

    public final String name;

    public BiasAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

// Stand-in for Compose's ImageVector (obfuscated name o0.f_2): its name and recorded paths; nothing is drawn.
package o0;

import java.util.List;

public class f_2 implements graphics.VectorIcon {
    public final String a;
    public final List<Object[]> b;

    public f_2(String name, List<Object[]> paths) {
        this.a = name;
        this.b = paths;
    }

    @Override
    public String toString() {
        return a;
    }
}

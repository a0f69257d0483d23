// Stand-in for Compose's Arrangement object under the made-up name layout.Arrangements: the named
// arrangements Start (a, START, start) and Top (c, top).
package layout;

import androidx.compose.foundation.layout.Arrangement;

public class Arrangements implements Arrangement {
    public static final Arrangements a = new Arrangements("Start");
    public static final Arrangements c = new Arrangements("Top");

    public final String name;

    public Arrangements(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    public static final Arrangements START = a;
    public static final Arrangements start = a;
    public static final Arrangements top = c;
}

// Stand-in for androidx.work.Data.Builder (obfuscated name Y1.l_2): the values map is i; v(value,
// key) puts one entry. The int is R8's merged-class selector.
package Y1;

import java.util.HashMap;

public final class l_2 {
    public final int f;
    public final Object i = new HashMap();

    public l_2(int kind) {
        this.f = kind;
    }

    public final void v(Object value, String key) {
        ((HashMap) this.i).put(key, value);
    }
}

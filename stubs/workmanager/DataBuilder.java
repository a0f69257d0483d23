// Stand-in for androidx.work.Data.Builder (name workmanager.DataBuilder): the values map is i; v(value,
// key) puts one entry. The int is R8's merged-class selector.
package workmanager;

import java.util.HashMap;

public final class DataBuilder {
    public final int f;
    public final Object i = new HashMap();

    public DataBuilder(int kind) {
        this.f = kind;
    }

    public final void v(Object value, String key) {
        ((HashMap) this.i).put(key, value);
    }
}

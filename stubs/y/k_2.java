// Stand-in for Compose's lazy layout item provider (obfuscated name y.k_2): item count, key at an index and
// the index of a key (d is the key-index map, this provider itself).
package y;

import java.util.List;

public class k_2 {
    public final k_2 d = this;
    final List<Object> keys;

    public k_2(List<Object> keys) {
        this.keys = keys;
    }

    public int c() {
        return keys.size();
    }

    public Object d(int index) {
        return keys.get(index);
    }

    public int c(Object key) {
        return keys.indexOf(key);
    }
}

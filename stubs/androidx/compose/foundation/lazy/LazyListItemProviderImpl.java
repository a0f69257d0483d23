// Stand-in for Compose's lazy list item provider under its real name: item count, key at an index and
// the index of a key (d is the key-index map, this provider itself).
package androidx.compose.foundation.lazy;

import java.util.List;

public class LazyListItemProviderImpl {
    public final LazyListItemProviderImpl d = this;
    final List<Object> keys;

    public LazyListItemProviderImpl(List<Object> keys) {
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

// Stand-in for Compose's lazy list interval under its real name: key and type lambdas and the item
// content.
package androidx.compose.foundation.lazy;

public class LazyListInterval {
    public final Object a;
    public final Object b;
    public final Object c;
    final boolean single;

    public LazyListInterval(Object key, Object type, Object item) {
        this(key, type, item, false);
    }

    LazyListInterval(Object key, Object type, Object item, boolean single) {
        this.a = key;
        this.b = type;
        this.c = item;
        this.single = single;
    }
}

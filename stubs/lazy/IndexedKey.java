// Stand-in for Compose's itemsIndexed key lambda (made-up name lazy.IndexedKey): key(index) =
// keyOf(index, items[index]).
package lazy;

import java.util.List;

public class IndexedKey implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> keyOf;
    public final List items;

    @SuppressWarnings("unchecked")
    public IndexedKey(int kind, Object keyOf, List items) {
        this.kind = kind;
        this.keyOf = (kotlin.jvm.functions.Function2<Object, Object, Object>) keyOf;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        return keyOf.invoke(i, items.get(i));
    }
}

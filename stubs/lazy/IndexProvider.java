// Stand-in for Compose's default lazy-list content type lambda (made-up name lazy.IndexProvider):
// every item's type is null.
package lazy;

import java.util.List;

public class IndexProvider implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List items;

    public IndexProvider(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}

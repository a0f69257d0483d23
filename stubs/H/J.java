// Stand-in for Compose's default lazy-list content type lambda (obfuscated name H.J): every item's type is null.
package H;

import java.util.List;

public class J implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List items;

    public J(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}

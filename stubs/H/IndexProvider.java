// Stand-in for Compose's default lazy-list content type lambda under the made-up name H.IndexProvider (same as H.J).
package H;

import java.util.List;

public class IndexProvider extends J {
    public IndexProvider(int kind, List items) {
        super(kind, items);
    }
}

// Stand-in for Compose's lazy list interval (obfuscated name y.g_2): key and type lambdas and the item content.
package y;

public class g_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    final boolean single;

    public g_2(Object key, Object type, Object item) {
        this(key, type, item, false);
    }

    g_2(Object key, Object type, Object item, boolean single) {
        this.a = key;
        this.b = type;
        this.c = item;
        this.single = single;
    }
}

// Stand-in for kotlin's reflective Throwable.addSuppressed lookup (obfuscated name H2.a_2): the
// method, or null where the platform lacks it.
package H2;

import java.lang.reflect.Method;

public final class a_2 {
    public static final Method a = find();

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}

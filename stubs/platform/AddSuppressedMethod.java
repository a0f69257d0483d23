// Stand-in for kotlin's reflective Throwable.addSuppressed lookup (name platform.AddSuppressedMethod): the
// method, or null where the platform lacks it.
package platform;

import java.lang.reflect.Method;

public final class AddSuppressedMethod {
    public static final Method a = find();

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}

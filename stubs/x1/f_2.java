// Stand-in for kotlin.ResultKt (obfuscated name x1.f_2), all spellings: createFailure makes a
// result.ResultFailure; throwOnFailure rethrows it, and kotlin's own failures through kotlin's ResultKt.
package x1;

public class f_2 {
    public static Object b(Throwable exception) {
        return new result.ResultFailure(exception);
    }

    public static void f(Object result) {
        if (result instanceof base.ResultFailure) {
            throw f_2.<RuntimeException>rethrow(((base.ResultFailure) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return b(exception);
    }

    public static Object failure(Throwable exception) {
        return b(exception);
    }

    public static void throwOnFailure(Object result) {
        f(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

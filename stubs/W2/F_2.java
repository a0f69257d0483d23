// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated name W2.F_2): b is the IO dispatcher.
package W2;

public final class F_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();
}

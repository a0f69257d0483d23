// Stand-in for kotlinx.coroutines.sync.MutexImpl (obfuscated name e3.d_2): extends kotlinx's Mutex.
package e3;

public final class d_2 extends kotlinx.coroutines.sync.MutexImpl {
    public d_2(boolean locked) {
        super(locked);
    }
}

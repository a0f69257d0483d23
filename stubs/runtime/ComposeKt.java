// Stand-in for Compose runtime helper functions under the made-up name runtime.ComposeKt: state
// factories, Updater.set for node setters, updateChangedFlags, LaunchedEffect, rememberUpdatedState,
// invalidApplier (each under the names the code calls).
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import java.util.Arrays;

public final class ComposeKt {
    /** Updater.set. */
    public static void updateNode(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        set(setter, composer, value);
    }

    public static void setNodeValue(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        set(setter, composer, value);
    }

    /** The composer's applier is not a androidx.compose.runtime.Applier. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }

    public static SnapshotMutableStateImpl.Int mutableIntStateOf(int value) {
        return new SnapshotMutableStateImpl.Int(value);
    }

    public static SnapshotMutableStateImpl.Float mutableFloatStateOf(float value) {
        return new SnapshotMutableStateImpl.Float(value);
    }

    /** A remembered state holding the latest value. */
    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == androidx.compose.runtime.Composer.Companion.a) {
            slot = new SnapshotMutableStateImpl(value, SnapshotMutationPolicy.m);
            composer.updateRememberedValue(slot);
        }
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) slot;
        state.setValue(value);
        return state;
    }

    /** Updater.set: applies a node setter (a kotlin Function2 of node and value) to the node being filled. */
    public static void set(Object setter, Composer composer, Object value) {
        ((kotlin.jvm.functions.Function2) setter).invoke(composer.currentNode(), value);
    }

    /** The flags a restart passes on (unchanged here). */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** LaunchedEffect(key, block). */
    public static void e(Object block, Composer composer, Object key) {
        launchedEffect(composer, block, key);
    }

    /** LaunchedEffect with any keys: block (a suspend kotlin Function2 of scope and continuation) runs in a
     *  coroutine on the main dispatcher; it is cancelled and started again when the keys change, and
     *  cancelled when the effect leaves the composition. */
    public static void launchedEffect(Composer composer, Object block, Object... keys) {
        Object slot = composer.rememberedValue();
        if (slot instanceof Effect && Arrays.equals(((Effect) slot).keys, keys)) return;
        composer.updateRememberedValue(new Effect(keys, block));
    }

    static final class Effect implements Composer.RememberObserver {
        final Object[] keys;
        final Object block;
        kotlinx.coroutines.Job job;

        Effect(Object[] keys, Object block) {
            this.keys = keys;
            this.block = block;
        }

        @Override
        public void remembered() {
            job = kotlinx.coroutines.BuildersKt.launch(host.Host.current().scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
        }

        @Override
        public void forgotten() {
            if (job != null) job.cancel(null);
        }
    }
}

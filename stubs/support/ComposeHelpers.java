// Stand-in for a merged class of Compose helpers under the made-up name support.ComposeHelpers:
// collectAsState (k, collectAsState), rememberScrollState (A), verticalScroll (G),
// rememberLauncherForActivityResult (z), the app icon painter and its modifier (v, D), the settings icon
// (p), and the static icon caches (a, b, d_3, e, f) that the code fills on first use.
package support;

import androidx.compose.ui.Modifier;

public final class ComposeHelpers {
    public static androidx.compose.ui.graphics.vector.ImageVector a;
    public static androidx.compose.ui.graphics.vector.ImageVector b;
    public static androidx.compose.ui.graphics.vector.ImageVector d_3;
    public static androidx.compose.ui.graphics.vector.ImageVector e;
    public static androidx.compose.ui.graphics.vector.ImageVector f;

    private static androidx.compose.ui.graphics.vector.ImageVector settings;

    private ComposeHelpers() {
    }

    /** painterResource of the app icon (see painters.AppPainters). */
    public static Object v(androidx.compose.runtime.Composer composer) {
        return painters.AppPainters.appIcon(composer);
    }

    /** The modifier the app icon is shown with (see painters.AppPainters). */
    public static androidx.compose.ui.Modifier D(androidx.compose.ui.Modifier modifier) {
        return painters.AppPainters.iconModifier(modifier);
    }

    /** Icons.Filled.Settings: a named vector, nothing is drawn. */
    public static androidx.compose.ui.graphics.vector.ImageVector p() {
        if (settings == null) {
            settings = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Settings", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return settings;
    }

    /** collectAsState of a Flow (a StateFlow starts from its value, any other flow from null): a
     *  remembered state that a LaunchedEffect keyed by the flow keeps up to date. */
    public static androidx.compose.runtime.SnapshotMutableStateImpl k(Object flow, androidx.compose.runtime.Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == androidx.compose.runtime.Composer.Companion.a) {
            Object initial = flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : null;
            slot = new androidx.compose.runtime.SnapshotMutableStateImpl(initial, androidx.compose.runtime.SnapshotMutationPolicy.m);
            composer.updateRememberedValue(slot);
        }
        androidx.compose.runtime.SnapshotMutableStateImpl state = (androidx.compose.runtime.SnapshotMutableStateImpl) slot;
        kotlinx.coroutines.flow.FlowCollector collector = (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 collect = (scope, continuation) ->
                ((kotlinx.coroutines.flow.Flow) flow).collect(collector, (kotlin.coroutines.Continuation) continuation);
        runtime.ComposeKt.launchedEffect(composer, collect, flow);
        return state;
    }

    /** rememberScrollState. */
    public static androidx.compose.foundation.ScrollState A(androidx.compose.runtime.Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == androidx.compose.runtime.Composer.Companion.a) {
            slot = new androidx.compose.foundation.ScrollState(0);
            composer.updateRememberedValue(slot);
        }
        return (androidx.compose.foundation.ScrollState) slot;
    }

    /** Modifier.verticalScroll(state). */
    public static androidx.compose.ui.Modifier G(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return androidx.compose.ui.ComposedModifierKt.part(modifier, "verticalScroll", state);
    }

    /** rememberLauncherForActivityResult(contract, onResult): registers with the activity's result
     *  registry once per place (unregistered when the place leaves the composition); the latest onResult
     *  (a kotlin Function1) gets the result. Each place has its own key (two launchers in one group
     *  would share a key hash), as the real one keeps a saved random key. */
    public static contracts.ManagedActivityResultLauncher z(androidx.activity.result.contract.ActivityResultContract contract, Object onResult, androidx.compose.runtime.Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == androidx.compose.runtime.Composer.Companion.a) {
            slot = new Registration();
            composer.updateRememberedValue(slot);
        }
        Registration registration = (Registration) slot;
        registration.onResult = onResult;
        if (registration.launcher == null) {
            androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) host.Host.current().activity;
            registration.launcher = new contracts.ManagedActivityResultLauncher(activity.getActivityResultRegistry().register("compose-" + java.util.UUID.randomUUID(), contract,
                    result -> ((kotlin.jvm.functions.Function1) registration.onResult).invoke(result)));
        }
        return registration.launcher;
    }

    static final class Registration implements androidx.compose.runtime.Composer.RememberObserver {
        Object onResult;
        contracts.ManagedActivityResultLauncher launcher;

        @Override
        public void remembered() {
        }

        @Override
        public void forgotten() {
            if (launcher != null) launcher.unregister();
        }
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl collectAsState(Object flow, androidx.compose.runtime.Composer composer) {
        return k(flow, composer);
    }
}

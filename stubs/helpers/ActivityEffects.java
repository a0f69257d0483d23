// Stand-in for a set of library helpers R8 gave one name (name helpers.ActivityEffects): Compose's
// BackHandler (a) and LifecycleResumeEffect (d) registered with the hosting activity through
// androidx activity/lifecycle, kotlin's int compare (m), and the material Movie icon (v) built on
// first use. a, c_3 and e are icon caches the code fills itself.
package helpers;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ActivityEffects {
    public static androidx.compose.ui.graphics.vector.ImageVector a;
    public static androidx.compose.ui.graphics.vector.ImageVector c_3;
    public static androidx.compose.ui.graphics.vector.ImageVector e;
    private static androidx.compose.ui.graphics.vector.ImageVector movie;

    /**
     * Finds the activity by unwrapping the LocalContext wrappers, whereas Compose's BackHandler
     * and LifecycleResumeEffect take the LocalOnBackPressedDispatcherOwner and LocalLifecycleOwner
     * locals.
     */
    static ComponentActivity activity(androidx.compose.runtime.Composer composer) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        while (!(context instanceof ComponentActivity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (ComponentActivity) context;
    }

    /** BackHandler(enabled, onBack): while enabled, the back press runs the latest onBack. */
    public static void a(boolean enabled, functions.ComposeFunction0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-361453782);
        Object slot = composer.rememberedValue();
        BackCallback callback;
        if (slot == androidx.compose.runtime.Composer.Companion.a) {
            callback = new BackCallback(enabled);
            ComponentActivity activity = activity(composer);
            activity.getOnBackPressedDispatcher().addCallback(activity, callback);
            composer.updateRememberedValue(callback);
        } else {
            callback = (BackCallback) slot;
        }
        callback.onBack = onBack;
        callback.setEnabled(enabled);
        composer.end(false);
    }

    /** LifecycleResumeEffect(key, effects): runs the latest effects each time the activity resumes. */
    public static void d(Object key, functions.ComposeFunction1 effects, androidx.compose.runtime.Composer composer, int changed) {
        // This stub ignores key and drops what effects returns. Compose's LifecycleResumeEffect
        // restarts when the key changes and runs the returned onPauseOrDispose block on pause or
        // dispose. Here the observer is also never removed when the call leaves the composition.
        composer.startReplaceGroup(-1327125527);
        Object slot = composer.rememberedValue();
        ResumeObserver observer;
        if (slot == androidx.compose.runtime.Composer.Companion.a) {
            observer = new ResumeObserver();
            observer.effects = effects;
            composer.updateRememberedValue(observer);
            activity(composer).getLifecycle().addObserver(observer);
        } else {
            observer = (ResumeObserver) slot;
        }
        observer.effects = effects;
        composer.end(false);
    }

    public static int m(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    /** Icons.Filled.Movie */
    public static androidx.compose.ui.graphics.vector.ImageVector v() {
        if (movie == null) {
            androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Movie", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(2);
            path.k(18.0F, 4.0F);
            path.j(2.0F, 4.0F);
            path.h(-3.0F);
            path.j(-2.0F, -4.0F);
            path.h(-2.0F);
            path.j(2.0F, 4.0F);
            path.h(-3.0F);
            path.j(-2.0F, -4.0F);
            path.i(8.0F, 4.0F);
            path.j(2.0F, 4.0F);
            path.i(7.0F, 8.0F);
            path.i(5.0F, 4.0F);
            path.i(4.0F, 4.0F);
            path.f(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.i(2.0F, 18.0F);
            path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.h(16.0F);
            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.i(22.0F, 4.0F);
            path.h(-4.0F);
            path.d();
            androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, path.a, new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.b));
            movie = builder.b();
        }
        return movie;
    }

    static final class BackCallback extends OnBackPressedCallback implements androidx.compose.runtime.Composer.RememberObserver {
        functions.ComposeFunction0 onBack;

        BackCallback(boolean enabled) {
            super(enabled);
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        @Override
        public void remembered() {
        }

        /** Leaving the composition unregisters it, as BackHandler's DisposableEffect does. */
        @Override
        public void forgotten() {
            remove();
        }
    }

    static final class ResumeObserver implements LifecycleEventObserver {
        functions.ComposeFunction1 effects;

        @Override
        public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_RESUME) {
                effects.invoke(new platform.LifecycleResumePauseEffectScope(owner));
            }
        }
    }
}

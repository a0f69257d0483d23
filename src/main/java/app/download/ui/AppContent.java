/*
 * Builds the activity's Compose UI in two layers chosen by variant. The default variant works out
 * light or dark from the activity's theme setting and the system night mode, and keeps a
 * LaunchSheetCoroutine for that choice. It then wraps a variant-0 instance of this same class in
 * SheetTheme.SheetSurfaceSelected. Variant 0 draws SheetTheme.SheetSurface around MainContent.
 * Both branches return Unit and skip their body when Compose reports no changed input while
 * skipping.
 */
package app.download.ui;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.evrizo.app.ui.MainActivity;

public final class AppContent implements functions.ComposeFunction2 {
        public final int variant;
        public final MainActivity activity;

        public AppContent(MainActivity activity, int variant) {
            this.variant = variant;
            this.activity = activity;
        }

        @Override
        public final Object i(Object o1, Object o2) {
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            MainActivity activity = this.activity;
            int variant = this.variant;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
            int changed = ((Number) o2).intValue();
            switch (variant) {
                case 0:
                    // Low two bits equal to 2 mean the parameters are unchanged, so a skipping
                    // composer can jump past the whole group.
                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SheetTheme.SheetSurface(androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1405041049, new MainContent(activity, 0), composer), composer, 6);
                    }
                    return unit;
                default:
                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        int themeMode = ((androidx.compose.runtime.MutableIntState) activity.themeMode.getValue()).g();
                        composer.startReplaceGroup(121587510);
                        // Masking uiMode with 0x30 keeps only the night bits, and 32 is the
                        // night-yes value.
                        int nightMode = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).uiMode & 0x30;
                        // Mode 1 forces light, mode 2 forces dark, otherwise follow the system night mode
                        boolean light = true;
                        // Example: themeMode 0 with nightMode 32 gives dark, themeMode 1 with
                        // nightMode 32 stays light, and themeMode 2 is dark whatever nightMode is.
                        if (themeMode != 1 && (themeMode == 2 || nightMode == 32)) {
                            light = false;
                        }
                        composer.end(false);
                        Boolean effectKey = light;
                        composer.startReplaceGroup(1739538565);
                        boolean inputsChanged = composer.changedBoolean(light) | composer.changedInstance(activity);
                        Object effectBlock = composer.rememberedValue();
                        // The effect block is rebuilt only when light or the activity changed, or
                        // when the slot still holds Composer.Companion.a; otherwise the remembered
                        // instance is reused and keeps its identity across recompositions.
                        if (inputsChanged || effectBlock == androidx.compose.runtime.Composer.Companion.a) {
                            effectBlock = new LaunchSheetCoroutine(light, activity, null);
                            composer.updateRememberedValue(effectBlock);
                        }
                        functions.ComposeFunction2 effect = (functions.ComposeFunction2) effectBlock;
                        composer.end(false);
                        runtime.ComposeKt.e(effect, composer, effectKey);
                        SheetTheme.SheetSurfaceSelected(light, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1547517937, new AppContent(activity, 0), composer), composer, 48);
                    }
                    return unit;
            }
        }
    }

/*
 * Builds the Compose content for the quick-download activity in two layers, chosen by variant. Any
 * nonzero variant works out light or dark mode from the saved theme and the system configuration,
 * runs a remembered ThemeEffect keyed on that choice, and wraps a new variant-0 instance in
 * SheetTheme.SheetSurfaceSelected. Variant 0 reads the DownloadViewModel from the activity and
 * hands it to DownloadComposables.TreeScreen with three remembered callbacks. Both layers share
 * the same activity and text, so the outer instance must be built with the values the inner screen
 * needs.
 */
package app.download.ui;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.evrizo.app.ui.QuickDownloadActivity;

import app.download.AppSettings;

import java.util.List;

public final class ActivityContent implements functions.ComposeFunction2 {
    public final int variant;
    public final QuickDownloadActivity activity;
    public final String text;

    /**
     * variant 0 selects the inner screen. Every other value takes the default branch, which
     * applies the theme and nests a variant-0 copy.
     */
    public ActivityContent(QuickDownloadActivity quickDownloadActivity, String text, int variant) {
        this.variant = variant;
        this.activity = quickDownloadActivity;
        this.text = text;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        String text = this.text;
        // rememberedValue() returns this sentinel for an empty slot. Each remember step below
        // compares against it, so its callback is built on first composition.
        androidx.compose.runtime.SnapshotMutationPolicy empty = androidx.compose.runtime.Composer.Companion.a;
        QuickDownloadActivity activity = this.activity;
        switch (this.variant) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The view model is read on every recomposition that is not skipped. It goes
                    // straight to TreeScreen and is not remembered here.
                    DownloadViewModel value = (DownloadViewModel) activity.viewModelDelegate.getValue();
                    // Each callback is kept through rememberedValue() and updateRememberedValue(). It is rebuilt only when
                    // composer.changedInstance or composer.changed reports a change, or when rememberedValue() returns androidx.compose.runtime.Composer.Companion.a.
                    composer.startReplaceGroup(2004241070);
                    boolean changed = composer.changedInstance(activity) | composer.changed(text);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == empty) {
                        // MultiActionCallback variant 7 captures both activity and text, which is
                        // why this step is keyed on both.
                        cached = new MultiActionCallback(7, activity, text);
                        composer.updateRememberedValue(cached);
                    }
                    functions.ComposeFunction0 onAction = (functions.ComposeFunction0) cached;
                    composer.end(false);
                    composer.startReplaceGroup(2004242115);
                    QuickDownloadActivity finishTarget = this.activity;
                    boolean changedActivity = composer.changedInstance(finishTarget);
                    Object finishRef = composer.rememberedValue();
                    if (changedActivity || finishRef == empty) {
                        // A bound reference to the activity's finish() serves as the onFinish
                        // callback. It captures only the activity, so it is keyed only on that
                        // instance.
                        finishRef = new references.BoundFunctionReference0(0, finishTarget, QuickDownloadActivity.class, "finish", "finish()V", 0, 9);
                        composer.updateRememberedValue(finishRef);
                    }
                    kotlin.jvm.internal.FunctionReferenceImpl finish = (kotlin.jvm.internal.FunctionReferenceImpl) finishRef;
                    composer.end(false);
                    functions.ComposeFunction0 onFinish = (functions.ComposeFunction0) finish;
                    composer.startReplaceGroup(2004242620);
                    boolean changedFinish = composer.changedInstance(activity);
                    Object onFailCached = composer.rememberedValue();
                    if (changedFinish || onFailCached == empty) {
                        // FinishWithToast ignores its two arguments, so whatever TreeScreen
                        // reports through this callback ends in the download-started toast and
                        // finish().
                        onFailCached = new FinishWithToast(activity);
                        composer.updateRememberedValue(onFailCached);
                    }
                    functions.ComposeFunction2 onError = (functions.ComposeFunction2) onFailCached;
                    composer.end(false);
                    // The three remember groups above run in a fixed order with fixed keys.
                    // Reordering them or making one conditional would shift the slots that
                    // rememberedValue() reads.
                    DownloadComposables.TreeScreen(value, onAction, onFinish, onError, composer, 0);
                }
                return unit;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List speedLimits = AppSettings.SPEED_LIMITS;
                    int theme = AppSettings.getTheme(activity);
                    composer.startReplaceGroup(121587510);
                    // Reading LocalConfiguration through consume() ties this composition to
                    // configuration changes, so a system night-mode switch recomputes light.
                    int nightMode = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).uiMode & 48;
                    // Theme 1 forces light, theme 2 forces dark, anything else follows the system night mode.
                    boolean light = true;
                    // Example: getTheme returns 0 and uiMode & 48 is 32, so light becomes false.
                    // With getTheme 1 the same configuration gives light true. With 2, light is
                    // false even when the night bits are 0.
                    if (theme != 1 && (theme == 2 || nightMode == 32)) {
                        light = false;
                    }
                    composer.end(false);
                    Boolean lightKey = light;
                    composer.startReplaceGroup(-175773127);
                    boolean changed = composer.changedBoolean(light) | composer.changedInstance(activity);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == empty) {
                        // ThemeEffect is rebuilt when light flips or the activity instance
                        // changes.
                        cached = new ThemeEffect(light, activity, null);
                        composer.updateRememberedValue(cached);
                    }
                    functions.ComposeFunction2 onRender = (functions.ComposeFunction2) cached;
                    composer.end(false);
                    // lightKey goes to runtime.ComposeKt.e together with onRender. Keep it derived from the
                    // same light value.
                    runtime.ComposeKt.e(onRender, composer, lightKey);
                    // The inner content is a new ActivityContent with variant 0 and the same
                    // activity and text, wrapped by rememberComposableLambda under a fixed key.
                    // light is passed along so the sheet surface uses the mode computed above.
                    SheetTheme.SheetSurfaceSelected(light, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(888575985, new ActivityContent(activity, text, 0), composer), composer, 48);
                }
                return unit;
            }
        }
    }
}

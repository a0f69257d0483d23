package app.download.ui;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Composable body of the settings screen. It receives the padding, the composer and the change
 * flags, and lays out a lazy column of settings rows.
 */
public final class SettingsCard implements functions.ComposeFunction3 {
    public final String tag;
    public final material.Navigator navigator;
    public final d.h_2 host;
    public final Context context;
    public final runtime.MutableState speedState;
    public final runtime.MutableState flagState;
    public final runtime.StateHolder qualityState;
    public final runtime.StateHolder audioFlag;
    public final runtime.MutableState volumeState;
    public final runtime.StateHolder maxState;
    public final runtime.MutableState hintState;
    public final runtime.MutableState pathState;
    public final runtime.MutableState countState;
    public final runtime.MutableState cookieState;

    /**
     * The states are passed on to WifiSettingsListContent in this same order.
     */
    public SettingsCard(String tag, material.Navigator navigator, d.h_2 settingsModel, Context context, runtime.MutableState mutableState, runtime.MutableState flagState, runtime.StateHolder stateHolder, runtime.StateHolder audioFlag, runtime.MutableState volumeState, runtime.StateHolder maxState, runtime.MutableState hintState, runtime.MutableState pathState, runtime.MutableState countState, runtime.MutableState cookieState) {
        this.tag = tag;
        this.navigator = navigator;
        this.host = settingsModel;
        this.context = context;
        this.speedState = mutableState;
        this.flagState = flagState;
        this.qualityState = stateHolder;
        this.audioFlag = audioFlag;
        this.volumeState = volumeState;
        this.maxState = maxState;
        this.hintState = hintState;
        this.pathState = pathState;
        this.countState = countState;
        this.cookieState = cookieState;
    }

    @Override
    public final Object invoke(Object padArg, Object composerArg, Object changedArg) {
        String str = this.tag;
        material.Navigator navigator = this.navigator;
        d.h_2 settingsModel = this.host;
        Context context = this.context;
        runtime.MutableState mutableState = this.speedState;
        runtime.MutableState mutableState2 = this.flagState;
        runtime.StateHolder stateHolder = this.qualityState;
        runtime.StateHolder stateHolder2 = this.audioFlag;
        runtime.MutableState mutableState3 = this.volumeState;
        runtime.StateHolder stateHolder3 = this.maxState;
        runtime.MutableState mutableState4 = this.hintState;
        runtime.MutableState mutableState5 = this.pathState;
        runtime.MutableState mutableState6 = this.countState;
        runtime.MutableState mutableState7 = this.cookieState;
        layout.PaddingInsets paddingValues = (layout.PaddingInsets) padArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "pad");
        // If the flags do not already say whether padding changed, the composer is asked: 4 means
        // changed, 2 means unchanged. The body is skipped only when the masked flags equal 18 and
        // the composer allows skipping. For example, flags 16 with unchanged padding give 16|2 =
        // 18, so the body is skipped.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.Modifier listModifier = PaddingKt.padding(ui.ModifierCompanion.instance, paddingValues).then(SizeKt.FillWholeMaxSize);
            // Fixed content padding, with 10-unit gaps between items.
            layout.PaddingInsets contentPadding = new layout.PaddingInsets(20, 8, 20, 24);
            layout.HorizontalArrangement arrangement = layout.Arrangements.start;
            layout.SpacedArrangement spacing = new layout.SpacedArrangement(10);
            composer.startReplaceGroup(-667358876);
            // The list content is rebuilt only when the tag, navigator, model or context changes.
            // The state objects are not compared, so the instances captured first are the ones
            // kept.
            boolean changed = composer.changed(str) | composer.changed(navigator) | composer.changedInstance(settingsModel) | composer.changedInstance(context);
            Object content = composer.rememberedValue();
            if (changed || content == runtime.ComposerEmptyHolder.empty) {
                content = new WifiSettingsListContent(str, (M.J) navigator, settingsModel, context, mutableState, mutableState2, (P.e0_2) stateHolder, (P.e0_2) stateHolder2, mutableState3, (P.e0_2) stateHolder3, mutableState4, mutableState5, mutableState6, mutableState7);
                composer.updateRememberedValue(content);
            }
            functions.BoolCallback listContent = (functions.BoolCallback) content;
            composer.end(false);
            lazy.LazyLists.lazyColumn(listModifier, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24576);
        }
        return kotlin.Unit.INSTANCE;
    }
}

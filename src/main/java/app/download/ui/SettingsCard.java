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
    public final androidx.compose.runtime.MutableState speedState;
    public final androidx.compose.runtime.MutableState flagState;
    public final androidx.compose.runtime.MutableIntState qualityState;
    public final androidx.compose.runtime.MutableIntState audioFlag;
    public final androidx.compose.runtime.MutableState volumeState;
    public final androidx.compose.runtime.MutableIntState maxState;
    public final androidx.compose.runtime.MutableState hintState;
    public final androidx.compose.runtime.MutableState pathState;
    public final androidx.compose.runtime.MutableState countState;
    public final androidx.compose.runtime.MutableState cookieState;

    /**
     * The states are passed on to WifiSettingsListContent in this same order.
     */
    public SettingsCard(String tag, material.Navigator navigator, d.h_2 settingsModel, Context context, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState flagState, androidx.compose.runtime.MutableIntState stateHolder, androidx.compose.runtime.MutableIntState audioFlag, androidx.compose.runtime.MutableState volumeState, androidx.compose.runtime.MutableIntState maxState, androidx.compose.runtime.MutableState hintState, androidx.compose.runtime.MutableState pathState, androidx.compose.runtime.MutableState countState, androidx.compose.runtime.MutableState cookieState) {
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
        androidx.compose.runtime.MutableState mutableState = this.speedState;
        androidx.compose.runtime.MutableState mutableState2 = this.flagState;
        androidx.compose.runtime.MutableIntState stateHolder = this.qualityState;
        androidx.compose.runtime.MutableIntState stateHolder2 = this.audioFlag;
        androidx.compose.runtime.MutableState mutableState3 = this.volumeState;
        androidx.compose.runtime.MutableIntState stateHolder3 = this.maxState;
        androidx.compose.runtime.MutableState mutableState4 = this.hintState;
        androidx.compose.runtime.MutableState mutableState5 = this.pathState;
        androidx.compose.runtime.MutableState mutableState6 = this.countState;
        androidx.compose.runtime.MutableState mutableState7 = this.cookieState;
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
            if (changed || content == androidx.compose.runtime.Composer.Companion.empty) {
                content = new WifiSettingsListContent(str, (M.J) navigator, settingsModel, context, mutableState, mutableState2, (androidx.compose.runtime.MutableIntState) stateHolder, (androidx.compose.runtime.MutableIntState) stateHolder2, mutableState3, (androidx.compose.runtime.MutableIntState) stateHolder3, mutableState4, mutableState5, mutableState6, mutableState7);
                composer.updateRememberedValue(content);
            }
            functions.BoolCallback listContent = (functions.BoolCallback) content;
            composer.end(false);
            lazy.LazyLists.lazyColumn(listModifier, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24576);
        }
        return kotlin.Unit.INSTANCE;
    }
}

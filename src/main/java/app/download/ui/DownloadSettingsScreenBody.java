/*
 * Composes the body of the download settings screen. Each invoke call gets padding values, a
 * Composer and change flags, then either skips its group or emits one LazyColumn. The list fills
 * the incoming padded area, uses fixed content padding and spaces its items evenly. Its item
 * content is a DownloadSettingsList held in a replace group, so a later composition can reuse it
 * instead of building a new one. The fourteen values stored by the constructor reach that list
 * unchanged, and none of them is ever written by this class.
 */
package app.download.ui;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Composable body of the download settings screen. It receives the padding, the composer and the change
 * flags, and lays out a lazy column of settings rows.
 */
public final class DownloadSettingsScreenBody implements functions.ComposeFunction3 {
    /**
     * The fields are set only in the constructor. invoke copies them into locals and passes them
     * on in the same order they are declared here.
     */
    public final String locationLabel;
    public final androidx.compose.material3.ColorScheme colors;
    public final contracts.ManagedActivityResultLauncher permissionLauncher;
    public final Context context;
    public final androidx.compose.runtime.MutableState showLocationDialogState;
    public final androidx.compose.runtime.MutableState permissionState;
    public final androidx.compose.runtime.MutableIntState maxConcurrentState;
    public final androidx.compose.runtime.MutableIntState maxConcurrentMobileState;
    public final androidx.compose.runtime.MutableState openDialogState;
    public final androidx.compose.runtime.MutableIntState speedLimitState;
    public final androidx.compose.runtime.MutableState mobileDataState;
    public final androidx.compose.runtime.MutableState clipboardDetectState;
    public final androidx.compose.runtime.MutableState backgroundShareState;
    public final androidx.compose.runtime.MutableState extraPermissionState;

    /**
     * The states are passed on to DownloadSettingsList in this same order.
     */
    public DownloadSettingsScreenBody(String locationLabel, androidx.compose.material3.ColorScheme colors, contracts.ManagedActivityResultLauncher permissionLauncher, Context context, androidx.compose.runtime.MutableState showLocationDialogState, androidx.compose.runtime.MutableState permissionState, androidx.compose.runtime.MutableIntState maxConcurrentState, androidx.compose.runtime.MutableIntState maxConcurrentMobileState, androidx.compose.runtime.MutableState openDialogState, androidx.compose.runtime.MutableIntState speedLimitState, androidx.compose.runtime.MutableState mobileDataState, androidx.compose.runtime.MutableState clipboardDetectState, androidx.compose.runtime.MutableState backgroundShareState, androidx.compose.runtime.MutableState extraPermissionState) {
        this.locationLabel = locationLabel;
        this.colors = colors;
        this.permissionLauncher = permissionLauncher;
        this.context = context;
        this.showLocationDialogState = showLocationDialogState;
        this.permissionState = permissionState;
        this.maxConcurrentState = maxConcurrentState;
        this.maxConcurrentMobileState = maxConcurrentMobileState;
        this.openDialogState = openDialogState;
        this.speedLimitState = speedLimitState;
        this.mobileDataState = mobileDataState;
        this.clipboardDetectState = clipboardDetectState;
        this.backgroundShareState = backgroundShareState;
        this.extraPermissionState = extraPermissionState;
    }

    @Override
    public final Object invoke(Object padArg, Object composerArg, Object changedArg) {
        // These locals are plain aliases of the fields. Reading them once keeps the calls to
        // changed and the constructor call below working on the same references.
        String str = this.locationLabel;
        androidx.compose.material3.ColorScheme colors = this.colors;
        contracts.ManagedActivityResultLauncher permissionLauncher = this.permissionLauncher;
        Context context = this.context;
        androidx.compose.runtime.MutableState showLocationDialogState = this.showLocationDialogState;
        androidx.compose.runtime.MutableState mutableState2 = this.permissionState;
        androidx.compose.runtime.MutableIntState maxConcurrentState = this.maxConcurrentState;
        androidx.compose.runtime.MutableIntState stateHolder2 = this.maxConcurrentMobileState;
        androidx.compose.runtime.MutableState mutableState3 = this.openDialogState;
        androidx.compose.runtime.MutableIntState stateHolder3 = this.speedLimitState;
        androidx.compose.runtime.MutableState mutableState4 = this.mobileDataState;
        androidx.compose.runtime.MutableState mutableState5 = this.clipboardDetectState;
        androidx.compose.runtime.MutableState mutableState6 = this.backgroundShareState;
        androidx.compose.runtime.MutableState mutableState7 = this.extraPermissionState;
        // A padding argument of the wrong type throws ClassCastException here, and changedArg must
        // be a Number whose int value carries the change bits.
        androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) padArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Null padding throws here, before the composer is asked about anything, so no group is
        // started.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "pad");
        // If the flags do not already say whether padding changed, the composer is asked: 4 means
        // changed, 2 means unchanged. The body is skipped only when the masked flags equal 18 and
        // the composer allows skipping. For example, flags 16 with unchanged padding give 16|2 =
        // 18, so the body is skipped.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
            // When skipped, the composer keeps the output from the previous composition and no
            // list is emitted this time.
            composer.skipToGroupEnd();
        } else {
            // The caller's padding is applied first and the fill-max-size modifier second, so the
            // list fills only the area left inside that padding.
            androidx.compose.ui.Modifier listModifier = PaddingKt.padding(androidx.compose.ui.Modifier.Companion.instance, paddingValues).then(SizeKt.FillWholeMaxSize);
            // Fixed content padding, with 10-unit gaps between items.
            androidx.compose.foundation.layout.PaddingValues contentPadding = new androidx.compose.foundation.layout.PaddingValues(20, 8, 20, 24);
            androidx.compose.foundation.layout.Arrangement arrangement = layout.Arrangements.start;
            layout.SpacedArrangement spacing = new layout.SpacedArrangement(10);
            // This group has a fixed key and is closed by composer.end(false) below. The open and
            // the close both sit on the non-skipping branch, so each call that opens the group
            // also closes it.
            composer.startReplaceGroup(-667358876);
            // The list content is rebuilt only when the location label, colours, launcher or context changes.
            // The state objects are not compared, so the instances captured first are the ones
            // kept.
            boolean changed = composer.changed(str) | composer.changed(colors) | composer.changedInstance(permissionLauncher) | composer.changedInstance(context);
            // The first composition returns Composer.Companion.empty, which forces construction
            // below. After that, this call returns the stored DownloadSettingsList.
            Object content = composer.rememberedValue();
            // For example, on the first composition content is empty, so a list is built. On a
            // later composition with the same label, colours, launcher and context, changed is
            // false and the stored instance is reused unchanged.
            if (changed || content == androidx.compose.runtime.Composer.Companion.empty) {
                content = new DownloadSettingsList(str, colors, permissionLauncher, context, showLocationDialogState, mutableState2, maxConcurrentState, stateHolder2, mutableState3, stateHolder3, mutableState4, mutableState5, mutableState6, mutableState7);
                // Storing the new list makes the next call to rememberedValue in this group return
                // this instance.
                composer.updateRememberedValue(content);
            }
            // The cast holds because only DownloadSettingsList objects are stored in this slot.
            functions.ComposeFunction1 listContent = (functions.ComposeFunction1) content;
            composer.end(false);
            // The list gets the padded, full-size modifier, the fixed content padding, the 10-unit
            // spacing and the remembered content.
            androidx.compose.foundation.lazy.LazyDslKt.lazyColumn(listModifier, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24576);
        }
        // Both branches return Unit. The only output is what was emitted into the composer.
        return kotlin.Unit.INSTANCE;
    }
}

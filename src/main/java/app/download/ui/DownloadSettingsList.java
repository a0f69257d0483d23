/*
 * Builds the rows of a LazyColumn from values captured once at construction. Each invoke call
 * casts its argument to the list's LazyListIntervalContent and checks that it is non-null. It then
 * creates one DownloadSettingsContent and one StatusCardContent from the stored fields and hands
 * each one, wrapped in a ComposableLambdaImpl, to the interval content, card first. The fields are
 * final and written only in the constructor, so every call passes the same state objects to the
 * new rows.
 */
package app.download.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fills the download settings LazyColumn with two rows: the card of download settings, then a
 * settings section row.
 */
public final class DownloadSettingsList implements functions.ComposeFunction1 {
    /**
     * Every field is set once in the constructor and only read in invoke. The MutableState and
     * MutableIntState objects are the caller's own instances, so a write made through either row
     * changes the same state the caller holds.
     */
    public final String locationLabel;
    public final androidx.compose.material3.ColorScheme colors;
    public final contracts.ManagedActivityResultLauncher permissionLauncher;
    public final Context context;
    public final MutableState clipboardDetectState;
    public final MutableState showLocationDialogState;
    public final MutableState backgroundShareState;
    public final MutableState permissionState;
    public final androidx.compose.runtime.MutableIntState maxConcurrentState;
    public final androidx.compose.runtime.MutableIntState maxConcurrentMobileState;
    public final MutableState extraPermissionState;
    public final MutableState openDialogState;
    public final androidx.compose.runtime.MutableIntState speedLimitState;


    public final MutableState mobileDataState;
    /**
     * Parameter order differs from field order: mobileDataState comes before clipboardDetectState,
     * backgroundShareState and extraPermissionState. Because most parameters are MutableState, a
     * swapped argument still compiles.
     */
    public DownloadSettingsList(
        String $locationLabel,
        androidx.compose.material3.ColorScheme $colors,
        contracts.ManagedActivityResultLauncher $permissionLauncher,
        final Context $context,
        final MutableState $showLocationDialogState,
        final MutableState $permissionState,
        final androidx.compose.runtime.MutableIntState $maxConcurrentState,
        final androidx.compose.runtime.MutableIntState $maxConcurrentMobileState,
        final MutableState $openDialogState,
        final androidx.compose.runtime.MutableIntState $speedLimitState,
        final MutableState $mobileDataState,
        final MutableState $clipboardDetectState,
        final MutableState $backgroundShareState,
        final MutableState $extraPermissionState) {

        locationLabel = $locationLabel;
        colors = $colors;
        permissionLauncher = $permissionLauncher;
        context = $context;
        showLocationDialogState = $showLocationDialogState;
        permissionState = $permissionState;
        maxConcurrentState = $maxConcurrentState;
        maxConcurrentMobileState = $maxConcurrentMobileState;
        openDialogState = $openDialogState;
        speedLimitState = $speedLimitState;
        this.mobileDataState = $mobileDataState;
        clipboardDetectState = $clipboardDetectState;
        backgroundShareState = $backgroundShareState;
        extraPermissionState = $extraPermissionState;
    }


    @Override
    public Object invoke(Object obj) {
        // The argument must be the LazyColumn receiver. Any other type throws ClassCastException
        // here, before any row is added.
        androidx.compose.foundation.lazy.LazyListIntervalContent lazyColumn = (androidx.compose.foundation.lazy.LazyListIntervalContent) obj;

        // A null receiver throws here, reporting the Kotlin receiver name, so neither row is
        // added.
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");

        // The card gets every value except clipboardDetectState, backgroundShareState and
        // extraPermissionState, which go only to the section row.
        DownloadSettingsContent settingsCardContent = new DownloadSettingsContent(

            locationLabel,
            colors,
            permissionLauncher,
            context,
            (androidx.compose.runtime.MutableState) showLocationDialogState,
            (androidx.compose.runtime.MutableState) permissionState,
            maxConcurrentState,
            maxConcurrentMobileState,
            (androidx.compose.runtime.MutableState) openDialogState,
            speedLimitState,
            (androidx.compose.runtime.MutableState) mobileDataState,
            1
        );


        // The card row is handed over before the section row. Each row is wrapped in a
        // ComposableLambdaImpl with its own fixed integer key, and both rows pass the same null
        // and 3 arguments.
        androidx.compose.foundation.lazy.LazyListIntervalContent.a(lazyColumn, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1514393420, settingsCardContent, true), 3);

        // The section here is built with 1, while the main settings list passes 6.
        StatusCardContent settingsSectionContent = new StatusCardContent(
            context,
            colors,
            (androidx.compose.runtime.MutableState) clipboardDetectState,
            (androidx.compose.runtime.MutableState) backgroundShareState,
            (androidx.compose.runtime.MutableState) extraPermissionState,
            1
        );


        // Fresh content objects are built on every invoke call, but from the same stored
        // references, so repeated calls give rows bound to identical state.
        androidx.compose.foundation.lazy.LazyListIntervalContent.a(lazyColumn, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(280075947, settingsSectionContent, true), 3);


        // The result is always Unit. The work is done by adding rows to the receiver.
        return Unit.INSTANCE;
    }
}

/*
 * Re-runs one of three DownloadComposables rows with the arguments it captured: SelectableItemRow,
 * SwitchSettingRow or ItemMenu. The seven-argument constructor serves cases 0 and 1, and the
 * six-argument one fixes case 2. invoke casts the shared Object fields back to the types of the
 * chosen branch. Any caseIndex other than 0 or 1 lands in the ItemMenu branch.
 */
package app.download.ui;

import runtime.ComposeKt;
import androidx.compose.runtime.Composer;
import functions.ComposeFunction1;
import functions.ComposeFunction2;
import functions.ComposeFunction0;
import kotlin.Function;
import kotlin.Unit;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * This is a restart lambda for three composables, chosen by caseIndex: 0 is SelectableItemRow, 1 is
 * SwitchSettingRow, and 2 is ItemMenu. The Object fields hold different types in each case, so
 * the caller must match them to the case. Case 0 needs extra to be a Long. Case 1 needs extra to
 * be a String and content a ComposeFunction1.
 */
public final class ItemContentLambda implements ComposeFunction2 {

    /**
     * icon, label and extra are plain Object because the ItemMenu constructor puts three
     * ComposeFunction0 values in them instead of an ImageVector and text.
     */
    public final Object icon;
    public final Object label;
    public final Object extra;
    public final boolean enabled;
    /**
     * Cast to ComposeFunction0 in case 0 and in the ItemMenu branch, and to ComposeFunction1 in
     * case 1. A mismatched type fails only when invoke runs, not at construction.
     */
    public final Function content;
    /**
     * The flags captured from the original call; invoke reuses them on every run.
     */
    public final int changedFlags;
    public final int caseIndex;

    public ItemContentLambda(androidx.compose.ui.graphics.vector.ImageVector icon, String label, Object extra, boolean enabled, Function content, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.icon = icon;
        this.label = label;
        this.extra = extra;
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    /**
     * Action Button
     */
    public ItemContentLambda(boolean isOffline, ComposeFunction0 onClick, ComposeFunction0 offlineContent, ComposeFunction0 onlineContent, ComposeFunction0 undownloadedContent, int changedFlags) {
        // invoke reads the content lambdas back from the same slots: icon becomes offlineContent,
        // label becomes onlineContent and extra becomes undownloadedContent.
        caseIndex = 2;
        enabled = isOffline;
        content = onClick;
        icon = offlineContent;
        label = onlineContent;
        extra = undownloadedContent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (caseIndex) {
            case 0: {
                final Composer composer = (Composer) composerArg;
                int changedValue = (Integer) changed;
                // Bit 0 is forced on before the flags go through ComposeKt.updateChangedFlags, so
                // a captured 6 enters as 7 and an odd value enters unchanged.
                int flags = ComposeKt.updateChangedFlags(changedFlags | 1);
                final ImageVector iconStart = (ImageVector) icon;
                final String text = (String) label;
                // A null extra passes through as a null Long; any other non-Long type throws
                // ClassCastException here.
                final Long secondaryText = (Long) extra;
                final boolean isOffline = enabled;
                final ComposeFunction0 onClick = (ComposeFunction0) content;
                DownloadComposables.SelectableItemRow(iconStart, text, secondaryText, isOffline, (functions.ComposeFunction0) onClick, composer, flags);
                break;
            }
            case 1: {
                final Composer composer = (Composer) composerArg;
                int changedValue = (Integer) changed;
                int flags = ComposeKt.updateChangedFlags(changedFlags | 1);
                final ImageVector iconStart = (ImageVector) icon;
                final String labelText = (String) this.label;
                // Case 1 expects text in extra, where case 0 expects a Long.
                final String secondary = (String) extra;
                final boolean isOffline = enabled;
                final ComposeFunction1 onCheckedChange = (ComposeFunction1) content;
                DownloadComposables.SwitchSettingRow(iconStart, labelText, secondary, isOffline, (functions.ComposeFunction1) onCheckedChange, composer, flags);
                break;
            }
            // Reached by caseIndex 2 and by any value outside 0 to 2.
            default: {
                final Composer composer = (Composer) composerArg;
                int changedValue = (Integer) changed;
                int flags = ComposeKt.updateChangedFlags(changedFlags | 1);
                final boolean isOffline = enabled;
                final ComposeFunction0 onClick = (ComposeFunction0) content;
                final ComposeFunction0 offlineContent = (ComposeFunction0) icon;
                final ComposeFunction0 onlineContent = (ComposeFunction0) label;
                final ComposeFunction0 undownloadedContent = (ComposeFunction0) extra;
                DownloadComposables.ItemMenu(isOffline, (functions.ComposeFunction0) onClick, (functions.ComposeFunction0) offlineContent, (functions.ComposeFunction0) onlineContent, (functions.ComposeFunction0) undownloadedContent, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Composes a text button labelled with ComposableSingletons.downloadAgainLabel whose click handler
 * is a remembered DownloadAgainAction built from the captured state. On each pass it compares part
 * of that state with the previous pass. It builds a new action only when one of those values
 * changed or nothing was stored yet, so otherwise the handler keeps its identity across passes.
 */
package app.download.ui;

import android.content.Context;

/**
 * Builds a button whose click runs a cached DownloadAgainAction.
 */
public final class DownloadAgainButton implements functions.ComposeFunction2 {
    /**
     * Captured once at construction and read on every composition; downloads and deselected are
     * typed State but must hold MutableState, because they are cast when the action is built.
     */
    public final boolean playlistMode;
    public final MediaInfo media;
    public final androidx.compose.runtime.State downloads;
    public final SelectionState summary;
    public final androidx.compose.runtime.State deselected;
    public final Context context;
    public final DownloadViewModel viewModel;
    public final functions.ComposeFunction2 content;
    public final FormatOption target;
    public final androidx.compose.runtime.MutableState existingDownload;
    public final androidx.compose.runtime.MutableState folderChoice;
    public final androidx.compose.runtime.MutableState pendingPlaylist;
    public final androidx.compose.runtime.MutableState enqueuing;

    /**
     * Arguments come in a different order from DownloadAgainAction's constructor, with downloads
     * and deselected before existingDownload, so edits to either constructor must keep the call
     * below aligned.
     */
    public DownloadAgainButton(functions.ComposeFunction2 content, androidx.compose.runtime.MutableState downloads, androidx.compose.runtime.MutableState deselected, androidx.compose.runtime.MutableState existingDownload, androidx.compose.runtime.MutableState folderChoice, androidx.compose.runtime.MutableState pendingPlaylist, androidx.compose.runtime.MutableState enqueuing, Context context, FormatOption target, DownloadViewModel viewModel, MediaInfo media, SelectionState summary, boolean playlistMode) {
        this.playlistMode = playlistMode;
        this.media = media;
        this.downloads = downloads;
        this.summary = summary;
        this.deselected = deselected;
        this.context = context;
        this.viewModel = viewModel;
        this.content = content;
        this.target = target;
        this.existingDownload = existingDownload;
        this.folderChoice = folderChoice;
        this.pendingPlaylist = pendingPlaylist;
        this.enqueuing = enqueuing;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) obj;
        // With flags 2 the low two bits equal 2 and the body may skip when the composer allows it;
        // flags 3 or 0 always compose the button.
        if ((((Number) obj2).intValue() & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // This replace group wraps only the remember step and is closed by end(false) before
            // the button is emitted.
            $composer.startReplaceGroup(1329303901);
            // Only playlistMode, media, downloads, summary, deselected, context, viewModel,
            // content and target are compared. A change to existingDownload, folderChoice, pendingPlaylist or enqueuing
            // alone keeps the cached action.
            boolean invalid = $composer.changedBoolean(this.playlistMode) | $composer.changedInstance(this.media);
            androidx.compose.runtime.State downloads = this.downloads;
            boolean invalid2 = invalid | $composer.changed(downloads) | $composer.changedInstance(this.summary);
            androidx.compose.runtime.State deselected = this.deselected;
            boolean invalid3 = invalid2 | $composer.changed(deselected) | $composer.changedInstance(this.context) | $composer.changedInstance(this.viewModel) | $composer.changed(this.content) | $composer.changed(this.target);
            Object cached = $composer.rememberedValue();
            // For example, a changed target, or a first pass with nothing stored, builds and
            // stores a new DownloadAgainAction.
            if (invalid3 || cached == androidx.compose.runtime.Composer.Companion.a) {
                cached = new DownloadAgainAction(this.content, this.existingDownload, (androidx.compose.runtime.MutableState) downloads, (androidx.compose.runtime.MutableState) deselected, this.folderChoice, this.pendingPlaylist, this.enqueuing, this.context, this.target, this.viewModel, this.media, this.summary, this.playlistMode);
                $composer.updateRememberedValue(cached);
            }
            functions.ComposeFunction0 onClear = (functions.ComposeFunction0) cached;
            $composer.end(false);
            androidx.compose.material3.ButtonKt.textButton(onClear, null, false, null, null, null, null, null, null, ComposableSingletons.downloadAgainLabel, $composer, 805306368);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Holds every value a download-again click needs. When invoked, it clears the existing-download
 * state and passes all of these values to DownloadComposables.handleChoice with a final true.
 * Instances are created and remembered by DownloadAgainButton, which passes the constructor
 * arguments in the order declared here.
 */
package app.download.ui;

import android.content.Context;

import java.util.Set;

/**
 * Click handler that resets existingDownload and then runs handleChoice with its last argument set to true.
 */
public final class DownloadAgainAction implements functions.ComposeFunction0 {
    /**
     * All fields are final, so a changed target, media or other input needs a new instance; the
     * button builds one when any of its compared inputs changes.
     */
    public final FormatOption target;
    public final androidx.compose.runtime.MutableState existingDownload;
    public final boolean playlistMode;
    public final MediaInfo media;
    public final SelectionState summary;
    public final Context context;
    public final DownloadViewModel viewModel;
    public final androidx.compose.runtime.State downloads;
    public final androidx.compose.runtime.State deselected;
    public final androidx.compose.runtime.MutableState folderChoice;
    public final androidx.compose.runtime.MutableState pendingPlaylist;
    public final androidx.compose.runtime.MutableState enqueuing;
    public final functions.ComposeFunction2 content;

    /**
     * Parameter order differs from field order: content comes first and playlistMode last, and
     * downloads and deselected arrive as MutableState even though they are stored as State.
     */
    public DownloadAgainAction(functions.ComposeFunction2 content, androidx.compose.runtime.MutableState existingDownload, androidx.compose.runtime.MutableState downloads, androidx.compose.runtime.MutableState deselected, androidx.compose.runtime.MutableState folderChoice, androidx.compose.runtime.MutableState pendingPlaylist, androidx.compose.runtime.MutableState enqueuing, Context context, FormatOption target, DownloadViewModel viewModel, MediaInfo media, SelectionState summary, boolean playlistMode) {
        this.target = target;
        this.existingDownload = existingDownload;
        this.playlistMode = playlistMode;
        this.media = media;
        this.summary = summary;
        this.context = context;
        this.viewModel = viewModel;
        this.downloads = downloads;
        this.deselected = deselected;
        this.folderChoice = folderChoice;
        this.pendingPlaylist = pendingPlaylist;
        this.enqueuing = enqueuing;
        this.content = content;
    }

    /**
     * Each call repeats both steps, so a second click sets existingDownload to null again and
     * calls handleChoice again with the same captured values.
     */
    @Override
    public final Object b() {
        Set set = DownloadComposables.sectionSet;
        // existingDownload is cleared before handleChoice runs, so handleChoice receives it already holding
        // null.
        this.existingDownload.setValue(null);
        // These casts hold because the constructor only accepts androidx.compose.runtime.MutableState for both fields.
        DownloadComposables.handleChoice(this.playlistMode, this.media, this.summary, this.context, this.viewModel, (androidx.compose.runtime.MutableState) this.downloads, this.existingDownload, (androidx.compose.runtime.MutableState) this.deselected, this.folderChoice, this.pendingPlaylist, this.enqueuing, this.content, this.target, true);
        // Returns kotlin.Unit.INSTANCE after handleChoice returns; an exception thrown by
        // handleChoice propagates to the caller instead.
        return kotlin.Unit.INSTANCE;
    }
}

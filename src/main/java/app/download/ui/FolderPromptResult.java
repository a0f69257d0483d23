/*
 * Continues a format choice once a folder is picked. l clears folderChoice, then hands the stored
 * choice, media, playlist mode, the three states and the picked folder to
 * DownloadComposables.applyChoice, which works out the rest.
 */
package app.download.ui;

/**
 * Result of the folder prompt: closes the prompt and continues the pending choice with the picked
 * folder.
 */
public final class FolderPromptResult implements functions.ComposeFunction1 {
    public final FormatOption choice;
    public final androidx.compose.runtime.MutableState folderChoice;
    public final boolean playlistMode;
    public final DownloadViewModel viewModel;
    public final MediaInfo media;
    public final androidx.compose.runtime.MutableState pendingPlaylist;
    public final androidx.compose.runtime.MutableState enqueuing;
    public final functions.ComposeFunction2 content;

    public FolderPromptResult(FormatOption choice, androidx.compose.runtime.MutableState folderChoice, boolean playlistMode, DownloadViewModel viewModel,
            MediaInfo media, androidx.compose.runtime.MutableState pendingPlaylist, androidx.compose.runtime.MutableState enqueuing, functions.ComposeFunction2 content) {
        this.choice = choice;
        this.folderChoice = folderChoice;
        this.playlistMode = playlistMode;
        this.viewModel = viewModel;
        this.media = media;
        this.pendingPlaylist = pendingPlaylist;
        this.enqueuing = enqueuing;
        this.content = content;
    }

    @Override
    public final Object l(Object folder) {
        // Cleared first, so folderChoice is already null while applyChoice runs, and it stays null
        // even if applyChoice throws.
        this.folderChoice.setValue(null);
        // The folder argument is cast to String, so any other type throws ClassCastException here,
        // after the prompt state was cleared.
        DownloadComposables.applyChoice(this.playlistMode, this.viewModel, this.media, this.pendingPlaylist, this.enqueuing,
                this.content, this.choice, (String) folder);
        return kotlin.Unit.INSTANCE;
    }
}

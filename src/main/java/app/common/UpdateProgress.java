package app.common;

import app.download.ui.DownloadingState;

/**
 * Progress provider of the update sheet. Kind 7 reads the progress of the running update
 * download.
 */
public final class UpdateProgress implements functions.ComposeFunction0 {
    public final int kind;
    public final Object state;

    public UpdateProgress(Object state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        return Float.valueOf(((DownloadingState) this.state).progress);
    }
}

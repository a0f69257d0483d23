package app.common;

import app.download.ui.SelectionState;

/**
 * Progress provider of the playlist sheet. Kind 5 gives the share of entries loaded so far.
 */
public final class PlaylistProgress implements functions.ComposeFunction0 {
    public final int kind;
    public final SelectionState summary;

    public PlaylistProgress(SelectionState summary, int kind) {
        this.kind = kind;
        this.summary = summary;
    }

    @Override
    public final Object b() {
        return Float.valueOf(this.summary.loadedCount / (float) this.summary.totalCount);
    }
}

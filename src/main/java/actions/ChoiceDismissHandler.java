package actions;

import app.download.ui.DownloadComposables;

/**
 * Dismisses the pending choice dialog (kind 6) by clearing the shared choice state.
 */
public final class ChoiceDismissHandler implements functions.ComposeFunction0 {
    public final int kind;

    public ChoiceDismissHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        DownloadComposables.choiceState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}

package actions;

import app.download.ui.ChoiceItem;
import app.download.ui.DownloadComposables;

/**
 * Confirm click of the choice dialog (kind 3): closes the dialog, then runs the item's action.
 */
public final class ChoiceConfirmHandler implements functions.ComposeFunction0 {
    public final int kind;
    public final ChoiceItem item;

    public ChoiceConfirmHandler(ChoiceItem item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object b() {
        DownloadComposables.choiceState.setValue(null);
        this.item.action.b();
        return kotlin.Unit.INSTANCE;
    }
}

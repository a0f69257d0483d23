package app.download.ui;

/**
 * variant 0 draws a clickable element around ChoiceConfirmLabel; any other value shows only
 * item.label.
 */
public final class ChoiceDialogSlot implements functions.ComposeFunction2 {
    // Selects which of the two composable bodies below is run
    public final int variant;
    public final ChoiceItem item;

    public ChoiceDialogSlot(ChoiceItem choiceItem, int variant) {
        this.variant = variant;
        this.item = choiceItem;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                // Drawing is skipped, via composer.skipToGroupEnd(), only when the low two flag bits equal 2
                // and composer.getSkipping() is true.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                composer.startReplaceGroup(-872842950);
                boolean changed = composer.changed(this.item);
                Object onClick = composer.rememberedValue();
                // ChoiceConfirmHandler is rebuilt only when item changed or composer.rememberedValue() returned androidx.compose.runtime.Composer.Companion.a;
                // otherwise the stored handler is reused.
                if (changed || onClick == androidx.compose.runtime.Composer.Companion.a) {
                    onClick = new actions.ChoiceConfirmHandler(this.item, 3);
                    composer.updateRememberedValue(onClick);
                }
                composer.end(false);
                androidx.compose.material3.ButtonKt.textButton((functions.ComposeFunction0) onClick, null, false, null, null, null, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1150334157, new ChoiceConfirmLabel(this.item, 1), composer), composer, 805306368);
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                androidx.compose.material3.TextKt.text(this.item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
        }
    }
}

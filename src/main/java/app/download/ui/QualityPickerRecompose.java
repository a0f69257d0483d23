/*
 * Stores every argument of one DownloadComposables.QualityPicker call plus its change flags, so
 * the composer can call it again as a Function2 taking a composer and a flags value.
 */
package app.download.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes QualityPicker with the captured arguments and the stored flags. The $changed passed to
 * invoke is ignored.
 */
public final class QualityPickerRecompose implements Function2 {
    public final UiState item;
    public final boolean enabled;
    public final boolean checked;
    public final Integer iconRes;
    public final boolean loading;
    public final Function1 onCheck;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 onDismiss;
    public final Function1 onToggle;
    /**
     * The flags of the call being replayed; invoke never changes them, so every replay derives the
     * same value from them.
     */
    public final int changed;

    public QualityPickerRecompose(final UiState $item, final boolean $enabled, final boolean $checked, final Integer $iconRes, final boolean $loading, final Function1 $onCheck, final Function0 $onClick, final Function0 $onLongClick, final Function0 $onDismiss, final Function1 $onToggle, final int $changed) {
        this.item = $item;
        this.enabled = $enabled;
        checked = $checked;
        this.iconRes = $iconRes;
        this.loading = $loading;
        this.onCheck = $onCheck;
        this.onClick = $onClick;
        this.onLongClick = $onLongClick;
        this.onDismiss = $onDismiss;
        this.onToggle = $onToggle;
        this.changed = $changed;
    }


    @Override
    public final Object invoke(final Object $composer, final Object $changed) {

        Composer $composer2 = (Composer)$composer;

        ((Integer)$changed).intValue();

        // Sets bit 0x1 on the stored flags and passes them through updateChangedFlags before the
        // replayed call.
        int $changed2 = runtime.ComposeKt.updateChangedFlags(this.changed | 1);

        // Arguments go back in constructor order; each stored callback must also implement the
        // matching ComposeFunction interface, or the casts throw.
        DownloadComposables.QualityPicker(

            item,
            enabled,
            checked,
            iconRes,
            loading,
            (functions.ComposeFunction1) onCheck,
            (functions.ComposeFunction0) onClick,
            (functions.ComposeFunction0) onLongClick,
            (functions.ComposeFunction0) onDismiss,
            (functions.ComposeFunction1) onToggle,
            $composer2,
            $changed2
        );

        return Unit.INSTANCE;
    }
}

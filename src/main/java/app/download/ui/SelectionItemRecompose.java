/*
 * Re-runs DownloadComposables.SelectionItem with the nine arguments captured at construction and a
 * composer supplied by the caller. The constructor only stores values, and all the work happens in
 * i, which takes the composer first and unboxes its second argument without using it. Nothing is
 * changed between calls, so each call to i repeats the same SelectionItem call with identical
 * arguments.
 */
package app.download.ui;

public final class SelectionItemRecompose implements functions.ComposeFunction2 {
    public final SelectionState $selected;
    public final FormatOption $target;
    public final int $count;
    public final String $label;
    public final long $totalSize;
    public final Long $totalDuration;
    public final boolean $enabled;
    public final functions.ComposeFunction0 $onDismiss;
    public final functions.ComposeFunction0 $onConfirm;
    /**
     * Changed flags of the original SelectionItem call. i ORs in 1 before passing them through
     * updateChangedFlags, so a captured 16 goes in as 17.
     */
    public final int $$changed;

    public SelectionItemRecompose(SelectionState selected, FormatOption target, int count, String label, long totalSize, Long totalDuration, boolean enabled, functions.ComposeFunction0 onDismiss, functions.ComposeFunction0 onConfirm, int changed) {
        this.$selected = selected;
        this.$target = target;
        this.$count = count;
        this.$label = label;
        this.$totalSize = totalSize;
        this.$totalDuration = totalDuration;
        this.$enabled = enabled;
        this.$onDismiss = onDismiss;
        this.$onConfirm = onConfirm;
        this.$$changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Flags come from the captured $$changed with bit 1 set. The fields are passed to
        // SelectionItem in declaration order.
        int flags = runtime.ComposeKt.updateChangedFlags(this.$$changed | 1);
        DownloadComposables.SelectionItem(this.$selected, this.$target, this.$count, this.$label, this.$totalSize, this.$totalDuration, this.$enabled, this.$onDismiss, this.$onConfirm, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}

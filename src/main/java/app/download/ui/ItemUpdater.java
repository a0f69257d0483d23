package app.download.ui;

public final class ItemUpdater implements M2.e_2 {
    public final SelectionState $like;
    public final FormatOption $hasMore;
    public final int $onClick;
    public final String $photos;
    public final long $notType;
    public final Long $ranges;
    public final boolean $autoLike;
    public final M2.a_2 $onLongClick;
    public final M2.a_2 $requestPermissionLauncher;
    public final int $$changed;

    public ItemUpdater(SelectionState selectionState, FormatOption target, int onClick, String photos, long notType, Long ranges, boolean autoLike, M2.a_2 onLongClick, M2.a_2 requestPermissionLauncher, int changed) {
        this.$like = selectionState;
        this.$hasMore = target;
        this.$onClick = onClick;
        this.$photos = photos;
        this.$notType = notType;
        this.$ranges = ranges;
        this.$autoLike = autoLike;
        this.$onLongClick = onLongClick;
        this.$requestPermissionLauncher = requestPermissionLauncher;
        this.$$changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        P.q_2 composer = (P.q_2) composerArg;
        ((Integer) changedArg).intValue();
        // Flags come from the captured $$changed with bit 1 set. The fields are passed to
        // DownloadItemCard in declaration order.
        int flags = P.d_2.W(this.$$changed | 1);
        DownloadComposables.SelectionItem(this.$like, this.$hasMore, this.$onClick, this.$photos, this.$notType, this.$ranges, this.$autoLike, this.$onLongClick, this.$requestPermissionLauncher, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}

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

    public ItemUpdater(SelectionState selectionState, FormatOption target, int i, String str, long j, Long l, boolean z, M2.a_2 a_2Var, M2.a_2 a_2Var2, int i2) {
        this.$like = selectionState;
        this.$hasMore = target;
        this.$onClick = i;
        this.$photos = str;
        this.$notType = j;
        this.$ranges = l;
        this.$autoLike = z;
        this.$onLongClick = a_2Var;
        this.$requestPermissionLauncher = a_2Var2;
        this.$$changed = i2;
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

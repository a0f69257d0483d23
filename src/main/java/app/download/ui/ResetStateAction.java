package app.download.ui;

public final class ResetStateAction implements M2.a_2 {
    public final M2.e_2 $onConfirm;
    public final int $state;
    public final P.Z_2 $selectedIndices;
    public final P.Z_2 $tempIndex;

    public ResetStateAction(M2.e_2 onConfirm, int state, P.Z_2 mutableState, P.Z_2 tempIndex) {
        this.$onConfirm = onConfirm;
        this.$state = state;
        this.$selectedIndices = mutableState;
        this.$tempIndex = tempIndex;
    }

    @Override
    public final Object b() {
        Boolean bool = Boolean.FALSE;
        // Both states are cleared before onConfirm runs, so the callback already sees the reset
        // values.
        this.$selectedIndices.setValue(bool);
        this.$tempIndex.setValue(null);
        this.$onConfirm.i(Integer.valueOf(this.$state), Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}

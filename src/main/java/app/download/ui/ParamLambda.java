package app.download.ui;

public final class ParamLambda implements M2.e_2 {
    public final int first;
    public final b0.q_2 content;
    public final int flags;

    public ParamLambda(int value, int flags, b0.q_2 modifier) {
        this.first = value;
        this.content = modifier;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        Number number = (Number) changedObj;
        number.intValue();
        // Calls showLabel with first and the modifier. flags gets bit 0 set, in the order value,
        // flags, composer, modifier.
        DownloadComposables.showLabel(this.first, runtime.ComposeKt.W(this.flags | 1), composer, this.content);
        return kotlin.Unit.INSTANCE;
    }
}

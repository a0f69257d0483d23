package app.download.ui;

/**
 * $subtitle is an Object because kind 0 stores an M2.a_2 there and kind 1 a String. i casts it by
 * kind, so each constructor must keep its kind and field type together.
 */
public final class ScreenWrapper implements M2.e_2 {
    public final int kind;
    public final int $flags;
    public final M2.c_2 $onRunSettings;
    public final boolean $required;
    public final Object $subtitle;
    public final String $title;

    public ScreenWrapper(String str, String str2, boolean z, M2.c_2 function1, int i) {
        this.kind = 1;
        this.$title = str;
        this.$subtitle = str2;
        this.$required = z;
        this.$onRunSettings = function1;
        this.$flags = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                P.q_2 composer = (P.q_2) obj;
                int flags = P.d_2.W(this.$flags | 1);
                DownloadComposables.OpenWithChooser(this.$required, this.$title, (M2.a_2) this.$subtitle, this.$onRunSettings, composer, flags);
                return kotlin.Unit.INSTANCE;
            default:
                P.q_2 composer2 = (P.q_2) obj;
                int flags2 = P.d_2.W(this.$flags | 1);
                DownloadComposables.OptionToggle(this.$title, (String) this.$subtitle, this.$required, this.$onRunSettings, composer2, flags2);
                return kotlin.Unit.INSTANCE;
        }
    }

    public ScreenWrapper(boolean z, String str, M2.a_2 function0, M2.c_2 function1, int i) {
        this.kind = 0;
        this.$required = z;
        this.$title = str;
        this.$subtitle = function0;
        this.$onRunSettings = function1;
        this.$flags = i;
    }
}

package app.download.ui;

/**
 * Calls ScreenHeader again with the captured arguments. Bit 0 of $flags is forced on before
 * P.d_2.W, while $defaults is passed through unchanged.
 */
public final class BottomBarContent implements M2.e_2 {
    public final String $id;
    public final String $subtitle;
    public final M2.a_2 $icon;
    public final M2.e_2 $content;
    public final int $flags;
    public final int $defaults;

    public BottomBarContent(String str, String str2, M2.a_2 function0, M2.e_2 function2, int i, int i2) {
        this.$id = str;
        this.$subtitle = str2;
        this.$icon = function0;
        this.$content = function2;
        this.$flags = i;
        this.$defaults = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        P.q_2 composer = (P.q_2) obj;
        int flags = P.d_2.W(this.$flags | 1);
        DownloadComposables.ActionButton(this.$id, this.$subtitle, this.$icon, this.$content, composer, flags, this.$defaults);
        return kotlin.Unit.INSTANCE;
    }
}

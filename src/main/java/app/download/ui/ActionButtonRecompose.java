/*
 * Captures one ActionButton call's arguments in final fields at construction and replays them each
 * time i runs with a Composer. The second argument of i is never read, so the flags handed to
 * ActionButton come only from the captured $flags. Each replay recomputes the flags from the
 * stored value, so the fields never change between calls.
 */
package app.download.ui;

/**
 * Calls ActionButton again with the captured arguments. Bit 0 of $flags is forced on before
 * runtime.ComposeKt.updateChangedFlags, while $defaults is passed through unchanged.
 */
public final class ActionButtonRecompose implements functions.ComposeFunction2 {
    public final String $id;
    public final String $subtitle;
    public final functions.ComposeFunction0 $icon;
    public final functions.ComposeFunction2 $content;
    public final int $flags;
    public final int $defaults;

    public ActionButtonRecompose(String id, String subtitle, functions.ComposeFunction0 icon, functions.ComposeFunction2 content, int flags, int defaults) {
        this.$id = id;
        this.$subtitle = subtitle;
        this.$icon = icon;
        this.$content = content;
        this.$flags = flags;
        this.$defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The first argument must be a Composer; any other object fails this cast with a
        // ClassCastException before ActionButton is reached.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int flags = runtime.ComposeKt.updateChangedFlags(this.$flags | 1);
        DownloadComposables.ActionButton(this.$id, this.$subtitle, this.$icon, this.$content, composer, flags, this.$defaults);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Calls one of three DownloadComposables functions again with saved arguments, chosen by kind.
 * Each constructor fixes kind: 0 for ThemeScreen, 1 for CaptionText and 2 for PlaylistCard. The
 * constructors fill the same four fields with different meanings, so the casts in i only hold when
 * kind matches the constructor that set them. Each call passes saved change flags with the lowest
 * bit set.
 */
package app.download.ui;

public final class ComposeSectionContent implements functions.ComposeFunction2 {
    public final int kind;
    public final int $state;
    public final Object $section;
    public final Object $defs;
    public final int $$changed;

    /**
     * Kind 0 is ThemeScreen. Here $state carries a plain value and $$changed the flags.
     */
    public ComposeSectionContent(int state, functions.ComposeFunction0 section, functions.ComposeFunction1 defs, int changed) {
        this.kind = 0;
        this.$state = state;
        this.$section = section;
        this.$defs = defs;
        this.$$changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // OR with 1 sets the lowest flag bit before updateChangedFlags. For example, saved
                // flags 4 become 5.
                int flags = runtime.ComposeKt.updateChangedFlags(this.$$changed | 1);
                DownloadComposables.ThemeScreen(this.$state, (functions.ComposeFunction0) this.$section, (functions.ComposeFunction1) this.$defs, composer, flags);
                return kotlin.Unit.INSTANCE;
            case 1:
                // For kind 1 the flags come from $state. $$changed is passed unchanged as the last
                // CaptionText argument.
                int flags2 = runtime.ComposeKt.updateChangedFlags(this.$state | 1);
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.$defs;
                DownloadComposables.CaptionText((String) this.$section, modifier, composer, flags2, this.$$changed);
                return kotlin.Unit.INSTANCE;
            // Any kind other than 0 and 1 lands here, but the only constructor that sets such a
            // kind sets 2.
            default:
                int flags3 = runtime.ComposeKt.updateChangedFlags(this.$$changed | 1);
                DownloadComposables.PlaylistCard((SelectionState) this.$defs, this.$state, (functions.ComposeFunction0) this.$section, composer, flags3);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * $state holds the flags.
     */
    public ComposeSectionContent(String section, androidx.compose.ui.Modifier modifier, int state, int changed) {
        this.kind = 1;
        this.$section = section;
        this.$defs = modifier;
        this.$state = state;
        this.$$changed = changed;
    }

    public ComposeSectionContent(SelectionState selectionState, int state, functions.ComposeFunction0 section, int changed) {
        this.kind = 2;
        this.$defs = selectionState;
        this.$state = state;
        this.$section = section;
        this.$$changed = changed;
    }
}

/*
 * Each instance fixes a kind at construction, and i switches on it to set either an icon, with an
 * optional description, or a string resource id, then composes exactly one Icon or Text. Kind 5 is
 * the exception: it remembers a ChoiceDismissHandler and composes a TextButton around
 * ComposableSingletons.cancelLabel, returning early. The four vector shapes come from icon(int),
 * which builds each on first request into a static array that all instances share. h only folds
 * its flags into the form i expects and forwards.
 */
package app.download.ui;

import actions.ChoiceDismissHandler;
import com.evrizo.app.R;
import widgets.AskIcon;

/**
 * Bodies of the ComposableSingletons fields that take no receiver, one per kind: icons, the item
 * menu's texts, the choice dialog's title and dismiss button, and dialog button labels. Kinds 26,
 * 46 and 47 are labels a TextButton composes as its row content, so h takes a receiver too and
 * drops it. Kinds 27 (the language rows' empty leading slot), 28, 38, 39 and 41 compose nothing.
 */
public final class ContentLambdas implements functions.ComposeFunction2, functions.ComposeFunction3 {
    /**
     * The number in each field name equals the kind passed in, so body26 runs case 26 of i.
     */
    public static final ContentLambdas body1 = new ContentLambdas(1);
    public static final ContentLambdas body4 = new ContentLambdas(4);
    public static final ContentLambdas body5 = new ContentLambdas(5);
    public static final ContentLambdas body6 = new ContentLambdas(6);
    public static final ContentLambdas body7 = new ContentLambdas(7);
    public static final ContentLambdas body8 = new ContentLambdas(8);
    public static final ContentLambdas body9 = new ContentLambdas(9);
    public static final ContentLambdas body10 = new ContentLambdas(10);
    public static final ContentLambdas body11 = new ContentLambdas(11);
    public static final ContentLambdas body12 = new ContentLambdas(12);
    public static final ContentLambdas body13 = new ContentLambdas(13);
    public static final ContentLambdas body17 = new ContentLambdas(17);
    public static final ContentLambdas body18 = new ContentLambdas(18);
    public static final ContentLambdas body20 = new ContentLambdas(20);
    public static final ContentLambdas body21 = new ContentLambdas(21);
    public static final ContentLambdas body22 = new ContentLambdas(22);
    public static final ContentLambdas body23 = new ContentLambdas(23);
    public static final ContentLambdas body24 = new ContentLambdas(24);
    public static final ContentLambdas body25 = new ContentLambdas(25);
    public static final ContentLambdas body26 = new ContentLambdas(26);
    public static final ContentLambdas body27 = new ContentLambdas(27);
    public static final ContentLambdas body28 = new ContentLambdas(28);
    public static final ContentLambdas body38 = new ContentLambdas(38);
    public static final ContentLambdas body39 = new ContentLambdas(39);
    public static final ContentLambdas body41 = new ContentLambdas(41);
    public static final ContentLambdas body46 = new ContentLambdas(46);
    public static final ContentLambdas body47 = new ContentLambdas(47);
    // MoreVert, Close, PlayArrow and Add, built on first use and kept
    private static final androidx.compose.ui.graphics.vector.ImageVector[] icons = new androidx.compose.ui.graphics.vector.ImageVector[4];

    /**
     * A kind with no case in i falls to the default branch and composes nothing.
     */
    public final int kind;

    public ContentLambdas(int kind) {
        this.kind = kind;
    }

    /** A receiver lambda skips on (changed & 17) == 16; bit 4 moved to bit 1 gives i the same test. */
    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        // For changed 16, changed >> 3 is 2 and & 2 keeps 2, while bit 0 is 0, so i gets 2 and may
        // skip. For 17, i gets 3 and always composes. The scope argument is dropped.
        return i(composerArg, changed >> 3 & 2 | changed & 1);
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Only low bits equal to 2, with the composer skipping, skip the body; 0, 1 or 3 always
        // run it.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // Each case below sets icon, plus a description for kinds 1 and 4, or sets label. The step
        // after the switch composes an Icon when icon is non-null and otherwise a Text for label.
        Object icon = null;
        String description = null;
        int label = 0;
        switch (this.kind) {
            case 1:
                // The item card's menu button
                icon = icon(0);
                description = resources.StringResources.stringResource(R.string.more_label, composer);
                break;
            case 4:
                // Clears the link field
                icon = icon(1);
                description = resources.StringResources.stringResource(R.string.action_clear, composer);
                break;
            case 5: {
                // The choice dialog's dismiss button closes it like a tap outside does
                composer.startReplaceGroup(-1046419331);
                // The handler is remembered with no key, so one ChoiceDismissHandler is built the
                // first time rememberedValue returns Composer.Companion.a and is reused after
                // that.
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == androidx.compose.runtime.Composer.Companion.a) {
                    onDismiss = new ChoiceDismissHandler(6);
                    composer.updateRememberedValue(onDismiss);
                }
                // startReplaceGroup and end(false) bracket only the remember lookup; the
                // TextButton is composed after the group closes.
                composer.end(false);
                // Returning here rather than breaking keeps the step after the switch from looking
                // up string resource 0, since this case sets neither icon nor label.
                androidx.compose.material3.ButtonKt.textButton((functions.ComposeFunction0) onDismiss, null, false, null, null, null, null, null, null, ComposableSingletons.cancelLabel, composer, 805306374);
                return kotlin.Unit.INSTANCE;
            }
            case 6:
                label = R.string.confirm_title;
                break;
            case 7:
                label = R.string.open_label;
                break;
            case 8:
                icon = icon(2);
                break;
            case 9:
                label = R.string.open_as_audio;
                break;
            case 10:
                // musicNoteIcon and deleteIcon come from StringResources rather than the local
                // cache, so the static array holds only the four shapes built in icon(int).
                icon = resources.StringResources.musicNoteIcon();
                break;
            case 11:
                label = R.string.show_in_folder;
                break;
            case 12:
            case 18:
            case 20:
            case 23:
            case 24:
                // The folder items of the save-location choices and the menu's folder item
                icon = androidx.compose.material.icons.outlined.FolderKt.s();
                break;
            case 13:
                label = R.string.action_delete;
                break;
            case 17:
                icon = resources.StringResources.deleteIcon();
                break;
            case 21:
            case 25:
                // "Choose another folder" opens the system folder picker
                icon = icon(3);
                break;
            case 22:
                icon = AskIcon.askIcon();
                break;
            case 26:
                // Confirms a download that already exists
                label = R.string.download_again;
                break;
            case 46:
                label = R.string.action_ok;
                break;
            case 47:
                label = R.string.action_cancel;
                break;
            default:
                // Returning here skips the icon-or-text step, so these kinds do no resource lookup
                // at all.
                return kotlin.Unit.INSTANCE;
        }
        // Only kinds 1 and 4 set a description; every other icon kind passes null here.
        if (icon != null) {
            androidx.compose.material3.IconKt.icon(icon, description, null, 0L, composer, 0, 12);
        } else {
            // Each case that does not assign icon assigns one of the label ids above.
            androidx.compose.material3.TextKt.text(resources.StringResources.stringResource(label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Builds a 24 by 24 filled vector the first time each index is requested, stores it in the
     * shared array and returns the stored one after that. which must be 0 to 3: the array has four
     * slots, so any other index throws ArrayIndexOutOfBoundsException on the first read, before
     * anything is built.
     */
    static androidx.compose.ui.graphics.vector.ImageVector icon(int which) {
        androidx.compose.ui.graphics.vector.ImageVector cached = icons[which];
        if (cached != null) {
            return cached;
        }
        // The name comes from the same index, so which also fixes the vector's name: 0 MoreVert, 1
        // Close, 2 PlayArrow, 3 Add.
        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder(new String[]{"Filled.MoreVert", "Filled.Close", "Filled.PlayArrow", "Filled.Add"}[which], 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(2);
        // Any which other than 0, 1 or 2 reaches default and gets the Add shape; only 3 can arrive
        // there, since other values have already failed on the array read.
        switch (which) {
            case 0:
                // Three dots of radius 2 at y 6, 12 and 18, each drawn from its top
                for (float top = 4.0F; top <= 16.0F; top += 6.0F) {
                    path.k(12.0F, top);
                    path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.m(0.9F, 2.0F, 2.0F, 2.0F);
                    path.m(2.0F, -0.9F, 2.0F, -2.0F);
                    path.m(-0.9F, -2.0F, -2.0F, -2.0F);
                    path.d();
                }
                break;
            case 1:
                // Every coordinate in this shape lies between 5 and 19, inside the 24 by 24
                // viewport.
                path.k(19.0F, 6.41F);
                path.i(17.59F, 5.0F);
                path.i(12.0F, 10.59F);
                path.i(6.41F, 5.0F);
                path.i(5.0F, 6.41F);
                path.i(10.59F, 12.0F);
                path.i(5.0F, 17.59F);
                path.i(6.41F, 19.0F);
                path.i(12.0F, 13.41F);
                path.i(17.59F, 19.0F);
                path.i(19.0F, 17.59F);
                path.i(13.41F, 12.0F);
                path.d();
                break;
            case 2:
                path.k(8.0F, 5.0F);
                path.p(14.0F);
                path.j(11.0F, -7.0F);
                path.d();
                break;
            default:
                path.k(19.0F, 13.0F);
                path.h(-6.0F);
                path.p(6.0F);
                path.h(-2.0F);
                path.p(-6.0F);
                path.h(-6.0F);
                path.p(-2.0F);
                path.h(6.0F);
                path.p(-6.0F);
                path.h(2.0F);
                path.p(6.0F);
                path.h(6.0F);
                path.p(2.0F);
                path.d();
                break;
        }
        androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, path.a, new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.b));
        cached = builder.b();
        // The array is static, so later calls from any instance, of any kind, return this same
        // ImageVector.
        icons[which] = cached;
        return cached;
    }
}

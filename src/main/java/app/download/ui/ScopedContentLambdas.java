/*
 * Composes receiver-scoped content for several screens, with one shared instance per kind number
 * and a switch on that number choosing what to draw. h first honours the skip check, then reads
 * the theme's color scheme and typography. Kinds 2, 3, 14, 15, 16, 19 and 45 draw their whole
 * content and return early. Every other kind only picks a string resource id, and a single text
 * call after the switch shows it as a label. Kind 33 also draws a folder icon and a gap before
 * that label. The scope argument is never read.
 */
package app.download.ui;

import com.evrizo.app.R;

/**
 * Bodies of the ComposableSingletons fields that run in a receiver scope, one per kind: lazy-list
 * items (headers, placeholder, spacer, divider), the loading column and button row labels. None
 * reads its scope.
 */
public final class ScopedContentLambdas implements functions.ComposeFunction3 {
    /**
     * Each shared instance fixes its kind once. The number only selects a branch in h, so two
     * fields with kinds that share a case draw the same thing.
     */
    public static final ScopedContentLambdas body2 = new ScopedContentLambdas(2);
    public static final ScopedContentLambdas body3 = new ScopedContentLambdas(3);
    public static final ScopedContentLambdas body14 = new ScopedContentLambdas(14);
    public static final ScopedContentLambdas body15 = new ScopedContentLambdas(15);
    public static final ScopedContentLambdas body16 = new ScopedContentLambdas(16);
    public static final ScopedContentLambdas body19 = new ScopedContentLambdas(19);
    public static final ScopedContentLambdas body29 = new ScopedContentLambdas(29);
    public static final ScopedContentLambdas body30 = new ScopedContentLambdas(30);
    public static final ScopedContentLambdas body31 = new ScopedContentLambdas(31);
    public static final ScopedContentLambdas body32 = new ScopedContentLambdas(32);
    public static final ScopedContentLambdas body33 = new ScopedContentLambdas(33);
    public static final ScopedContentLambdas body34 = new ScopedContentLambdas(34);
    public static final ScopedContentLambdas body35 = new ScopedContentLambdas(35);
    public static final ScopedContentLambdas body36 = new ScopedContentLambdas(36);
    public static final ScopedContentLambdas body37 = new ScopedContentLambdas(37);
    public static final ScopedContentLambdas body40 = new ScopedContentLambdas(40);
    public static final ScopedContentLambdas body42 = new ScopedContentLambdas(42);
    public static final ScopedContentLambdas body43 = new ScopedContentLambdas(43);
    public static final ScopedContentLambdas body44 = new ScopedContentLambdas(44);
    public static final ScopedContentLambdas body45 = new ScopedContentLambdas(45);

    /**
     * kind is final and is the only state, so one instance always draws the same branch.
     */
    public final int kind;

    public ScopedContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // The skip applies only when changedArg masked with 17 is exactly 16. For example, 16 & 17
        // = 16 can skip if the composer is skipping, while 17 or 0 always draws.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // Colors and typography are read before the switch for every kind, whether or not the
        // chosen branch uses them.
        androidx.compose.material3.ColorScheme colors = (androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.a);
        androidx.compose.material3.Typography typography = (androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.a);
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion.b;
        // Only the fall-through branches assign label. The early-return branches never reach its
        // use after the switch.
        int label;
        switch (this.kind) {
            case 2:
                // The downloads list has no rows
                androidx.compose.material3.TextKt.text(resources.StringResources.stringResource(R.string.downloads_empty, composer), androidx.compose.foundation.layout.PaddingKt.paddingDefault(modifier, 0.0F, 32, 1), colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 0, 0, 65528);
                return kotlin.Unit.INSTANCE;
            case 3:
                // Heads the running and queued downloads
                androidx.compose.material3.TextKt.text(resources.StringResources.stringResource(R.string.section_active, composer), androidx.compose.foundation.layout.PaddingKt.paddingDefault(modifier, 0.0F, 20, 0.0F, 4, 5), colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.j, composer, 0, 0, 65528);
                return kotlin.Unit.INSTANCE;
            case 14:
                // A fixed 8-high gap with no text or color.
                androidx.compose.foundation.layout.SpacerKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 8));
                return kotlin.Unit.INSTANCE;
            case 15:
                // Heads the notification settings
                androidx.compose.material3.TextKt.text(resources.StringResources.stringResource(R.string.notifications_subtitle, composer), null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 0, 0, 65530);
                return kotlin.Unit.INSTANCE;
            case 16:
                // Heads the settings list
                androidx.compose.material3.TextKt.text(resources.StringResources.stringResource(R.string.section_general, composer), androidx.compose.foundation.layout.PaddingKt.paddingDefault(modifier, 0.0F, 8, 0.0F, 4, 5), colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.j, composer, 0, 0, 65528);
                return kotlin.Unit.INSTANCE;
            case 19:
                // The divider takes colors.B as its color, while the text branches use colors.s.
                androidx.compose.material3.ButtonKt.horizontalDivider(androidx.compose.foundation.layout.PaddingKt.paddingDefault(modifier, 0.0F, 4, 1), 0.0F, colors.B, composer, 0, 2);
                return kotlin.Unit.INSTANCE;
            case 33:
                // Opens the group's folder: a folder icon ahead of the label
                androidx.compose.material3.IconKt.icon(androidx.compose.material.icons.outlined.FolderKt.s(), null, androidx.compose.foundation.layout.SizeKt.size(modifier, 18), 0L, composer, 432, 8);
                // The width here is not chained onto modifier. This 6-wide gap separates the icon
                // from the label drawn after the switch.
                androidx.compose.foundation.layout.SpacerKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(6));
                label = R.string.open_label;
                break;
            case 45:
                // The link is being read: a spinner above the text
                androidx.compose.material3.ProgressIndicatorKt.a(2, 0, 438, colors.a, 0L, composer, androidx.compose.foundation.layout.SizeKt.size(modifier, 22));
                // The 10-high spacer puts the gap between the 22-sized spinner and the text below
                // it.
                androidx.compose.foundation.layout.SpacerKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 10));
                androidx.compose.material3.TextKt.text(resources.StringResources.stringResource(R.string.reading_details, composer), null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 0, 0, 65530);
                return kotlin.Unit.INSTANCE;
            // Kind 29 shows the same label as 33 but without the icon and spacer.
            case 29:
                label = R.string.open_label;
                break;
            case 30:
                // Pastes a copied link into the empty field
                label = R.string.action_paste;
                break;
            // Kinds 31 and 32 fall into one branch and share the retry label with 44 and the
            // default branch.
            case 31:
            case 32:
                label = R.string.action_retry;
                break;
            case 34:
                label = R.string.action_stop;
                break;
            case 35:
                label = R.string.action_remove;
                break;
            // Kinds 36 and 43 share the cancel label, and 37 and 40 share the download label
            // below.
            case 36:
            case 43:
                label = R.string.action_cancel;
                break;
            case 37:
            case 40:
                label = R.string.action_download;
                break;
            case 42:
                label = R.string.action_install;
                break;
            // The default catches any kind without its own case, so a new kind number with no case
            // still renders the retry label instead of failing.
            case 44:
            default:
                // Reads the link again after an error (TreeScreen hands this button retryLast)
                label = R.string.action_retry;
                break;
        }
        // Unlike the early-return texts, this call passes no explicit color or text style (0L and
        // null), so every fall-through label looks the same apart from its string. For kind 33,
        // this text comes after the icon and the 6-wide spacer.
        androidx.compose.material3.TextKt.text(resources.StringResources.stringResource(label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}

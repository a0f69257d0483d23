/*
 * Replays one of two screen composables, NotificationsScreen or DownloadSettingsScreen, with the
 * same content callback and stored flags; kind, fixed at construction, picks which one.
 */
package app.download.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// restarts one of two composables with updated change flags
public final class RecomposeWrapper implements Function2 {
    /**
     * Only 0 selects NotificationsScreen; apart from that choice, both branches read the same two
     * fields.
     */
    public final int kind;
    public final Function0 content;
    public final int changed;

    public RecomposeWrapper(final Function0 $content, int $changed, int $kind) {
        this.kind = $kind;
        this.content = $content;

        this.changed = $changed;
    }

    @Override
    public final Object invoke(final Object $composer, final Object $changed) {

        Object $composer1 = $composer;
        ((Integer)$changed).intValue();

        switch(kind){

            case 0:

                // The stored flags get bit 0x1 set before updateChangedFlags, the same value the
                // default branch computes as 0x1 | changed.
                int $changed3 = runtime.ComposeKt.updateChangedFlags(this.changed | 1);
                Function0 content = this.content;
                DownloadComposables.NotificationsScreen((functions.ComposeFunction0) content, (androidx.compose.runtime.Composer) $composer1, $changed3);

                return Unit.INSTANCE;


            // Every kind other than 0 renders DownloadSettingsScreen.
            default:

                $changed3 = runtime.ComposeKt.updateChangedFlags(0x1 | this.changed);
                Function0 content2 = this.content;
                DownloadComposables.DownloadSettingsScreen((functions.ComposeFunction0) content2, (androidx.compose.runtime.Composer) $composer1, $changed3);

                return Unit.INSTANCE;
        }
    }
}

/*
 * Two-argument composable thunk that, once handed a Composer, calls one of two composables again
 * with the arguments it captured. Mode 0 calls TransferSummary with a captured list and click
 * action. Any other mode calls ItemRow with a MediaInfo and a Modifier. The second call argument
 * is only cast to Integer; the stored flags are what get forwarded.
 */
package app.download.ui;

import kotlin.Unit;
import functions.ComposeFunction0;
import functions.ComposeFunction2;
import runtime.ComposeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

public final class ComposableWrapper implements ComposeFunction2 {
    public final int mode;
    public final Object target;
    public final Object argument;
    public final int flags;

    public ComposableWrapper(int flags, int mode, Object target, Object argument) {
        this.mode = mode;
        this.target = target;
        this.argument = argument;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Mode 0 casts target to a list and argument to the click action for TransferSummary. Any
        // other mode expects a MediaInfo and a Modifier for ItemRow. A mismatch throws
        // ClassCastException.
        switch (this.mode) {
            case 0:
                // Setting the low bit before updateChangedFlags marks the call as forced, so the
                // composable body runs on this restart instead of being skipped.
                int iUpdateChangedFlags = ComposeKt.updateChangedFlags(this.flags | 1);
                ComposeFunction0 onClick = (ComposeFunction0) this.argument;
                DownloadComposables.TransferSummary((ArrayList) (List) this.target, onClick, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                int iUpdateChangedFlags2 = ComposeKt.updateChangedFlags(this.flags | 1);
                MediaInfo mediaInfo = (MediaInfo) this.target;
                Modifier modifier = (Modifier) this.argument;
                DownloadComposables.ItemRow(mediaInfo, modifier, composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}

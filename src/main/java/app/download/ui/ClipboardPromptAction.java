/*
 * A zero-argument callback. Calling b() hands the captured context and both states to
 * DownloadComposables.saveLocation, with the location string picked from kind, and returns
 * kotlin.Unit.INSTANCE. Nothing is saved at construction; saving happens only when b() runs.
 */
package app.download.ui;

import android.content.Context;

/**
 * Kind 0 saves an empty location and any other kind saves "ask". Both go through
 * DownloadComposables.saveLocation with the same two states.
 */
public final class ClipboardPromptAction implements functions.ComposeFunction0 {
    /**
     * Compared only against 0 in b(), so every nonzero value, negative ones included, behaves the
     * same way.
     */
    public final int kind;
    public final Context context;
    public final androidx.compose.runtime.MutableState detectState;
    public final androidx.compose.runtime.MutableState pendingState;

    public ClipboardPromptAction(Context ctx, androidx.compose.runtime.MutableState clipboardDetect, androidx.compose.runtime.MutableState clipboardPending, int kind) {
        this.kind = kind;
        this.context = ctx;
        this.detectState = clipboardDetect;
        this.pendingState = clipboardPending;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                DownloadComposables.saveLocation(context, detectState, pendingState, "");
                return kotlin.Unit.INSTANCE;
            default:
                DownloadComposables.saveLocation(context, detectState, pendingState, "ask");
                return kotlin.Unit.INSTANCE;
        }
    }
}

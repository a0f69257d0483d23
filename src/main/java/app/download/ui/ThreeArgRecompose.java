/*
 * Replays one of four DownloadComposables calls with arguments stored at construction, chosen by
 * kind: ActionButton, TitledSheet, DownloadSummary or LabeledInfo. The Object fields value and
 * content change type with kind and are cast back in i, so kind and field types must come from the
 * matching constructor. Each call uses the Composer taken from obj.
 */
package app.download.ui;

import java.util.List;

public final class ThreeArgRecompose implements functions.ComposeFunction2 {
    public final int kind;
    public final Object content;
    public final int flags;
    public final String tag;
    public final Object value;

    /**
     * Kind 1 keeps the callback in content and the title lambda in value; TitledSheet receives
     * them as its first and third arguments.
     */
    public ThreeArgRecompose(functions.ComposeFunction0 action, String tag, androidx.compose.runtime.internal.ComposableLambdaImpl titleContent, int flags) {
        this.kind = 1;
        this.content = action;
        this.tag = tag;
        this.value = titleContent;
        this.flags = flags;
    }

    /**
     * Here kind comes from the caller. Kind 2 needs a List value and a DownloadViewModel content.
     * Kind 3 or more needs a String value and an functions.ComposeFunction0 content.
     */
    public ThreeArgRecompose(String tag, Object value, Object content, int flags, int kind) {
        this.kind = kind;
        this.tag = tag;
        this.value = value;
        this.content = content;
        this.flags = flags;
    }

    /**
     * Kind 0 keeps the icon in value and the action in content, the reverse of how kind 1 uses
     * content.
     */
    public ThreeArgRecompose(androidx.compose.ui.graphics.vector.ImageVector icon, String tag, functions.ComposeFunction0 action, int flags) {
        this.kind = 0;
        this.value = icon;
        this.tag = tag;
        this.content = action;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.kind;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        switch (i) {
            case 0:
                androidx.compose.ui.graphics.vector.ImageVector icon = (androidx.compose.ui.graphics.vector.ImageVector) this.value;
                // Bit 0 of the stored flags is always set before runtime.ComposeKt.updateChangedFlags, and every branch does
                // the same.
                int flags = runtime.ComposeKt.updateChangedFlags(this.flags | 1);
                String actionText = this.tag;
                functions.ComposeFunction0 action = (functions.ComposeFunction0) this.content;
                // tag serves as the button text here, passed between the icon and the action.
                DownloadComposables.ActionButton(icon, actionText, action, composer, flags);
                return kotlin.Unit.INSTANCE;
            case 1:
                int flags2 = runtime.ComposeKt.updateChangedFlags(this.flags | 1);
                androidx.compose.runtime.internal.ComposableLambdaImpl titleContent = (androidx.compose.runtime.internal.ComposableLambdaImpl) this.value;
                DownloadComposables.TitledSheet((functions.ComposeFunction0) this.content, this.tag, titleContent, composer, flags2);
                return kotlin.Unit.INSTANCE;
            case 2:
                int flags3 = runtime.ComposeKt.updateChangedFlags(this.flags | 1);
                // Kind 2 casts content to DownloadViewModel and value to List, so swapping them at
                // construction throws ClassCastException here.
                DownloadViewModel viewModel = (DownloadViewModel) this.content;
                List active = (List) this.value;
                DownloadComposables.DownloadSummary(this.tag, active, viewModel, composer, flags3);
                return kotlin.Unit.INSTANCE;
            default:
                int flags4 = runtime.ComposeKt.updateChangedFlags(this.flags | 1);
                // Negative kinds also reach this branch, where value is cast to String and content
                // to ComposeFunction0.
                DownloadComposables.LabeledInfo(this.tag, (String) this.value, (functions.ComposeFunction0) this.content, composer, flags4);
                return kotlin.Unit.INSTANCE;
        }
    }
}

/*
 * Emits the items of a dropdown menu into the menu's column scope. While expanded is true it
 * shows, in order, the items labelled ComposableSingletons.openLabel, openAsAudioLabel and
 * showInFolderLabel, and the deleteLabel item is always shown. Each item's click handler is a
 * DismissAction wrapping one callback together with dismissState and a kind from 1 to 4, cached in
 * the composer per callback. Every item is styled with itemStyle.
 */
package app.download.ui;

public final class DropdownMenuContent implements functions.ComposeFunction3 {

    /**
     * Gates only the first three items. When false, the delete item is the only one in the menu.
     */
    public final boolean expanded;
    public final functions.ComposeFunction0 onClickFourth;
    public final androidx.compose.material3.MenuItemColors itemStyle;
    public final functions.ComposeFunction0 onClickFirst;
    public final functions.ComposeFunction0 onClickSecond;
    public final functions.ComposeFunction0 onClickThird;
    public final androidx.compose.runtime.MutableState dismissState;

    /**
     * Parameter order differs from item order. The second argument drives the first item, the
     * fourth the second item, the fifth the third item and the sixth the delete item.
     */
    public DropdownMenuContent(boolean expanded, functions.ComposeFunction0 onClickSecond, androidx.compose.material3.MenuItemColors itemStyle, functions.ComposeFunction0 onClickFourth, functions.ComposeFunction0 onClickThird, functions.ComposeFunction0 onClickFirst, androidx.compose.runtime.MutableState dismissState) {
        this.expanded = expanded;
        this.onClickSecond = onClickSecond;
        this.itemStyle = itemStyle;
        this.onClickFourth = onClickFourth;
        this.onClickThird = onClickThird;
        this.onClickFirst = onClickFirst;
        this.dismissState = dismissState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope DropdownMenu = (androidx.compose.foundation.layout.ColumnScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
        // Same skip rule as the card: flags equal to 16 under mask 17, together with composer.getSkipping(),
        // emit nothing.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each conditional item sits in its own replace group, opened and closed whether or
            // not expanded is true, so the group sequence is the same in both states.
            composer.startReplaceGroup(292751759);
            androidx.compose.runtime.SnapshotMutationPolicy emptyMarker = androidx.compose.runtime.Composer.Companion.a;
            boolean expanded = this.expanded;
            androidx.compose.runtime.MutableState dismissState = this.dismissState;
            if (expanded) {
                androidx.compose.runtime.internal.ComposableLambdaImpl label = ComposableSingletons.openLabel;
                composer.startReplaceGroup(292754393);
                functions.ComposeFunction0 onClickSecond = this.onClickSecond;
                boolean changed = composer.changed(onClickSecond);
                Object cached = composer.rememberedValue();
                // Only the callback is checked for changes. dismissState stays as captured by
                // whichever build created the stored DismissAction.
                if (changed || cached == emptyMarker) {
                    // Kind 1 is for the first item. The later items use 2, 3 and 4 in display
                    // order.
                    cached = new DismissAction(onClickSecond, dismissState, 1);
                    composer.updateRememberedValue(cached);
                }
                functions.ComposeFunction0 onClick = (functions.ComposeFunction0) cached;
                composer.end(false);
                // The icon is ComposableSingletons.playIcon and colours come from itemStyle.
                androidx.compose.material3.AndroidMenu_androidKt.b(label, onClick, null, ComposableSingletons.playIcon, null, false, itemStyle, null, null, composer, 3078);
            }
            composer.end(false);
            composer.startReplaceGroup(292758840);
            if (expanded) {
                androidx.compose.runtime.internal.ComposableLambdaImpl label = ComposableSingletons.openAsAudioLabel;
                composer.startReplaceGroup(292761789);
                functions.ComposeFunction0 onClickFourth = this.onClickFourth;
                boolean changed = composer.changed(onClickFourth);
                Object cached = composer.rememberedValue();
                if (changed || cached == emptyMarker) {
                    cached = new DismissAction(onClickFourth, dismissState, 2);
                    composer.updateRememberedValue(cached);
                }
                functions.ComposeFunction0 onClick = (functions.ComposeFunction0) cached;
                composer.end(false);
                // Same call shape as the first item, with musicNoteIcon.
                androidx.compose.material3.AndroidMenu_androidKt.b(label, onClick, null, ComposableSingletons.musicNoteIcon, null, false, itemStyle, null, null, composer, 3078);
            }
            composer.end(false);
            composer.startReplaceGroup(292766208);
            if (expanded) {
                androidx.compose.runtime.internal.ComposableLambdaImpl label = ComposableSingletons.showInFolderLabel;
                composer.startReplaceGroup(292769151);
                functions.ComposeFunction0 onClickThird = this.onClickThird;
                boolean changed = composer.changed(onClickThird);
                Object cached = composer.rememberedValue();
                if (changed || cached == emptyMarker) {
                    cached = new DismissAction(onClickThird, dismissState, 3);
                    composer.updateRememberedValue(cached);
                }
                functions.ComposeFunction0 onClick = (functions.ComposeFunction0) cached;
                composer.end(false);
                // showInFolderIcon is the icon for the third item.
                androidx.compose.material3.AndroidMenu_androidKt.b(label, onClick, null, ComposableSingletons.showInFolderIcon, null, false, itemStyle, null, null, composer, 3078);
            }
            composer.end(false);
            // Not inside an expanded check, so the delete item is emitted on every composition
            // that isn't skipped.
            androidx.compose.runtime.internal.ComposableLambdaImpl label = ComposableSingletons.deleteLabel;
            composer.startReplaceGroup(292776411);
            functions.ComposeFunction0 onClickFirst = this.onClickFirst;
            boolean changed = composer.changed(onClickFirst);
            Object cached = composer.rememberedValue();
            if (changed || cached == emptyMarker) {
                // Kind 4 marks the delete wrapper, with onClickFirst as its callback.
                cached = new DismissAction(onClickFirst, dismissState, 4);
                composer.updateRememberedValue(cached);
            }
            functions.ComposeFunction0 onClick = (functions.ComposeFunction0) cached;
            composer.end(false);
            androidx.compose.material3.AndroidMenu_androidKt.b(label, onClick, null, ComposableSingletons.deleteIcon, null, false, itemStyle, null, null, composer, 3078);
        }
        // Returns Unit whether the body was skipped or emitted.
        return kotlin.Unit.INSTANCE;
    }
}

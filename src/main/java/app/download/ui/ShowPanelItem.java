/*
 * Supplies the body of a lazy-list item that draws either a clickable loading indicator or an
 * action button, chosen by kind, both wired to the captured DownloadViewModel through an
 * ActionRunner. h receives the LazyItemScope, the composer and the changed flags from the list. It
 * checks that the scope is non-null and skips when the composer allows. Otherwise it builds the
 * click handler inside a replace group and then emits the content. The handler is remembered in
 * the item's slot and rebuilt only when the view model instance changes.
 */
package app.download.ui;

public final class ShowPanelItem implements functions.ComposeFunction3 {
    public final int kind;
    public final DownloadViewModel state;

    public ShowPanelItem(DownloadViewModel state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object scopeObj, Object composerObj, Object changedObj) {
        // Kind 0 shows a clickable LoadingIndicator that runs ActionRunner kind 2. Any other kind
        // shows a full-width button with height argument 52 that runs ActionRunner kind 4.
        androidx.compose.runtime.Composer composer;
        androidx.compose.foundation.lazy.LazyItemScope item;
        int typeParam;
        switch (this.kind) {
            case 0: {
                item = (androidx.compose.foundation.lazy.LazyItemScope) scopeObj;
                composer = (androidx.compose.runtime.Composer) composerObj;
                typeParam = ((Number) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                // When (changed & 17) == 16 and composer.getSkipping() holds, the body is skipped through
                // composer.skipToGroupEnd() and nothing is drawn or remembered.
                if ((typeParam & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The replace group brackets the rememberedValue and updateRememberedValue
                    // pair, so the handler sits in its own slot. The end(false) call below closes
                    // the group before LoadingIndicator is emitted.
                    composer.startReplaceGroup(1246258933);
                    // A new ActionRunner is built only if the view model changed or nothing is
                    // stored yet (androidx.compose.runtime.Composer.Companion.a). Otherwise the stored handler is reused, so onClick
                    // keeps its identity across recompositions.
                    boolean changed = composer.changedInstance(this.state);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == androidx.compose.runtime.Composer.Companion.a) {
                        remembered = new ActionRunner(this.state, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    functions.ComposeFunction0 onClick = (functions.ComposeFunction0) remembered;
                    composer.end(false);
                    // The remembered handler becomes the onClick of a clickable modifier on the
                    // indicator, so tapping the indicator runs ActionRunner kind 2 on the view
                    // model.
                    DownloadComposables.LoadingIndicator(androidx.compose.foundation.ClickableKt.clickable(androidx.compose.ui.Modifier.Companion.b, false, null, onClick, 7), composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                item = (androidx.compose.foundation.lazy.LazyItemScope) scopeObj;
                composer = (androidx.compose.runtime.Composer) composerObj;
                typeParam = ((Number) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                // Worked example of the mask: changed 18 gives 18 & 17 = 16, so a skipping
                // composer skips. Changed 17 gives 17, so the button is always drawn.
                if ((typeParam & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // SheetTheme.secondaryColor and SheetTheme.backgroundColor are passed in that
                    // order, with two 0L values, to build buttonColors.
                    long primaryColor = SheetTheme.secondaryColor;
                    long backgroundColor = SheetTheme.backgroundColor;
                    androidx.compose.foundation.layout.PaddingValues padding = androidx.compose.material3.ButtonDefaults.a;
                    androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a;
                    androidx.compose.material3.ButtonColors buttonColors = androidx.compose.material3.ButtonDefaults.a(primaryColor, backgroundColor, 0L, 0L, composer, 12);
                    androidx.compose.ui.Modifier heightModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion.b, 1.0f), 52);
                    // Same bracket as kind 0, with its own group key.
                    composer.startReplaceGroup(1246286581);
                    // Same remember rule as kind 0. Only the ActionRunner kind differs, 4 instead
                    // of 2.
                    boolean v_stateChange = composer.changedInstance(this.state);
                    Object v2_stateChange = composer.rememberedValue();
                    if (v_stateChange || v2_stateChange == androidx.compose.runtime.Composer.Companion.a) {
                        v2_stateChange = new ActionRunner(this.state, 4);
                        composer.updateRememberedValue(v2_stateChange);
                    }
                    functions.ComposeFunction0 onClick = (functions.ComposeFunction0) v2_stateChange;
                    composer.end(false);
                    // The button gets the remembered handler, the full-width modifier with height
                    // 52, the shape and the colours. Its inner content is
                    // ComposableSingletons.actionButtonContent.
                    androidx.compose.material3.ButtonKt.button(onClick, heightModifier, false, shape, buttonColors, null, null, null, null, ComposableSingletons.actionButtonContent, composer, 805306416, 484);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

/*
 * Draws one of four Compose bodies, chosen by the variant int stored at construction, with h
 * casting its three untyped arguments to the scope, composer and changed flags that body needs.
 * Variant 0 is the app's screen router. It remembers a saved Screen state, hands a back action to
 * ActivityEffects, and registers two route effects keyed on the activity and that state. It then
 * shows the composable for the current Screen with freshly remembered SettingsAction callbacks and
 * draws the choice dialog last. Variant 1 draws a text button label, variant 2 a storage card list
 * item, and the default a media row of thumbnail, optional duration badge, title and optional
 * uploader.
 */
package app.download.ui;

import callbacks.ThemeCallback;
import com.evrizo.app.R;
import com.evrizo.app.ui.MainActivity;
import state.InitialScreen;

/**
 * One composable body per variant, each expecting its own type in captured: 0 takes a
 * MainActivity, 1 a ChoiceItem, 2 a StorageInfo, and any other value a MediaInfo. Pairing a
 * variant with the wrong captured type throws ClassCastException inside h.
 */
public final class MainContent implements functions.ComposeFunction3 {
    /**
     * Read only by the switch in h. It is final, so one instance always draws the same body.
     */
    public final int variant;
    /**
     * Untyped on purpose: each branch of h casts it to its own type at the point of use, and
     * variant 0 casts it to MainActivity once and reads every activity state through that
     * reference.
     */
    public final Object captured;

    /**
     * Captured comes first and variant second. Neither value is checked here, so a mismatched pair
     * is only noticed when h runs and its cast fails.
     */
    public MainContent(Object captured, int variant) {
        this.variant = variant;
        this.captured = captured;
    }

    // Each variant is a different composable body sharing this class.
    @Override
    public final Object h(Object scope, Object composerObject, Object changedObject) {
        // Variants 0, 1 and 2 are matched exactly. Every other int, negative ones included, falls
        // through to the GlassCard body.
        switch (this.variant) {
            // The router body runs inside a GlassBackground box scope. The scope is cast and
            // null-checked but is otherwise unused below.
            case 0:
                androidx.compose.foundation.layout.BoxScopeInstance glassBackground = (androidx.compose.foundation.layout.BoxScopeInstance) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                // The changed flags arrive boxed, so they are unboxed through Number. Any
                // non-number argument would throw ClassCastException here.
                int changedFlags = ((Number) changedObject).intValue();
                // This throws before any composer call if the scope receiver is null, so no group
                // is left half open.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(glassBackground, "$this$GlassBackground");
                // The skip path is possible only when bit 1 is clear and bit 16 is set. Flags 16
                // can skip; 17 or 0 always run the body.
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    // Skipping keeps the output of the previous run, so none of the remembered
                    // actions or effects below are rebuilt on this pass.
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                // An empty inputs array gives rememberSaveable no keys, so nothing but its own
                // saving and restoring replaces the held screen state.
                Object[] inputs = new Object[0];
                // Every startReplaceGroup in this method uses its own constant key and is closed
                // by the matching end(false) before the next group opens. That keeps each
                // remembered slot at a stable position across recompositions.
                composer.startReplaceGroup(40752037);
                Object initRemembered = composer.rememberedValue();
                androidx.compose.runtime.SnapshotMutationPolicy composerEmpty = androidx.compose.runtime.Composer.Companion.a;
                // The companion value is the marker a slot returns when nothing has yet been
                // stored in it, which is how first composition is told apart from later runs.
                if (initRemembered == composerEmpty) {
                    // The initializer is remembered, so rememberSaveable gets the same
                    // InitialScreen instance on every recomposition rather than a new one each
                    // time.
                    initRemembered = new InitialScreen(3);
                    composer.updateRememberedValue(initRemembered);
                }
                functions.ComposeFunction0 initialScreen = (functions.ComposeFunction0) initRemembered;
                composer.end(false);
                // Whatever comes back is used as a MutableState whose value is always cast to
                // Screen below. The body reads it and never writes it directly, so screen changes
                // come only through the SettingsAction instances and the route effects.
                androidx.compose.runtime.MutableState screenState = (androidx.compose.runtime.MutableState) resources.StringResources.rememberSaveable(inputs, null, initialScreen, composer, 3072, 6);
                // The back action is rebuilt whenever screenState changes, so onBack always acts
                // on the current state holder.
                boolean notHome = ((Screen) screenState.getValue()) != Screen.HOME;
                composer.startReplaceGroup(40754909);
                // changed compares screenState with the value stored by the previous run and
                // records the current one, so this call must run on every pass to keep the slot in
                // step.
                boolean screenChanged = composer.changed(screenState);
                Object backRemembered = composer.rememberedValue();
                // Action code 13 belongs to back handling. Across this method each SettingsAction
                // code from 0 to 14 is used exactly once, so reusing a code would give two
                // controls the same action.
                if (screenChanged || backRemembered == composerEmpty) {
                    backRemembered = new SettingsAction(screenState, 13);
                    composer.updateRememberedValue(backRemembered);
                }
                functions.ComposeFunction0 onBack = (functions.ComposeFunction0) backRemembered;
                composer.end(false);
                // The notHome flag and the remembered back action are passed together on every
                // run, including on the home screen where notHome is false.
                helpers.ActivityEffects.a(notHome, onBack, composer, 0);
                MainActivity mainActivity = (MainActivity) this.captured;
                // Reading the state value during composition ties this body to pendingSharedText,
                // so a new shared text recomposes the router and reaches the effect call below.
                Object sharedText = mainActivity.pendingSharedText.getValue();
                composer.startReplaceGroup(40763292);
                // Both route effects are rebuilt when either the activity or screenState changes.
                // The values they are passed with, sharedText and openDownloads, are read here on
                // every run of the body.
                boolean sharedKeysChanged = composer.changedInstance(mainActivity) | composer.changed(screenState);
                Object sharedEffect = composer.rememberedValue();
                if (sharedKeysChanged || sharedEffect == composerEmpty) {
                    // The third constructor argument is passed as null, just as for
                    // DownloadsRouteEffect below.
                    sharedEffect = new HomeRouteEffect(mainActivity, screenState, null);
                    composer.updateRememberedValue(sharedEffect);
                }
                functions.ComposeFunction2 homeRouteEffect = (functions.ComposeFunction2) sharedEffect;
                composer.end(false);
                // The effect is passed together with the sharedText value read above.
                runtime.ComposeKt.e(homeRouteEffect, composer, sharedText);
                // Read on every run, so a change to openDownloads recomposes this body and is
                // handed to the downloads effect.
                Object openDownloads = mainActivity.openDownloads.getValue();
                composer.startReplaceGroup(40769419);
                // Uses the same two keys as the home effect, and | again keeps both changed calls
                // unconditional.
                boolean downloadsKeysChanged = composer.changedInstance(mainActivity) | composer.changed(screenState);
                Object downloadsEffect = composer.rememberedValue();
                if (downloadsKeysChanged || downloadsEffect == composerEmpty) {
                    downloadsEffect = new DownloadsRouteEffect(mainActivity, screenState, null);
                    composer.updateRememberedValue(downloadsEffect);
                }
                functions.ComposeFunction2 downloadsRouteEffect = (functions.ComposeFunction2) downloadsEffect;
                composer.end(false);
                runtime.ComposeKt.e(downloadsRouteEffect, composer, openDownloads);
                // Show the content of the current screen.
                int ordinal = ((Screen) screenState.getValue()).ordinal();
                // The view model Lazy is only resolved in branches 0, 1, 2 and 7. The settings,
                // download settings, notification and theme screens never call getValue, so
                // showing them alone does not create the view model.
                kotlin.Lazy viewModelLazy = mainActivity.viewModel;
                // Each branch opens with a composer.startReplaceGroup key that is matched by the single
                // composer.end(false) after the chain. A return added inside a branch would leave
                // that pairing unbalanced.
                if (ordinal == 0) {
                    // Home screen: three actions, codes 10, 11 and 12, each in its own nested
                    // group and each keyed only on screenState. They are passed to HomeScreen in
                    // that order.
                    composer.startReplaceGroup(40811675);
                    DownloadViewModel downloadViewModel = (DownloadViewModel) viewModelLazy.getValue();
                    composer.startReplaceGroup(40813763);
                    // The key is the state holder, not its value. Moving to another screen
                    // therefore does not rebuild these actions, and only a new holder would.
                    boolean firstChanged = composer.changed(screenState);
                    Object firstRemembered = composer.rememberedValue();
                    if (firstChanged || firstRemembered == composerEmpty) {
                        firstRemembered = new SettingsAction(screenState, 10);
                        composer.updateRememberedValue(firstRemembered);
                    }
                    functions.ComposeFunction0 firstAction = (functions.ComposeFunction0) firstRemembered;
                    composer.end(false);
                    composer.startReplaceGroup(40815166);
                    boolean secondChanged = composer.changed(screenState);
                    Object secondRemembered = composer.rememberedValue();
                    if (secondChanged || secondRemembered == composerEmpty) {
                        secondRemembered = new SettingsAction(screenState, 11);
                        composer.updateRememberedValue(secondRemembered);
                    }
                    functions.ComposeFunction0 secondAction = (functions.ComposeFunction0) secondRemembered;
                    composer.end(false);
                    composer.startReplaceGroup(40817378);
                    boolean thirdChanged = composer.changed(screenState);
                    Object thirdRemembered = composer.rememberedValue();
                    if (thirdChanged || thirdRemembered == composerEmpty) {
                        thirdRemembered = new SettingsAction(screenState, 12);
                        composer.updateRememberedValue(thirdRemembered);
                    }
                    functions.ComposeFunction0 thirdAction = (functions.ComposeFunction0) thirdRemembered;
                    composer.end(false);
                    // The pendingSharedText holder itself is passed, not its current value.
                    DownloadComposables.HomeScreen(downloadViewModel, (androidx.compose.runtime.MutableState) mainActivity.pendingSharedText, firstAction, secondAction, thirdAction, composer, 0);
                } else if (ordinal == 1) {
                    // Downloads screen: a single action, code 14, keyed on screenState and passed
                    // with the view model.
                    composer.startReplaceGroup(40776188);
                    DownloadViewModel downloadViewModel = (DownloadViewModel) viewModelLazy.getValue();
                    composer.startReplaceGroup(40777086);
                    boolean firstChanged = composer.changed(screenState);
                    Object firstRemembered = composer.rememberedValue();
                    if (firstChanged || firstRemembered == composerEmpty) {
                        firstRemembered = new SettingsAction(screenState, 14);
                        composer.updateRememberedValue(firstRemembered);
                    }
                    functions.ComposeFunction0 firstAction = (functions.ComposeFunction0) firstRemembered;
                    composer.end(false);
                    DownloadComposables.DownloadsScreen(downloadViewModel, firstAction, composer, 0);
                } else if (ordinal == 2) {
                    // Playlist screen: a single action, code 0. Like the home and downloads
                    // branches it also needs the view model.
                    composer.startReplaceGroup(40779191);
                    DownloadViewModel downloadViewModel = (DownloadViewModel) viewModelLazy.getValue();
                    composer.startReplaceGroup(40779934);
                    boolean firstChanged = composer.changed(screenState);
                    Object firstRemembered = composer.rememberedValue();
                    if (firstChanged || firstRemembered == composerEmpty) {
                        firstRemembered = new SettingsAction(screenState, 0);
                        composer.updateRememberedValue(firstRemembered);
                    }
                    functions.ComposeFunction0 firstAction = (functions.ComposeFunction0) firstRemembered;
                    composer.end(false);
                    DownloadComposables.PlaylistScreen(downloadViewModel, firstAction, composer, 0);
                } else if (ordinal == 3) {
                    // Settings screen: no view model is read. Five actions with codes 1 to 5 are
                    // remembered in order, and their position in the SettingsScreen call decides
                    // which control gets which code.
                    composer.startReplaceGroup(40782446);
                    composer.startReplaceGroup(40782910);
                    boolean firstChanged = composer.changed(screenState);
                    Object firstRemembered = composer.rememberedValue();
                    if (firstChanged || firstRemembered == composerEmpty) {
                        firstRemembered = new SettingsAction(screenState, 1);
                        composer.updateRememberedValue(firstRemembered);
                    }
                    functions.ComposeFunction0 firstAction = (functions.ComposeFunction0) firstRemembered;
                    composer.end(false);
                    composer.startReplaceGroup(40785387);
                    boolean secondChanged = composer.changed(screenState);
                    Object secondRemembered = composer.rememberedValue();
                    if (secondChanged || secondRemembered == composerEmpty) {
                        secondRemembered = new SettingsAction(screenState, 2);
                        composer.updateRememberedValue(secondRemembered);
                    }
                    functions.ComposeFunction0 secondAction = (functions.ComposeFunction0) secondRemembered;
                    composer.end(false);
                    composer.startReplaceGroup(40788167);
                    boolean thirdChanged = composer.changed(screenState);
                    Object thirdRemembered = composer.rememberedValue();
                    if (thirdChanged || thirdRemembered == composerEmpty) {
                        thirdRemembered = new SettingsAction(screenState, 3);
                        composer.updateRememberedValue(thirdRemembered);
                    }
                    functions.ComposeFunction0 thirdAction = (functions.ComposeFunction0) thirdRemembered;
                    composer.end(false);
                    composer.startReplaceGroup(40790559);
                    boolean fourthChanged = composer.changed(screenState);
                    Object fourthRemembered = composer.rememberedValue();
                    if (fourthChanged || fourthRemembered == composerEmpty) {
                        fourthRemembered = new SettingsAction(screenState, 4);
                        composer.updateRememberedValue(fourthRemembered);
                    }
                    functions.ComposeFunction0 fourthAction = (functions.ComposeFunction0) fourthRemembered;
                    composer.end(false);
                    composer.startReplaceGroup(40791807);
                    boolean fifthChanged = composer.changed(screenState);
                    Object fifthRemembered = composer.rememberedValue();
                    if (fifthChanged || fifthRemembered == composerEmpty) {
                        fifthRemembered = new SettingsAction(screenState, 5);
                        composer.updateRememberedValue(fifthRemembered);
                    }
                    functions.ComposeFunction0 fifthAction = (functions.ComposeFunction0) fifthRemembered;
                    composer.end(false);
                    DownloadComposables.SettingsScreen(firstAction, secondAction, thirdAction, fourthAction, fifthAction, composer, 0);
                } else if (ordinal == 4) {
                    // Download settings screen: one action, code 6, and no view model.
                    composer.startReplaceGroup(40794371);
                    composer.startReplaceGroup(40795362);
                    boolean firstChanged = composer.changed(screenState);
                    Object firstRemembered = composer.rememberedValue();
                    if (firstChanged || firstRemembered == composerEmpty) {
                        firstRemembered = new SettingsAction(screenState, 6);
                        composer.updateRememberedValue(firstRemembered);
                    }
                    functions.ComposeFunction0 firstAction = (functions.ComposeFunction0) firstRemembered;
                    composer.end(false);
                    DownloadComposables.DownloadSettingsScreen(firstAction, composer, 0);
                } else if (ordinal == 5) {
                    // Notifications screen: one action, code 7, and no view model.
                    composer.startReplaceGroup(40797888);
                    composer.startReplaceGroup(40798786);
                    boolean firstChanged = composer.changed(screenState);
                    Object firstRemembered = composer.rememberedValue();
                    if (firstChanged || firstRemembered == composerEmpty) {
                        firstRemembered = new SettingsAction(screenState, 7);
                        composer.updateRememberedValue(firstRemembered);
                    }
                    functions.ComposeFunction0 firstAction = (functions.ComposeFunction0) firstRemembered;
                    composer.end(false);
                    DownloadComposables.NotificationsScreen(firstAction, composer, 0);
                } else if (ordinal == 6) {
                    composer.startReplaceGroup(40801190);
                    // The theme value is read fresh on every run of this branch. It is not
                    // remembered.
                    int themeValue = ((androidx.compose.runtime.MutableIntState) mainActivity.themeMode.getValue()).g();
                    // Action code 8 is kept in its own group, separate from the theme callback
                    // group that follows.
                    composer.startReplaceGroup(40802338);
                    boolean firstChanged = composer.changed(screenState);
                    Object firstRemembered = composer.rememberedValue();
                    if (firstChanged || firstRemembered == composerEmpty) {
                        firstRemembered = new SettingsAction(screenState, 8);
                        composer.updateRememberedValue(firstRemembered);
                    }
                    functions.ComposeFunction0 firstAction = (functions.ComposeFunction0) firstRemembered;
                    composer.end(false);
                    composer.startReplaceGroup(40803391);
                    boolean activityChanged = composer.changedInstance(mainActivity);
                    Object callbackRemembered = composer.rememberedValue();
                    // This callback is keyed only on mainActivity, not on screenState, so a change
                    // of screen state alone keeps the same instance.
                    if (activityChanged || callbackRemembered == composerEmpty) {
                        // The ThemeCallback is built with the activity and the variant number 2,
                        // and it is handed to ThemeScreen as the function that receives a
                        // selection.
                        callbackRemembered = new ThemeCallback(mainActivity, 2);
                        composer.updateRememberedValue(callbackRemembered);
                    }
                    functions.ComposeFunction1 onSelect = (functions.ComposeFunction1) callbackRemembered;
                    composer.end(false);
                    // ThemeScreen gets the current theme number, the action with code 8 and the
                    // selection callback, in that order.
                    DownloadComposables.ThemeScreen(themeValue, firstAction, onSelect, composer, 0);
                } else {
                    // An ordinal past 7 closes its group before throwing, so the pairing stays
                    // balanced even on failure.
                    if (ordinal != 7) {
                        // This group key is only ever opened on the failing path, and it is closed
                        // at once so the exception leaves no open group behind.
                        composer.startReplaceGroup(40775613);
                        composer.end(false);
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    // About screen: action code 9, with the view model passed alongside it.
                    composer.startReplaceGroup(40808508);
                    DownloadViewModel downloadViewModel = (DownloadViewModel) viewModelLazy.getValue();
                    composer.startReplaceGroup(40809282);
                    boolean firstChanged = composer.changed(screenState);
                    Object firstRemembered = composer.rememberedValue();
                    if (firstChanged || firstRemembered == composerEmpty) {
                        firstRemembered = new SettingsAction(screenState, 9);
                        composer.updateRememberedValue(firstRemembered);
                    }
                    functions.ComposeFunction0 firstAction = (functions.ComposeFunction0) firstRemembered;
                    composer.end(false);
                    DownloadComposables.AboutScreen(downloadViewModel, firstAction, composer, 0);
                }
                // Closes whichever branch group was opened at the top of the chain. The throwing
                // path never gets here because it closed its own group already.
                composer.end(false);
                // The overlay is emitted after the route content on every screen, so it follows
                // whichever screen was shown.
                DownloadComposables.ChoiceDialog(0, composer);
                // Variant 0 always returns Unit after the dialog, so every path that does not
                // throw emits route content followed by the dialog.
                return kotlin.Unit.INSTANCE;
            // Variant 1 is the label inside a TextButton. It reads only the detail of the captured
            // ChoiceItem.
            case 1:
                androidx.compose.foundation.layout.RowScopeInstance textButton = (androidx.compose.foundation.layout.RowScopeInstance) scope;
                androidx.compose.runtime.Composer buttonComposer = (androidx.compose.runtime.Composer) composerObject;
                int buttonFlags = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                // This is the same skip test as in the router. Flags of 48 give 16 after masking
                // and may skip when the composer allows it, while 49 gives 17 and always redraws.
                if ((buttonFlags & 17) == 16 && buttonComposer.getSkipping()) {
                    buttonComposer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                String label = ((ChoiceItem) this.captured).detail;
                // The conditional stringResource call sits in its own group, so the slots after it
                // stay in the same place whether or not the fallback string is read.
                buttonComposer.startReplaceGroup(-748223178);
                // Only null falls back to the choice_pick string. An empty detail is shown as an
                // empty label.
                if (label == null) {
                    label = resources.StringResources.stringResource(R.string.choice_pick, buttonComposer);
                }
                buttonComposer.end(false);
                androidx.compose.ui.text.font.FontWeight buttonWeight = androidx.compose.ui.text.font.FontWeight.l;
                // The label is drawn with FontWeight.l and the w colour read from the current
                // ColorScheme. The other literal arguments are passed through as given.
                androidx.compose.material3.TextKt.text(label, null, ((androidx.compose.material3.ColorScheme) buttonComposer.consume(androidx.compose.material3.ColorSchemeKt.a)).w, 0L, null, buttonWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, buttonComposer, 196608, 0, 131034);
                return kotlin.Unit.INSTANCE;
            case 2:
                // Variant 2 runs as the content of a lazy list item. The item scope is checked for
                // null and not otherwise used.
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                androidx.compose.runtime.Composer itemComposer = (androidx.compose.runtime.Composer) composerObject;
                int itemFlags = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((itemFlags & 17) == 16 && itemComposer.getSkipping()) {
                    itemComposer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                // This item shows the captured StorageInfo and nothing else.
                DownloadComposables.StorageCard((StorageInfo) this.captured, itemComposer, 0);
                return kotlin.Unit.INSTANCE;
            default:
                // The default body runs inside a GlassCard column scope and lays out one
                // horizontal row for the captured MediaInfo.
                androidx.compose.foundation.layout.ColumnScope glassCard = (androidx.compose.foundation.layout.ColumnScope) scope;
                androidx.compose.runtime.Composer cardComposer = (androidx.compose.runtime.Composer) composerObject;
                int cardFlags = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(glassCard, "$this$GlassCard");
                if ((cardFlags & 17) == 16 && cardComposer.getSkipping()) {
                    cardComposer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                // This companion is the base for every modifier chain in this body: the row
                // padding, the spacer, the badge position and the column modifier.
                androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion.b;
                // Puts 10 of padding on every side of the row, so the thumbnail and text start 10
                // in from the card edge.
                androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, 10);
                androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.BiasAlignment.r;
                // The row policy uses Arrangements.a horizontally and BiasAlignment.r vertically
                // for the thumbnail, the spacer and the column.
                androidx.compose.foundation.layout.RowColumnMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(layout.Arrangements.a, verticalAlignment, cardComposer, 48);
                // The key hash, the local map and the materialized modifier are all taken before
                // the node is opened, so they describe the position of the row node itself.
                int rowKeyHash = cardComposer.P_3;
                androidx.compose.runtime.CompositionLocalMap rowLocals = cardComposer.getCurrentCompositionLocalMap();
                // Materializing resolves any composed parts of the modifier against this composer
                // before the modifier is written to the node.
                androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materialize(cardComposer, rowModifier);
                androidx.compose.ui.node.ComposeUiNode.a.getClass();
                // One node factory serves the row, the box and the column, since each of them is a
                // plain layout node.
                node.NodeFactory nodeFactory = androidx.compose.ui.node.ComposeUiNode.b;
                // Layout nodes can only be emitted with the expected applier.
                boolean hasApplier = cardComposer.a instanceof androidx.compose.runtime.Applier;
                // hasApplier is computed once and checked again before each of the three nodes
                // below: the row, the thumbnail box and the text column.
                if (!hasApplier) {
                    runtime.ComposeKt.invalidApplier();
                    throw null;
                }
                // Every node follows the same order: set up, then create or reuse the node, then
                // write the measure policy, locals, key hash and modifier. The closing r(true)
                // calls must mirror the nesting.
                cardComposer.startReusableNode();
                if (cardComposer.O) {
                    cardComposer.createNode(nodeFactory);
                } else {
                    cardComposer.useNode();
                }
                node.NodeSetter setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.e;
                // These setters write into the node opened just above. The same four setter
                // references are reused for the box and the column nodes.
                runtime.ComposeKt.set(setMeasurePolicy, cardComposer, rowPolicy);
                node.NodeSetter setLocals = androidx.compose.ui.node.ComposeUiNode.d;
                runtime.ComposeKt.set(setLocals, cardComposer, rowLocals);
                node.NodeSetter setKeyHash = androidx.compose.ui.node.ComposeUiNode.f;
                // The key hash is written when the node is newly created or when the stored value
                // differs from rowKeyHash. Otherwise the write is skipped.
                if (cardComposer.O || !kotlin.jvm.internal.Intrinsics.areEqual(cardComposer.rememberedValue(), rowKeyHash)) {
                    outline.ComposerSteps.setCompositeKeyHash(rowKeyHash, cardComposer, rowKeyHash, setKeyHash);
                }
                node.NodeSetter setModifier = androidx.compose.ui.node.ComposeUiNode.c;
                runtime.ComposeKt.set(setModifier, cardComposer, rowMaterialized);
                // The thumbnail is a 128 square with corners of 16.
                androidx.compose.ui.Modifier thumbnailModifier = image.Images.clip(androidx.compose.foundation.layout.PaddingKt.aspectRatio(androidx.compose.foundation.layout.SizeKt.width(128)),
                        androidx.compose.foundation.shape.RoundedCornerShapeKt.a(16));
                // The thumbnail box aligns its child with BiasAlignment.f, and the false argument
                // is passed through to the box policy unchanged.
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.boxMeasurePolicy(androidx.compose.ui.BiasAlignment.f, false);
                int boxKeyHash = cardComposer.P_3;
                androidx.compose.runtime.CompositionLocalMap boxLocals = cardComposer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materialize(cardComposer, thumbnailModifier);
                if (!hasApplier) {
                    runtime.ComposeKt.invalidApplier();
                    throw null;
                }
                cardComposer.startReusableNode();
                if (cardComposer.O) {
                    cardComposer.createNode(nodeFactory);
                } else {
                    cardComposer.useNode();
                }
                runtime.ComposeKt.set(setMeasurePolicy, cardComposer, boxPolicy);
                runtime.ComposeKt.set(setLocals, cardComposer, boxLocals);
                if (cardComposer.O || !kotlin.jvm.internal.Intrinsics.areEqual(cardComposer.rememberedValue(), boxKeyHash)) {
                    outline.ComposerSteps.setCompositeKeyHash(boxKeyHash, cardComposer, boxKeyHash, setKeyHash);
                }
                runtime.ComposeKt.set(setModifier, cardComposer, boxMaterialized);
                // The shared BoxScopeInstance provides the modifiers for the thumbnail content and
                // for the badge placement inside this box.
                androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.a;
                MediaInfo mediaInfo = (MediaInfo) this.captured;
                // The thumbnail value goes to LabeledText with a modifier taken from the box
                // scope. The null and the trailing 0 and 4 are passed as given.
                DownloadComposables.LabeledText(mediaInfo.thumbnail, boxScope.b(), null, cardComposer, 0, 4);
                // The badge is conditional, so it gets its own group for the same slot-stability
                // reason as the label fallback in variant 1.
                cardComposer.startReplaceGroup(-303416535);
                int durationSec = mediaInfo.durationSec;
                // A duration of zero or less shows no badge.
                if (durationSec > 0) {
                    // For example, a durationSec of 95 passes the check and 95 is handed to the
                    // badge, while 0 or -3 skips the call. The badge is placed in the box with
                    // BiasAlignment.p and padded by 5.
                    DownloadComposables.DurationBadge(durationSec, 0, cardComposer, androidx.compose.foundation.layout.PaddingKt.padding(boxScope.a(modifierCompanion, androidx.compose.ui.BiasAlignment.p), 5));
                }
                // This closes the badge group, which must come before the box node closes with
                // r(true).
                cardComposer.end(false);
                cardComposer.end(true);
                // A gap of 12 separates the thumbnail from the text column.
                androidx.compose.foundation.layout.SpacerKt.spacer(cardComposer, androidx.compose.foundation.layout.SizeKt.width(12));
                // The column modifier comes from RowScopeInstance.a with 1.0F. It is applied only
                // to the text column, not to the thumbnail box or the spacer.
                androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.RowScopeInstance.a(modifierCompanion, 1.0F);
                // The column stacks the title and the uploader using Arrangements.c and
                // BiasAlignment.t.
                layout.ColumnPolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(layout.Arrangements.c, androidx.compose.ui.BiasAlignment.t, cardComposer, 0);
                int columnKeyHash = cardComposer.P_3;
                androidx.compose.runtime.CompositionLocalMap columnLocals = cardComposer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materialize(cardComposer, columnModifier);
                if (!hasApplier) {
                    runtime.ComposeKt.invalidApplier();
                    throw null;
                }
                cardComposer.startReusableNode();
                if (cardComposer.O) {
                    cardComposer.createNode(nodeFactory);
                } else {
                    cardComposer.useNode();
                }
                runtime.ComposeKt.set(setMeasurePolicy, cardComposer, columnPolicy);
                runtime.ComposeKt.set(setLocals, cardComposer, columnLocals);
                if (cardComposer.O || !kotlin.jvm.internal.Intrinsics.areEqual(cardComposer.rememberedValue(), columnKeyHash)) {
                    outline.ComposerSteps.setCompositeKeyHash(columnKeyHash, cardComposer, columnKeyHash, setKeyHash);
                }
                runtime.ComposeKt.set(setModifier, cardComposer, columnMaterialized);
                androidx.compose.runtime.CompositionLocal localTypography = androidx.compose.material3.TypographyKt.a;
                // Both text lines read typography through the same localTypography reference, the
                // title taking style j and the uploader style l.
                androidx.compose.ui.text.TextStyle titleStyle = ((androidx.compose.material3.Typography) cardComposer.consume(localTypography)).j;
                androidx.compose.ui.text.font.FontWeight titleWeight = androidx.compose.ui.text.font.FontWeight.l;
                // The title uses the 2 values passed here for its line settings, with the
                // typography's j style.
                androidx.compose.material3.TextKt.text(mediaInfo.title, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, cardComposer,
                        196608, 3120, 55262);
                // The uploader line is conditional, so it has its own group for the same slot
                // reason as the badge group above.
                cardComposer.startReplaceGroup(-303403079);
                String uploader = mediaInfo.uploader;
                // A null uploader emits no second line. An empty string still emits one.
                if (uploader != null) {
                    // The uploader is drawn in the colour scheme's s colour. The title sets no
                    // colour of its own and only uses its style.
                    androidx.compose.ui.text.TextStyle uploaderStyle = ((androidx.compose.material3.Typography) cardComposer.consume(localTypography)).l;
                    androidx.compose.material3.TextKt.text(uploader, null, ((androidx.compose.material3.ColorScheme) cardComposer.consume(androidx.compose.material3.ColorSchemeKt.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2,
                            false, 1, 0, null, uploaderStyle, cardComposer, 0, 3120, 55290);
                }
                cardComposer.end(false);
                // These two calls close the column and then the row, in the reverse of their
                // opening order.
                cardComposer.end(true);
                cardComposer.end(true);
                // The default body returns only after both nodes are closed, so a later layout
                // emitted by the caller starts outside this card row.
                return kotlin.Unit.INSTANCE;
        }
    }
}

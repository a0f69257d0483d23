/*
 * Draws one of two composable bodies for a playlist, picked by variant, which is fixed by the
 * constructor used. Variant 0 runs as a lazy list item: a row with two chips that update the
 * selection through the DownloadViewModel held in owner, then a position label built from index
 * and the entry count. Variant 1 runs inside a card column: a thumbnail with a count badge, a
 * title, subtitle and status column, an optional progress row, a divider and a clickable footer
 * whose handler is owner. Both bodies read only fields set at construction and open every layout
 * node with the same applier check, create-or-reuse step and setter sequence, closing it with
 * composer.end(true).
 */
package app.download.ui;

import com.evrizo.app.R;
import java.util.ArrayList;
import java.util.List;

public final class PlaylistItemContent implements functions.ComposeFunction3 {
    // Selects which of the two composable bodies below is run
    public final int variant;
    /**
     * Colour scheme read by both bodies; variant 0 passes theme.s to the position text, and
     * variant 1 passes theme.s, theme.f and theme.B to its texts, icons, indicator and divider.
     */
    public final androidx.compose.material3.ColorScheme theme;
    /**
     * Declared as Object because its type depends on variant: the variant-0 constructor stores a
     * DownloadViewModel and the variant-1 constructor a functions.ComposeFunction0. Each body
     * casts it back to the type its own constructor stored, so the switch on variant is what keeps
     * each cast matched to the stored object.
     */
    public final Object owner;
    /**
     * Source of entries, thumbnail, title, uploader, totalCount and loadedCount; both bodies
     * dereference it without a null check, so a null playlist fails as soon as entries or
     * thumbnail is read.
     */
    public final SelectionState playlist;
    /**
     * Passed as the first format argument of the position_of text in variant 0 and of the
     * selected_of text in variant 1; it is never compared with the entry count, so any int value
     * reaches the text unchanged.
     */
    public final int index;

    /**
     * Builds variant 1. owner holds the footer click handler, which is cast back to functions.ComposeFunction0 when
     * the footer is drawn.
     */
    public PlaylistItemContent(androidx.compose.material3.ColorScheme theme, functions.ComposeFunction0 onClick, SelectionState playlist, int index) {
        this.variant = 1;
        this.theme = theme;
        this.owner = onClick;
        this.playlist = playlist;
        this.index = index;
    }

    /**
     * Builds variant 0; owner holds the view model, which that body casts back and hands, together
     * with playlist, to both UpdateSelectionAction instances it remembers.
     */
    public PlaylistItemContent(DownloadViewModel downloadViewModel, SelectionState playlist, int index, androidx.compose.material3.ColorScheme theme) {
        this.variant = 0;
        this.owner = downloadViewModel;
        this.playlist = playlist;
        this.index = index;
        this.theme = theme;
    }

    /**
     * Composable entry point that receives the receiver scope, the Composer and the changed flags
     * boxed as a Number; each body casts these to its own scope type, and every path, drawn or
     * skipped, returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object h(Object scopeObj, Object composerObj, Object changedObj) {
        kotlin.Unit result;
        switch (this.variant) {
            case 0: {
                // itemScope is only null-checked; the row and everything in it are emitted through
                // composer, not through this scope.
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeObj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Drawing is skipped via composer.skipToGroupEnd() only when (changed & 17) is exactly 16 and
                // composer.getSkipping() is true. For example, changed 16 gives 16 and may skip, while 17
                // gives 17 and always draws.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.BiasAlignment.r;
                    androidx.compose.foundation.layout.Arrangement horizontalStart = layout.Arrangements.a;
                    // The row spaces its children with layout.SpacedArrangement(8) and aligns them
                    // by centerVertically, so the two chips, the spacer and the position text sit
                    // on one line with 8 between neighbours.
                    androidx.compose.foundation.layout.RowColumnMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(new layout.SpacedArrangement(8), centerVertically, composer, 54);
                    // The composite key hash is read here, before startReusableNode, and is the
                    // same value passed both to the remembered-value comparison and to
                    // setCompositeKeyHash further down.
                    int rowHash = composer.P_3;
                    androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materialize(composer, androidx.compose.ui.Modifier.Companion.b);
                    androidx.compose.ui.node.ComposeUiNode.a.getClass();
                    node.NodeFactory nodeFactory = androidx.compose.ui.node.ComposeUiNode.b;
                    // Every node here opens the same way. It requires composer.a to be a androidx.compose.runtime.Applier and
                    // calls Y(). It passes nodeFactory to m() when composer.O is true, else it
                    // calls h0(). It then applies the androidx.compose.ui.node.ComposeUiNode setters in the order e, d, f, c. Each
                    // open is matched by one composer.end(true), so adding or removing a node means
                    // keeping these pairs balanced.
                    if (!(composer.a instanceof androidx.compose.runtime.Applier)) {
                        runtime.ComposeKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.O) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeKt.set(androidx.compose.ui.node.ComposeUiNode.e, composer, rowPolicy);
                    runtime.ComposeKt.set(androidx.compose.ui.node.ComposeUiNode.d, composer, rowLocals);
                    node.NodeSetter setCompositeHash = androidx.compose.ui.node.ComposeUiNode.f;
                    // The androidx.compose.ui.node.ComposeUiNode.f setter runs only when composer.O is true or composer.rememberedValue() no
                    // longer equals the node hash.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                        outline.ComposerSteps.setCompositeKeyHash(rowHash, composer, rowHash, setCompositeHash);
                    }
                    runtime.ComposeKt.set(androidx.compose.ui.node.ComposeUiNode.c, composer, rowModifier);
                    String firstLabel = resources.StringResources.stringResource(R.string.select_all_chip, composer);
                    // This replace group brackets only the remember step for the first chip's
                    // action, so its remembered slot is tracked apart from the second chip's group
                    // that follows.
                    composer.startReplaceGroup(398406778);
                    // variant 0 is set only by the constructor that stores a DownloadViewModel in
                    // owner, so this cast matches what was stored.
                    DownloadViewModel viewModel = (DownloadViewModel) this.owner;
                    // Using | instead of || makes both composer.changedInstance calls run on every pass, so the
                    // call count never depends on the first result.
                    boolean firstChanged = composer.changedInstance(viewModel) | composer.changedInstance(this.playlist);
                    Object firstAction = composer.rememberedValue();
                    androidx.compose.runtime.SnapshotMutationPolicy empty = androidx.compose.runtime.Composer.Companion.a;
                    // The action is rebuilt only when the view model or playlist changed or
                    // composer.rememberedValue() returned androidx.compose.runtime.Composer.Companion.a. The last UpdateSelectionAction argument, 0 or 1, is
                    // all that tells the two chips apart.
                    if (firstChanged || firstAction == empty) {
                        firstAction = new UpdateSelectionAction(viewModel, this.playlist, 0);
                        composer.updateRememberedValue(firstAction);
                    }
                    // Closing the replace group before showChip keeps the chip itself outside the
                    // group that holds the remembered action.
                    composer.end(false);
                    // The chip receives the remembered action, so a recomposition with the same
                    // view model and playlist hands it the same handler instance instead of a new
                    // one; the false argument is the same for both chips.
                    DownloadComposables.showChip(firstLabel, false, (functions.ComposeFunction0) firstAction, composer, 48);
                    String secondLabel = resources.StringResources.stringResource(R.string.select_none_chip, composer);
                    // Same remember pattern as the first chip but in its own group and built with
                    // selector 1, so each chip keeps its own remembered action and neither
                    // overwrites the other's slot.
                    composer.startReplaceGroup(398410203);
                    boolean secondChanged = composer.changedInstance(viewModel) | composer.changedInstance(this.playlist);
                    Object secondAction = composer.rememberedValue();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new UpdateSelectionAction(viewModel, this.playlist, 1);
                        composer.updateRememberedValue(secondAction);
                    }
                    composer.end(false);
                    DownloadComposables.showChip(secondLabel, false, (functions.ComposeFunction0) secondAction, composer, 48);
                    androidx.compose.foundation.layout.SpacerKt.spacer(composer, androidx.compose.foundation.layout.RowScopeInstance.a(androidx.compose.ui.Modifier.Companion.b, 1.0f));
                    // Format arguments are index and the entry count; for index 3 and 10 entries
                    // the resource receives (3, 10), and an empty entries list gives (index, 0).
                    String positionText = resources.StringResources.stringResource(R.string.position_of, new Object[]{Integer.valueOf(this.index), Integer.valueOf(this.playlist.entries.size())}, composer);
                    androidx.compose.ui.text.TextStyle positionStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.a)).l;
                    androidx.compose.material3.TextKt.text(positionText, null, this.theme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, positionStyle, composer, 0, 0, 65530);
                    // Closes the row node opened above; the chips, spacer and position text are
                    // its children because they are emitted between the open and this end.
                    composer.end(true);
                } else {
                    // Skipping leaves the previously emitted row and both remembered actions in
                    // place without reading owner or playlist.
                    composer.skipToGroupEnd();
                }
                result = kotlin.Unit.INSTANCE;
                return result;
            }
            default: {
                // cardScope is only null-checked; every child below is emitted through composer
                // rather than through this scope.
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scopeObj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$GlassCard");
                // Same skip rule as the other body: only (changed & 17) == 16 with composer.getSkipping()
                // true skips drawing.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // tenDp pads the card row here and later sizes the progress indicator, so
                    // changing it affects both places.
                    float tenDp = 10;
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion.b, tenDp);
                    androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.BiasAlignment.r;
                    androidx.compose.foundation.layout.Arrangement horizontalStart = layout.Arrangements.a;
                    // Uses horizontalStart from layout.Arrangements.a instead of the spaced
                    // arrangement of variant 0; the gap between thumbnail and text column comes
                    // from the 12-wide spacer added after the box closes.
                    androidx.compose.foundation.layout.RowColumnMeasurePolicy cardRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalStart, centerVertically, composer, 48);
                    int cardRowHash = composer.P_3;
                    androidx.compose.runtime.CompositionLocalMap cardRowLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier cardRowModifier = androidx.compose.ui.ComposedModifierKt.materialize(composer, paddedModifier);
                    androidx.compose.ui.node.ComposeUiNode.a.getClass();
                    node.NodeFactory nodeFactory = androidx.compose.ui.node.ComposeUiNode.b;
                    // Read once and reused for every node in this body. The check is repeated
                    // before each node, so none is opened without a androidx.compose.runtime.Applier.
                    boolean hasApplier = composer.a instanceof androidx.compose.runtime.Applier;
                    if (!hasApplier) {
                        runtime.ComposeKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.O) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    node.NodeSetter setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.e;
                    runtime.ComposeKt.set(setMeasurePolicy, composer, cardRowPolicy);
                    node.NodeSetter setLocalMap = androidx.compose.ui.node.ComposeUiNode.d;
                    runtime.ComposeKt.set(setLocalMap, composer, cardRowLocals);
                    node.NodeSetter setCompositeHash = androidx.compose.ui.node.ComposeUiNode.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(cardRowHash))) {
                        outline.ComposerSteps.setCompositeKeyHash(cardRowHash, composer, cardRowHash, setCompositeHash);
                    }
                    node.NodeSetter setModifier = androidx.compose.ui.node.ComposeUiNode.c;
                    runtime.ComposeKt.set(setModifier, composer, cardRowModifier);
                    // Thumbnail box with the item count badge
                    androidx.compose.ui.Modifier thumbnailSize = androidx.compose.foundation.layout.PaddingKt.aspectRatio(androidx.compose.foundation.layout.SizeKt.width(128));
                    float sixteenDp = 16;
                    androidx.compose.ui.Modifier thumbnailClip = image.Images.clip(thumbnailSize, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(sixteenDp));
                    // The box lays the thumbnail and the badge row over each other; the badge is
                    // positioned through boxScope.a in its own modifier rather than by this
                    // policy.
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.boxMeasurePolicy(androidx.compose.ui.BiasAlignment.f, false);
                    int boxHash = composer.P_3;
                    androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materialize(composer, thumbnailClip);
                    if (!hasApplier) {
                        runtime.ComposeKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.O) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeKt.set(setMeasurePolicy, composer, boxPolicy);
                    runtime.ComposeKt.set(setLocalMap, composer, boxLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxHash))) {
                        outline.ComposerSteps.setCompositeKeyHash(boxHash, composer, boxHash, setCompositeHash);
                    }
                    runtime.ComposeKt.set(setModifier, composer, boxModifier);
                    androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.a;
                    String thumbnailUrl = this.playlist.thumbnail;
                    androidx.compose.ui.Modifier fillModifier = boxScope.b();
                    androidx.compose.ui.graphics.vector.ImageVector videoLibraryIcon = support.ComposeHelpers.f;
                    // Built on first use and stored in the static support.ComposeHelpers.f. Later passes and other
                    // instances reuse that icon instead of rebuilding the path.
                    if (videoLibraryIcon == null) {
                        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Outlined.VideoLibrary", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.a;
                        androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.b);
                        // Four subpaths, each ended by d(), are filled together by androidx.compose.ui.graphics.vector.ImageVector.Builder.a below.
                        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(2);
                        path.k(4.0f, 6.0f);
                        path.i(2.0f, 6.0f);
                        path.p(14.0f);
                        path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.h(14.0f);
                        path.p(-2.0f);
                        path.i(4.0f, 20.0f);
                        path.i(4.0f, 6.0f);
                        path.d();
                        path.k(20.0f, 2.0f);
                        path.i(8.0f, 2.0f);
                        path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.p(12.0f);
                        path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.h(12.0f);
                        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.i(22.0f, 4.0f);
                        path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.d();
                        path.k(20.0f, 16.0f);
                        path.i(8.0f, 16.0f);
                        path.i(8.0f, 4.0f);
                        path.h(12.0f);
                        path.p(12.0f);
                        path.d();
                        path.k(12.0f, 5.5f);
                        path.p(9.0f);
                        path.j(6.0f, -4.5f);
                        path.d();
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, path.a, fill);
                        // Assigning to the static field and the local in one expression lets this
                        // pass use the freshly built icon while later passes take the non-null
                        // branch and skip the path building.
                        videoLibraryIcon = support.ComposeHelpers.f = builder.b();
                    }
                    // LabeledText receives the thumbnail string, the modifier from boxScope.b()
                    // and the cached icon; this body does no check on the string, so null or empty
                    // thumbnails reach LabeledText as they are.
                    DownloadComposables.LabeledText(thumbnailUrl, fillModifier, videoLibraryIcon, composer, 0, 0);
                    // Built inside out: placed in the box through boxScope.a with BiasAlignment.p,
                    // padded 6, clipped, given Color.c as background, then padded 7 and 2 inside;
                    // reordering these calls changes whether each padding falls outside or inside
                    // the background.
                    androidx.compose.ui.Modifier badgeModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.ClickableKt.background(image.Images.clip(androidx.compose.foundation.layout.PaddingKt.padding(boxScope.a(androidx.compose.ui.Modifier.Companion.b,
                            androidx.compose.ui.BiasAlignment.p), 6), androidx.compose.foundation.shape.RoundedCornerShapeKt.a), androidx.compose.ui.graphics.Color.c, androidx.compose.ui.graphics.RectangleShapeKt.a), 7, 2);
                    androidx.compose.foundation.layout.RowColumnMeasurePolicy badgePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalStart, centerVertically, composer, 48);
                    int badgeHash = composer.P_3;
                    androidx.compose.runtime.CompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier badgeRowModifier = androidx.compose.ui.ComposedModifierKt.materialize(composer, badgeModifier);
                    if (!hasApplier) {
                        runtime.ComposeKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.O) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeKt.set(setMeasurePolicy, composer, badgePolicy);
                    runtime.ComposeKt.set(setLocalMap, composer, badgeLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(badgeHash))) {
                        outline.ComposerSteps.setCompositeKeyHash(badgeHash, composer, badgeHash, setCompositeHash);
                    }
                    runtime.ComposeKt.set(setModifier, composer, badgeRowModifier);
                    androidx.compose.ui.graphics.vector.ImageVector playlistPlayIcon = support.ComposeHelpers.a;
                    // Cached in support.ComposeHelpers.a the same way: built once, then shared.
                    if (playlistPlayIcon == null) {
                        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("AutoMirrored.Filled.PlaylistPlay", 24.0f, 24.0f, 24.0f, 24.0f, 0L,
                                0, true, 96);
                        int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.a;
                        long fillColor;
                        androidx.compose.ui.graphics.SolidColor firstFill = new androidx.compose.ui.graphics.SolidColor(fillColor = androidx.compose.ui.graphics.Color.b);
                        ArrayList firstLine = new ArrayList<>(32);
                        // Three bars start at x 3 at heights 10, 6 and 14, each 2 tall; the first
                        // two run 11 across and the third only 7, which leaves room for the
                        // triangle added last.
                        firstLine.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(3.0f, 10.0f));
                        firstLine.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(11.0f));
                        firstLine.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(2.0f));
                        firstLine.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(-11.0f));
                        // One androidx.compose.ui.graphics.vector.PathNode.c instance closes all four shapes. Each shape is added with its
                        // own androidx.compose.ui.graphics.SolidColor of the same color.
                        androidx.compose.ui.graphics.vector.PathNode close = androidx.compose.ui.graphics.vector.PathNode.c;
                        firstLine.add(close);
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, firstLine, firstFill);
                        androidx.compose.ui.graphics.SolidColor secondFill = new androidx.compose.ui.graphics.SolidColor(fillColor);
                        ArrayList secondLine = new ArrayList<>(32);
                        secondLine.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(3.0f, 6.0f));
                        secondLine.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(11.0f));
                        secondLine.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(2.0f));
                        secondLine.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(-11.0f));
                        secondLine.add(close);
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, secondLine, secondFill);
                        androidx.compose.ui.graphics.SolidColor thirdFill = new androidx.compose.ui.graphics.SolidColor(fillColor);
                        ArrayList thirdLine = new ArrayList<>(32);
                        thirdLine.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(3.0f, 14.0f));
                        thirdLine.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(7.0f));
                        thirdLine.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(2.0f));
                        thirdLine.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(-7.0f));
                        thirdLine.add(close);
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, thirdLine, thirdFill);
                        androidx.compose.ui.graphics.SolidColor triangleFill = new androidx.compose.ui.graphics.SolidColor(fillColor);
                        ArrayList triangle = new ArrayList<>(32);
                        // Triangle from (16, 13) down 8 to (16, 21), then to (22, 17), and closed
                        // back to its start.
                        triangle.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(16.0f, 13.0f));
                        triangle.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(0.0f, 8.0f));
                        triangle.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(6.0f, -4.0f));
                        triangle.add(close);
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, triangle, triangleFill);
                        // Same one-expression assignment as the other icon, so the static field is
                        // filled on the first pass only.
                        playlistPlayIcon = support.ComposeHelpers.a = builder.b();
                    }
                    // badgeColor colours both the badge icon and the count text, unlike the
                    // theme-based colours used in the text column.
                    long badgeColor = SheetTheme.onSurfaceColor;
                    float fourteenDp = 14;
                    androidx.compose.material3.IconKt.icon(playlistPlayIcon, null, androidx.compose.foundation.layout.SizeKt.size(androidx.compose.ui.Modifier.Companion.b, fourteenDp), badgeColor, composer, 3504, 0);
                    List items = this.playlist.entries;
                    // The badge shows the raw entry count, so 12 entries give "12" and an empty
                    // list gives "0"; it does not depend on totalCount or loadedCount.
                    String countText = String.valueOf(items.size());
                    long countSize = androidx.compose.material.icons.outlined.FolderKt.w(11);
                    // This weight is reused for the count, the title and both footer texts, so
                    // changing it here changes all four.
                    androidx.compose.ui.text.font.FontWeight weight = androidx.compose.ui.text.font.FontWeight.l;
                    androidx.compose.material3.TextKt.text(countText, null, badgeColor, countSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            200064, 0, 131026);
                    // The first end closes the badge row and the second the thumbnail box,
                    // returning to the card row so the spacer and the column become its children.
                    composer.end(true);
                    composer.end(true);
                    // 12-wide gap between the thumbnail box and the text column.
                    androidx.compose.foundation.layout.SpacerKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(12));
                    // Title, subtitle and status column
                    androidx.compose.ui.Modifier columnWeight = androidx.compose.foundation.layout.RowScopeInstance.a(androidx.compose.ui.Modifier.Companion.b, 1.0f);
                    layout.ColumnPolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(layout.Arrangements.c, androidx.compose.ui.BiasAlignment.t, composer, 0);
                    int columnHash = composer.P_3;
                    androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materialize(composer, columnWeight);
                    if (!hasApplier) {
                        runtime.ComposeKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.O) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeKt.set(setMeasurePolicy, composer, columnPolicy);
                    runtime.ComposeKt.set(setLocalMap, composer, columnLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                        outline.ComposerSteps.setCompositeKeyHash(columnHash, composer, columnHash, setCompositeHash);
                    }
                    runtime.ComposeKt.set(setModifier, composer, columnModifier);
                    // The Typography local is kept in a variable but consumed separately for each
                    // text, so every text reads the current Typography at its own call.
                    androidx.compose.runtime.CompositionLocal typography = androidx.compose.material3.TypographyKt.a;
                    androidx.compose.ui.text.TextStyle titleStyle = ((androidx.compose.material3.Typography) composer.consume(typography)).j;
                    androidx.compose.material3.TextKt.text(this.playlist.title, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer,
                            196608, 3120, 55262);
                    // The uploader and the count label fill a two-slot array, and listOfNotNull
                    // drops a null uploader before the join.
                    String[] subtitleParts = new String[2];
                    // plural picks the video_count form from items.size() and formats that same
                    // count as its argument, so 3 entries pass quantity 3 and argument 3.
                    String countLabel = resources.StringResources.plural(R.plurals.video_count, items.size(), new Object[]{Integer.valueOf(items.size())}, composer);
                    subtitleParts[0] = this.playlist.uploader;
                    subtitleParts[1] = countLabel;
                    // With uploader "A" and count label L the result is "A · L"; with a null
                    // uploader only L remains and no separator is added.
                    String subtitle = collections.Joins.joinToString(collections.Lists.listOfNotNull(subtitleParts), " · ", null, null, null, 62);
                    androidx.compose.ui.text.TextStyle subtitleStyle = ((androidx.compose.material3.Typography) composer.consume(typography)).l;
                    androidx.compose.material3.TextKt.text(subtitle, null, this.theme.s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer,
                            0, 3120, 55290);
                    // Status row: an icon from FolderKt.s() at size fourteenDp, a 4-wide spacer
                    // and the playlist_badge text, the icon and the text both drawn with theme.f.
                    androidx.compose.foundation.layout.RowColumnMeasurePolicy statusPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalStart, centerVertically, composer, 48);
                    int statusHash = composer.P_3;
                    androidx.compose.runtime.CompositionLocalMap statusLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier statusModifier = androidx.compose.ui.ComposedModifierKt.materialize(composer, androidx.compose.ui.Modifier.Companion.b);
                    if (!hasApplier) {
                        runtime.ComposeKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.O) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeKt.set(setMeasurePolicy, composer, statusPolicy);
                    runtime.ComposeKt.set(setLocalMap, composer, statusLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(statusHash))) {
                        outline.ComposerSteps.setCompositeKeyHash(statusHash, composer, statusHash, setCompositeHash);
                    }
                    runtime.ComposeKt.set(setModifier, composer, statusModifier);
                    androidx.compose.material3.IconKt.icon(androidx.compose.material.icons.outlined.FolderKt.s(), null, androidx.compose.foundation.layout.SizeKt.size(androidx.compose.ui.Modifier.Companion.b, fourteenDp), this.theme.f, composer, 432, 0);
                    androidx.compose.foundation.layout.SpacerKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(4));
                    String statusText = resources.StringResources.stringResource(R.string.playlist_badge, composer);
                    androidx.compose.ui.text.TextStyle statusStyle = ((androidx.compose.material3.Typography) composer.consume(typography)).l;
                    androidx.compose.material3.TextKt.text(statusText, null, this.theme.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer,
                            0, 0, 65530);
                    // Closes the status row, so the progress row that may follow is its sibling
                    // inside the column, not its child.
                    composer.end(true);
                    // The replace group wraps the conditional progress row, so showing or dropping
                    // it between passes is confined to this group and does not shift the slots of
                    // the nodes after it.
                    composer.startReplaceGroup(2057800844);
                    int totalCount = this.playlist.totalCount;
                    int downloadedCount = this.playlist.loadedCount;
                    // Progress row while not every item is downloaded
                    if (downloadedCount < totalCount) {
                        androidx.compose.foundation.layout.RowColumnMeasurePolicy progressPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalStart, centerVertically, composer, 48);
                        int progressHash = composer.P_3;
                        androidx.compose.runtime.CompositionLocalMap progressLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier progressModifier = androidx.compose.ui.ComposedModifierKt.materialize(composer, androidx.compose.ui.Modifier.Companion.b);
                        if (!hasApplier) {
                            runtime.ComposeKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.O) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeKt.set(setMeasurePolicy, composer, progressPolicy);
                        runtime.ComposeKt.set(setLocalMap, composer, progressLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(progressHash))) {
                            outline.ComposerSteps.setCompositeKeyHash(progressHash, composer, progressHash, setCompositeHash);
                        }
                        runtime.ComposeKt.set(setModifier, composer, progressModifier);
                        androidx.compose.ui.Modifier indicatorSize = androidx.compose.foundation.layout.SizeKt.size(androidx.compose.ui.Modifier.Companion.b, tenDp);
                        // The indicator shares tenDp with the card padding and theme.s with the
                        // progress text beside it.
                        androidx.compose.material3.ProgressIndicatorKt.a((float) 1.5d, 0, 390, this.theme.s, 0L, composer, indicatorSize);
                        androidx.compose.foundation.layout.SpacerKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(5));
                        String progressText = resources.StringResources.stringResource(R.string.checking_progress, new Object[]{Integer.valueOf(downloadedCount), Integer.valueOf(totalCount)}, composer);
                        androidx.compose.ui.text.TextStyle progressStyle = ((androidx.compose.material3.Typography) composer.consume(typography)).l;
                        androidx.compose.material3.TextKt.text(progressText, null, this.theme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, progressStyle,
                                composer, 0, 0, 65530);
                        composer.end(true);
                    }
                    // end(false) closes the replace group on both branches; the two end(true)
                    // calls that follow then close the column and the card row, in that order.
                    composer.end(false);
                    composer.end(true);
                    composer.end(true);
                    // Emitted after the card row closes, so the divider is a child of the card
                    // column and lies between the card row and the footer.
                    androidx.compose.material3.ButtonKt.horizontalDivider(null, 0.0f, this.theme.B, composer, 0, 3);
                    // Clickable footer row
                    androidx.compose.ui.Modifier footerModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.ClickableKt.clickable(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion.b,
                            1.0f), false, null, (functions.ComposeFunction0) this.owner, 7), sixteenDp, fourteenDp);
                    // The footer's click handler is owner cast to functions.ComposeFunction0 above; only the variant-1
                    // constructor stores one there.
                    androidx.compose.foundation.layout.RowColumnMeasurePolicy footerPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalStart, centerVertically, composer, 48);
                    // The footer row fills the width and is clickable with owner as handler,
                    // padded by sixteenDp and fourteenDp; a tap anywhere in it, on either text,
                    // runs that one handler.
                    int footerHash = composer.P_3;
                    androidx.compose.runtime.CompositionLocalMap footerLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier footerRowModifier = androidx.compose.ui.ComposedModifierKt.materialize(composer, footerModifier);
                    if (!hasApplier) {
                        runtime.ComposeKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.O) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeKt.set(setMeasurePolicy, composer, footerPolicy);
                    runtime.ComposeKt.set(setLocalMap, composer, footerLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(footerHash))) {
                        outline.ComposerSteps.setCompositeKeyHash(footerHash, composer, footerHash, setCompositeHash);
                    }
                    runtime.ComposeKt.set(setModifier, composer, footerRowModifier);
                    // The selected_of arguments are index and items.size(), so index 2 with 7
                    // entries gives (2, 7); this text gets its modifier from RowScopeInstance.a
                    // with 1.0f.
                    androidx.compose.material3.TextKt.text(resources.StringResources.stringResource(R.string.selected_of, new Object[]{Integer.valueOf(this.index), Integer.valueOf(items.size())}, composer), androidx.compose.foundation.layout.RowScopeInstance.a(androidx.compose.ui.Modifier.Companion.b, 1.0f), 0L, 0L, null,
                            weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
                    // Only this footer text uses theme.f, matching the status row, while the
                    // selected_of text beside it keeps the default colour.
                    androidx.compose.material3.TextKt.text(resources.StringResources.stringResource(R.string.edit_selection, composer), null, this.theme.f, 0L, null, weight, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 196608, 0, 131034);
                    // Closes the footer row, the last node this body opens; each node opened here,
                    // six or seven with the progress row, is ended once.
                    composer.end(true);
                } else {
                    // Skipping leaves the previous card content in place; the static icons stay
                    // cached either way.
                    composer.skipToGroupEnd();
                }
                result = kotlin.Unit.INSTANCE;
                return result;
            }
        }
    }
}

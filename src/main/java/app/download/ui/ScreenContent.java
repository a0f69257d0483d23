/*
 * Supplies the bodies of five composable lambdas chosen by caseIndex. Case 0 is a header row with
 * the app icon tile, app title, and settings and menu buttons. Case 1 is a transfer summary for a
 * non-empty list, case 2 is a select-all row, case 3 is a player app icon or fallback device
 * glyph, and any other index is a boxed 22 dp icon. The two Object fields carry different types in
 * each case and are cast only inside the matching branch. Every branch first applies the Compose
 * skip test, then calls other composables or emits layout nodes by hand, pairing each
 * startReusableNode with an end(true). The settings, menu and phone glyphs are built from path
 * data on first use and kept in static fields for later compositions.
 */
package app.download.ui;

import com.evrizo.app.R;
import androidx.compose.runtime.Applier;
import runtime.ComposeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.vector.PathBuilder;
import app.download.PlayerApp;
import androidx.compose.ui.text.font.FontWeight;
import functions.ComposeFunction2;
import functions.ComposeFunction0;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.SolidColor;
import icons.IconCache;
import image.Images;
import imaging.AsyncImages;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.Arrangements;
import androidx.compose.foundation.layout.BoxKt;
import layout.ModifierFactory;
import androidx.compose.foundation.layout.RowKt;
import layout.RowPolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.ComposedModifierKt;
import modifier.EmptyModifier;
import androidx.compose.ui.Modifier;
import node.NodeFactory;
import node.NodeSetter;
import androidx.compose.ui.node.ComposeUiNode;
import painters.AppPainters;
import res.StringResources;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import outline.ComposerSteps;
import units.TextUnits;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;
import widgets.AskIcon;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Implements ComposeFunction2 so that invoke receives a Composer and the changed bit mask.
 */
public final class ScreenContent implements ComposeFunction2 {

    public final int caseIndex;
    /**
     * Contents per case. Case 0 holds the settings action here and the menu action in
     * menuCallback. Case 1 holds an action with a list in menuCallback, and case 2 an action with
     * a SelectionState. Case 3 holds a PlayerApp or null with an icon key string. Any other index
     * holds the ImageVector to draw with its content description string.
     */
    public final Object settingsCallback;
    public final Object menuCallback;

    /**
     * Stores the case and both callbacks as given; no type is checked until invoke casts them.
     */
    public ScreenContent(int caseIndex, Object settingsCallback, Object menuCallback) {
        this.caseIndex = caseIndex;
        this.settingsCallback = settingsCallback;
        this.menuCallback = menuCallback;
    }

    /**
     * Same fields as the other constructor, with the parameters reordered and settingsCallback
     * typed as ComposeFunction0.
     */
    public ScreenContent(Object menuCallback, ComposeFunction0 settingsCallback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.menuCallback = menuCallback;
        this.settingsCallback = settingsCallback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        EmptyModifier companion = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object menu = this.menuCallback;
        Object settings = this.settingsCallback;
        switch (caseIndex) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Standard Compose skip test: when the low two bits of changed equal 2 and the
                // composer is skipping, the old output stays. For example, changed 6 (binary 110)
                // gives 2 and may skip, while 7 gives 3 and forces the body to run.
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier baseModifier = ComposedModifierKt.composed(companion, new ModifierFactory(3, 2));
                    float horizontalPadding = 20;
                    float smallGap = 8;
                    // Padding runs start, top, end, bottom, giving 20, 16, 20 and 8 dp around the
                    // header row.
                    Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(baseModifier, horizontalPadding, 16, horizontalPadding, smallGap);
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.CENTER_VERTICALLY;
                    RowPolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangements.START, verticalAlignment, composer, 48);
                    // The key hash, locals and materialized modifier are read before the node
                    // starts, because the updateNode calls below write them into the node about to
                    // be created or reused.
                    int keyHash = composer.compositeKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materialize(composer, paddedModifier);
                    ComposeUiNode.COMPANION.getClass();
                    NodeFactory factory = ComposeUiNode.CONSTRUCTOR;
                    // Checked once and reused for the nested icon box, which emits through the
                    // same composer.
                    boolean hasApplier = composer.applier instanceof Applier;
                    if (!hasApplier) {
                        ComposeKt.invalidApplier();
                        throw null;
                    }
                    // While inserting, a new layout node comes from the factory; on recomposition
                    // the existing node is reused in place.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The node setters run in a fixed order: measure policy, locals, key hash,
                    // then modifier. The nested box and the last branch repeat the same order.
                    NodeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
                    ComposeKt.updateNode(setMeasurePolicy, composer, measurePolicy);
                    NodeSetter setLocals = ComposeUiNode.SET_LOCALS;
                    ComposeKt.updateNode(setLocals, composer, localMap);
                    NodeSetter setKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written on first insertion or when the remembered value
                    // differs, so an unchanged hash skips the node update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerSteps.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNode.SET_MODIFIER;
                    ComposeKt.updateNode(setModifier, composer, rowModifier);
                    // The icon tile is a 34 dp square clipped with rounded(9) corners and filled
                    // with SheetTheme.surfaceColor.
                    Modifier iconBoxModifier = androidx.compose.foundation.ClickableKt.background(Images.clip(androidx.compose.foundation.layout.SizeKt.size(companion,
                            34), RoundedCornerShapeKt.rounded(9)), SheetTheme.surfaceColor, RectangleShapeKt.RECTANGLE);
                    // Centres the tile's single child, the app icon.
                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(androidx.compose.ui.Alignment.Companion.CENTER, false);
                    int boxKeyHash = composer.compositeKeyHash;
                    CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifierKt.materialize(composer, iconBoxModifier);
                    // Reuses the earlier check, so the nested box is refused on the same grounds
                    // as the row.
                    if (!hasApplier) {
                        ComposeKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Same setter order as the row, now with the centred box policy and the tile's
                    // own key hash and locals.
                    ComposeKt.updateNode(setMeasurePolicy, composer, boxPolicy);
                    ComposeKt.updateNode(setLocals, composer, boxLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        ComposerSteps.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ComposeKt.updateNode(setModifier, composer, boxModifier);
                    // The app painter is sized by FillWholeMaxWidth, so it spreads across the
                    // tile's width.
                    Images.image(AppPainters.appIcon(composer), AppPainters.iconModifier(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth), null, null, 0.0f,
                            null, composer, 432);
                    // Closes only the icon tile; the outer row stays open until the end of this
                    // branch.
                    composer.end(true);
                    // A 10 dp gap separates the tile from the title.
                    SpacerKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(10));
                    // The title text comes from the app_name resource, read through the composer.
                    String title = StringResources.stringResource(R.string.app_name, composer);
                    long fontSize = TextUnits.sp(22);
                    FontWeight titleWeight = FontWeight.TITLE;
                    // weight 1f lets the 22 sp title take the free width, pushing both action
                    // buttons to the end of the row.
                    TextKt.text(title, RowScopeInstance.weight(companion, 1f), 0L, fontSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 199680, 0, 131028);
                    // The settings glyph is built on the first null read and stored in
                    // StringResources.settingsIcon; later compositions reuse the stored vector.
                    ImageVector settingsIcon = StringResources.settingsIcon;
                    if (settingsIcon == null) {
                        // A 24 by 24 dp image over a 24 by 24 viewport, so path coordinates map
                        // one to one onto dp.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Outlined.Settings", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                        int fillType = VectorKt.DEFAULT_FILL_TYPE;
                        SolidColor brush = new SolidColor(Color.BLACK);
                        PathBuilder pathBuilder = new PathBuilder(2);
                        // First contour: the outer outline, traced with absolute and relative
                        // curves and closed before the next moveTo.
                        pathBuilder.moveTo(19.43f, 12.98f);
                        pathBuilder.curveToRelative(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f);
                        pathBuilder.curveToRelative(0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f);
                        pathBuilder.lineToRelative(2.11f, -1.65f);
                        pathBuilder.curveToRelative(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f);
                        pathBuilder.lineToRelative(-2f, -3.46f);
                        pathBuilder.curveToRelative(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f);
                        pathBuilder.curveToRelative(-0.06f, 0f, -0.12f, 0.01f, -0.17f, 0.03f);
                        pathBuilder.lineToRelative(-2.49f, 1f);
                        pathBuilder.curveToRelative(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f);
                        pathBuilder.lineToRelative(-0.38f, -2.65f);
                        pathBuilder.curveTo(14.46f, 2.18f, 14.25f, 2f, 14f, 2f);
                        pathBuilder.horizontalLineToRelative(-4f);
                        pathBuilder.curveToRelative(-0.25f, 0f, -0.46f, 0.18f, -0.49f, 0.42f);
                        pathBuilder.lineToRelative(-0.38f, 2.65f);
                        pathBuilder.curveToRelative(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f);
                        pathBuilder.lineToRelative(-2.49f, -1f);
                        pathBuilder.curveToRelative(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f);
                        pathBuilder.curveToRelative(-0.17f, 0f, -0.34f, 0.09f, -0.43f, 0.25f);
                        pathBuilder.lineToRelative(-2f, 3.46f);
                        pathBuilder.curveToRelative(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f);
                        pathBuilder.lineToRelative(2.11f, 1.65f);
                        pathBuilder.curveToRelative(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f);
                        pathBuilder.curveToRelative(0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f);
                        pathBuilder.lineToRelative(-2.11f, 1.65f);
                        pathBuilder.curveToRelative(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f);
                        pathBuilder.lineToRelative(2f, 3.46f);
                        pathBuilder.curveToRelative(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f);
                        pathBuilder.curveToRelative(0.06f, 0f, 0.12f, -0.01f, 0.17f, -0.03f);
                        pathBuilder.lineToRelative(2.49f, -1f);
                        pathBuilder.curveToRelative(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f);
                        pathBuilder.lineToRelative(0.38f, 2.65f);
                        pathBuilder.curveToRelative(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f);
                        pathBuilder.horizontalLineToRelative(4f);
                        pathBuilder.curveToRelative(0.25f, 0f, 0.46f, -0.18f, 0.49f, -0.42f);
                        pathBuilder.lineToRelative(0.38f, -2.65f);
                        pathBuilder.curveToRelative(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f);
                        pathBuilder.lineToRelative(2.49f, 1f);
                        pathBuilder.curveToRelative(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f);
                        pathBuilder.curveToRelative(0.17f, 0f, 0.34f, -0.09f, 0.43f, -0.25f);
                        pathBuilder.lineToRelative(2f, -3.46f);
                        pathBuilder.curveToRelative(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f);
                        pathBuilder.lineToRelative(-2.11f, -1.65f);
                        pathBuilder.close();
                        // Second contour, traced inside the first from 17.45, 11.27 and closed
                        // before the circles.
                        pathBuilder.moveTo(17.45f, 11.27f);
                        pathBuilder.curveToRelative(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f);
                        pathBuilder.curveToRelative(0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f);
                        pathBuilder.lineToRelative(-0.14f, 1.13f);
                        pathBuilder.lineToRelative(0.89f, 0.7f);
                        pathBuilder.lineToRelative(1.08f, 0.84f);
                        pathBuilder.lineToRelative(-0.7f, 1.21f);
                        pathBuilder.lineToRelative(-1.27f, -0.51f);
                        pathBuilder.lineToRelative(-1.04f, -0.42f);
                        pathBuilder.lineToRelative(-0.9f, 0.68f);
                        pathBuilder.curveToRelative(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f);
                        pathBuilder.lineToRelative(-1.06f, 0.43f);
                        pathBuilder.lineToRelative(-0.16f, 1.13f);
                        pathBuilder.lineToRelative(-0.2f, 1.35f);
                        pathBuilder.horizontalLineToRelative(-1.4f);
                        pathBuilder.lineToRelative(-0.19f, -1.35f);
                        pathBuilder.lineToRelative(-0.16f, -1.13f);
                        pathBuilder.lineToRelative(-1.06f, -0.43f);
                        pathBuilder.curveToRelative(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f);
                        pathBuilder.lineToRelative(-0.91f, -0.7f);
                        pathBuilder.lineToRelative(-1.06f, 0.43f);
                        pathBuilder.lineToRelative(-1.27f, 0.51f);
                        pathBuilder.lineToRelative(-0.7f, -1.21f);
                        pathBuilder.lineToRelative(1.08f, -0.84f);
                        pathBuilder.lineToRelative(0.89f, -0.7f);
                        pathBuilder.lineToRelative(-0.14f, -1.13f);
                        pathBuilder.curveToRelative(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f);
                        pathBuilder.reflectiveCurveToRelative(0.02f, -0.43f, 0.05f, -0.73f);
                        pathBuilder.lineToRelative(0.14f, -1.13f);
                        pathBuilder.lineToRelative(-0.89f, -0.7f);
                        pathBuilder.lineToRelative(-1.08f, -0.84f);
                        pathBuilder.lineToRelative(0.7f, -1.21f);
                        pathBuilder.lineToRelative(1.27f, 0.51f);
                        pathBuilder.lineToRelative(1.04f, 0.42f);
                        pathBuilder.lineToRelative(0.9f, -0.68f);
                        pathBuilder.curveToRelative(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f);
                        pathBuilder.lineToRelative(1.06f, -0.43f);
                        pathBuilder.lineToRelative(0.16f, -1.13f);
                        pathBuilder.lineToRelative(0.2f, -1.35f);
                        pathBuilder.horizontalLineToRelative(1.39f);
                        pathBuilder.lineToRelative(0.19f, 1.35f);
                        pathBuilder.lineToRelative(0.16f, 1.13f);
                        pathBuilder.lineToRelative(1.06f, 0.43f);
                        pathBuilder.curveToRelative(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f);
                        pathBuilder.lineToRelative(0.91f, 0.7f);
                        pathBuilder.lineToRelative(1.06f, -0.43f);
                        pathBuilder.lineToRelative(1.27f, -0.51f);
                        pathBuilder.lineToRelative(0.7f, 1.21f);
                        pathBuilder.lineToRelative(-1.07f, 0.85f);
                        pathBuilder.lineToRelative(-0.89f, 0.7f);
                        pathBuilder.lineToRelative(0.14f, 1.13f);
                        pathBuilder.close();
                        // A circle of radius 4 about 12, 12: it starts at 12, 8 and four quarter
                        // curves bring it back there.
                        pathBuilder.moveTo(12f, 8f);
                        pathBuilder.curveToRelative(-2.21f, 0f, -4f, 1.79f, -4f, 4f);
                        pathBuilder.reflectiveCurveToRelative(1.79f, 4f, 4f, 4f);
                        pathBuilder.reflectiveCurveToRelative(4f, -1.79f, 4f, -4f);
                        pathBuilder.reflectiveCurveToRelative(-1.79f, -4f, -4f, -4f);
                        pathBuilder.close();
                        // A smaller circle of radius 2 about the same centre, starting at 12, 14.
                        pathBuilder.moveTo(12f, 14f);
                        pathBuilder.curveToRelative(-1.1f, 0f, -2f, -0.9f, -2f, -2f);
                        pathBuilder.reflectiveCurveToRelative(0.9f, -2f, 2f, -2f);
                        pathBuilder.reflectiveCurveToRelative(2f, 0.9f, 2f, 2f);
                        pathBuilder.reflectiveCurveToRelative(-0.9f, 2f, -2f, 2f);
                        pathBuilder.close();
                        // Every contour goes into one path filled with the black SolidColor brush.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, pathBuilder.nodes, brush);
                        settingsIcon = builder.build();
                        StringResources.settingsIcon = settingsIcon;
                    }
                    // Passes the glyph, the settings_title string and settingsCallback to
                    // ActionButton.
                    DownloadComposables.ActionButton(settingsIcon, StringResources.stringResource(R.string.settings_title, composer), (functions.ComposeFunction0) settings, composer, 0);
                    // The 8 dp gap between the two buttons reuses the bottom padding value.
                    SpacerKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(smallGap));
                    ImageVector menuIcon = StringResources.menuIcon;
                    if (menuIcon == null) {
                        // The menu glyph is three closed 18 by 2 bars from x 3 to 21, at y 16 to
                        // 18, 11 to 13 and 6 to 8. It is cached in StringResources.menuIcon after
                        // the first build.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Menu", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                        int fillType = VectorKt.DEFAULT_FILL_TYPE;
                        SolidColor brush = new SolidColor(Color.BLACK);
                        PathBuilder pathBuilder2 = new PathBuilder(2);
                        pathBuilder2.moveTo(3f, 18f);
                        pathBuilder2.horizontalLineToRelative(18f);
                        pathBuilder2.verticalLineToRelative(-2f);
                        pathBuilder2.lineTo(3f, 16f);
                        pathBuilder2.verticalLineToRelative(2f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(3f, 13f);
                        pathBuilder2.horizontalLineToRelative(18f);
                        pathBuilder2.verticalLineToRelative(-2f);
                        pathBuilder2.lineTo(3f, 11f);
                        pathBuilder2.verticalLineToRelative(2f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(3f, 6f);
                        pathBuilder2.verticalLineToRelative(2f);
                        pathBuilder2.horizontalLineToRelative(18f);
                        pathBuilder2.lineTo(21f, 6f);
                        pathBuilder2.lineTo(3f, 6f);
                        pathBuilder2.close();
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, pathBuilder2.nodes, brush);
                        menuIcon = builder.build();
                        StringResources.menuIcon = menuIcon;
                    }
                    // The menu button pairs its glyph with downloads_title and menuCallback.
                    DownloadComposables.ActionButton(menuIcon, StringResources.stringResource(R.string.downloads_title, composer), (functions.ComposeFunction0) menu, composer, 0);
                    // Closes the header row opened at the top of this branch.
                    composer.end(true);
                }
                return unit;
            }
            case 1: {
                Composer composer3 = (Composer) composerArg;
                // Same skip test as case 0, applied to this case's own composer.
                if ((((Number) changed).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // An empty list emits nothing; a non-empty one must be an ArrayList, because
                    // the call casts it to that type.
                    Collection sections = (List) menu;
                    if (!sections.isEmpty()) {
                        // settingsCallback goes to TransferSummary as its action, next to the
                        // sections list.
                        DownloadComposables.TransferSummary((ArrayList) sections, (ComposeFunction0) settings, composer3, 0);
                    }
                }
                return unit;
            }
            case 2: {
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Here menuCallback holds a SelectionState, and only its title is
                    // passed on.
                    DownloadComposables.ActionButton(StringResources.stringResource(R.string.select_all_row, composer2), ((SelectionState) menu).title, (functions.ComposeFunction0) settings, null, composer2, 0, 8);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A non-null PlayerApp shows its icon through asyncImage at 36 dp; null falls
                    // back to a 24 dp vector chosen by the string in menuCallback.
                    PlayerApp playerApp = (PlayerApp) settings;
                    if (playerApp != null) {
                        // The two branches open replace groups with different keys, so switching
                        // between app and fallback replaces the group's content. Both close at the
                        // shared end(false).
                        composer.startReplaceGroup(290864154);
                        Modifier appIconModifier = androidx.compose.foundation.layout.SizeKt.size(companion, 36);
                        // The PlayerApp's icon field is handed to asyncImage as the image source.
                        AsyncImages.asyncImage(playerApp.icon, appIconModifier, null, composer, 432, 4088);
                    } else {
                        composer.startReplaceGroup(290867862);
                        ImageVector imageVector;
                        // Only the exact string ask selects AskIcon; any other value, null
                        // included, gets the phone glyph.
                        if (Intrinsics.areEqual((String) menu, "ask")) {
                            imageVector = AskIcon.askIcon();
                        } else {
                            imageVector = IconCache.phoneAndroid;
                            if (imageVector == null) {
                                // The phone glyph is cached in IconCache.phoneAndroid after its
                                // first build.
                                androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Outlined.PhoneAndroid", 24f, 24f, 24f, 24f, 0L, 0,
                                        false, 96);
                                int fillType = VectorKt.DEFAULT_FILL_TYPE;
                                SolidColor brush = new SolidColor(Color.BLACK);
                                PathBuilder pathBuilder = new PathBuilder(2);
                                // Outer body from x 5 to 19 and y 1 to 23, with corners of radius
                                // 3.
                                pathBuilder.moveTo(16f, 1f);
                                pathBuilder.lineTo(8f, 1f);
                                pathBuilder.curveTo(6.34f, 1f, 5f, 2.34f, 5f, 4f);
                                pathBuilder.verticalLineToRelative(16f);
                                pathBuilder.curveToRelative(0f, 1.66f, 1.34f, 3f, 3f, 3f);
                                pathBuilder.horizontalLineToRelative(8f);
                                pathBuilder.curveToRelative(1.66f, 0f, 3f, -1.34f, 3f, -3f);
                                pathBuilder.lineTo(19f, 4f);
                                pathBuilder.curveToRelative(0f, -1.66f, -1.34f, -3f, -3f, -3f);
                                pathBuilder.close();
                                // Screen area from x 7 to 17 and y 4 to 18.
                                pathBuilder.moveTo(17f, 18f);
                                pathBuilder.lineTo(7f, 18f);
                                pathBuilder.lineTo(7f, 4f);
                                pathBuilder.horizontalLineToRelative(10f);
                                pathBuilder.verticalLineToRelative(14f);
                                pathBuilder.close();
                                // A 4 by 1 bar from x 10 to 14 at y 20 to 21.
                                pathBuilder.moveTo(14f, 21f);
                                pathBuilder.horizontalLineToRelative(-4f);
                                pathBuilder.verticalLineToRelative(-1f);
                                pathBuilder.horizontalLineToRelative(4f);
                                pathBuilder.verticalLineToRelative(1f);
                                pathBuilder.close();
                                androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, pathBuilder.nodes, brush);
                                imageVector = builder.build();
                                IconCache.phoneAndroid = imageVector;
                            }
                        }
                        // This fallback icon is drawn with a null content description.
                        IconKt.icon(imageVector, null, androidx.compose.foundation.layout.SizeKt.size(companion, 24), 0L, composer, 432, 8);
                    }
                    // end(false) closes whichever replace group was opened above.
                    composer.end(false);
                }
                return unit;
            }
            default: {
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // A box pinned top-start, holding a single 22 dp icon.
                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(androidx.compose.ui.Alignment.Companion.TOP_START, false);
                    int keyHash = composer4.compositeKeyHash;
                    CompositionLocalMap localMap = composer4.currentCompositionLocalMap();
                    // The empty modifier is still materialized, so the node gets a modifier of its
                    // own.
                    Modifier boxModifier = ComposedModifierKt.materialize(composer4, companion);
                    ComposeUiNode.COMPANION.getClass();
                    NodeFactory factory = ComposeUiNode.CONSTRUCTOR;
                    // Same applier check and node set-up as the header row, done here for one box
                    // only.
                    if (!(composer4.applier instanceof Applier)) {
                        ComposeKt.invalidApplier();
                        throw null;
                    }
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(factory);
                    } else {
                        composer4.useNode();
                    }
                    ComposeKt.updateNode(ComposeUiNode.SET_MEASURE_POLICY, composer4, boxPolicy);
                    ComposeKt.updateNode(ComposeUiNode.SET_LOCALS, composer4, localMap);
                    NodeSetter setKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), keyHash)) {
                        ComposerSteps.setCompositeKeyHash(keyHash, composer4, keyHash, setKeyHash);
                    }
                    ComposeKt.updateNode(ComposeUiNode.SET_MODIFIER, composer4, boxModifier);
                    Modifier iconModifier = androidx.compose.foundation.layout.SizeKt.size(companion, 22);
                    // settingsCallback must be the ImageVector and menuCallback its content
                    // description string, or the casts throw.
                    IconKt.icon((ImageVector) settings, (String) menu, iconModifier, 0L, composer4, 384, 8);
                    // Closes the box node.
                    composer4.end(true);
                }
                return unit;
            }
        }
    }
}

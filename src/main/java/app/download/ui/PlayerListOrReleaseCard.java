/*
 * Renders either an option list inside a GlassSheet or an update release card, chosen by the
 * constructor used. The release card is a padded column holding a header row with icon, title and
 * a version and size summary, optional notes, status lines picked by the DownloadState subtype,
 * and a row of action buttons. Each layout node is opened with startReusableNode, given measure
 * policy, locals, key hash and modifier in that order, and later closed with end(true). Replace
 * groups wrap every conditional part, and click callbacks are cached in remembered slots keyed on
 * what they capture.
 */
package app.download.ui;

import android.content.Context;
import android.os.Build;
import com.evrizo.app.R;

import widgets.IndicatorDrawer;
import app.common.UpdateProgress;
import app.download.Release;

import java.util.ArrayList;
import java.util.List;

/**
 * Shared renderer for two sheet bodies. The variant is fixed by the constructor: 0 draws an option
 * list and 1 draws the release card. The untyped fields hold different things per variant, so each
 * branch casts them back.
 */
public final class PlayerListOrReleaseCard implements functions.ComposeFunction3 {
        /**
         * Final and set only by the constructors, so an instance never changes variant; h matches
         * 0 explicitly and sends any other value to the release-card branch.
         */
        public final int variant;
        public final Object data;
        public final boolean dismissible;
        public final Object payload;
        /**
         * Read in both variants: passed to SettingsComposables for the option list, and in the
         * release card checked for the install permission and captured by the install callback.
         */
        public final Context context;
        public final Object typography;
        /**
         * In the release card, remembered callbacks are keyed on this instance, so passing a
         * different model rebuilds the dismiss, download and retry callbacks on the next pass.
         */
        public final Object viewModel;

        /**
         * Release-card variant. data is the release, payload the download state, typography the
         * colour scheme and viewModel the model behind the buttons.
         */
        public PlayerListOrReleaseCard(Release data, DownloadState payload, androidx.compose.material3.ColorScheme typography, Context context, boolean dismissible, DownloadViewModel viewModel) {
            // Setting variant 1 routes h to its default branch, which casts each untyped field
            // back to the type this constructor accepts.
            this.variant = 1;
            this.data = data;
            this.payload = payload;
            this.typography = typography;
            this.context = context;
            this.dismissible = dismissible;
            this.viewModel = viewModel;
        }

        /**
         * Option-list variant. data is the list whose emptiness triggers the hint, payload the
         * options shown, typography the selected value and viewModel the selection callback.
         */
        public PlayerListOrReleaseCard(List data, boolean dismissible, ArrayList payload, Context context, String typography, functions.ComposeFunction1 viewModel) {
            // With variant 0, h casts payload to ArrayList, typography to String and viewModel to
            // ComposeFunction1, matching this constructor's parameter types.
            this.variant = 0;
            this.data = data;
            this.dismissible = dismissible;
            this.payload = payload;
            this.context = context;
            this.typography = typography;
            this.viewModel = viewModel;
        }

        @Override
        public final Object h(Object o2, Object o3, Object o4) {
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            // The fields are copied into locals once so both branches share them; o2, the scope
            // argument, is read by neither branch.
            Object viewModel = this.viewModel;
            boolean dismissible = this.dismissible;
            Object payload = this.payload;
            Object typography = this.typography;
            Object data = this.data;
            switch (this.variant) {
                case 0:
                    {
                        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o3;
                        // o4 carries the change bits as a boxed Number, unboxed here before the
                        // skip test.
                        int changed = ((Number) o4).intValue();
                        // Skips recomposition only when the masked change bits equal 16 and the
                        // composer reports that skipping is allowed.
                        if ((changed & 0x11) == 16 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            functions.ComposeFunction1 onSelect = (functions.ComposeFunction1) viewModel;
                            // The cast through List to ArrayList succeeds because this constructor
                            // only accepts an ArrayList for payload.
                            ArrayList options = (ArrayList) (List) payload;
                            Context context = this.context;
                            String selected = (String) typography;
                            // The sheet body is a remembered composable lambda wrapping
                            // SettingsComposables variant 3 with the options, context, selected
                            // value and callback. The empty-list hint is emitted after the sheet,
                            // and it tests data, which is a separate list from the options handed
                            // to the sheet.
                            DownloadComposables.GlassSheet(androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-49369502, new SettingsComposables(options, context, selected, onSelect, 3), composer), composer, 6);
                            // Hint shown when there is nothing to list
                            if (((List) data).isEmpty()) {
                                // dismissible picks which of the two hint strings is shown.
                                String emptyText = resources.StringResources.stringResource(dismissible ? R.string.no_audio_players : R.string.no_video_players, composer);
                                // Style and colour come from the Typography and ColorScheme
                                // composition locals, since in this variant typography holds a
                                // String, not a scheme.
                                androidx.compose.ui.text.TextStyle textStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.a)).l;
                                androidx.compose.material3.TextKt.text(emptyText, null, ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                            }
                        }
                        return unit;
                    }
                default:
                    {
                        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o3;
                        int changed = ((Number) o4).intValue();
                        // When this skip is taken, no field is cast or read, so nothing in the
                        // card below is recomposed.
                        if ((changed & 0x11) == 16 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            // Bare modifier that the padding, weight, size and clip modifiers
                            // below all start from.
                            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion.b;
                            // Only the outer column gets the 16 padding; the nested rows and the
                            // text column materialize the bare modifier or a weighted copy of it.
                            androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 16);
                            androidx.compose.foundation.layout.Arrangement topArrangement = layout.Arrangements.a;
                            float spacing = 10;
                            // The 10 spacing separates the column's children: header row, optional
                            // notes, status lines and button row; the button row reuses the same
                            // value.
                            layout.SpacedArrangement spacedBy = new layout.SpacedArrangement(spacing);
                            androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.BiasAlignment.t;
                            // The column policy combines that spacing with start alignment for the
                            // card's children.
                            layout.ColumnPolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(spacedBy, start, composer, 6);
                            // The group hash and local values are captured before the node is
                            // opened, because the writes below must refer to this node.
                            int columnHash = composer.P_3;
                            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                            // The modifier is materialized against the composer before the node
                            // opens, as is done again for each nested node below.
                            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materialize(composer, cardModifier);
                            // The same node factory builds the card column, header row, text
                            // column and button row.
                            node.NodeFactory constructor = androidx.compose.ui.node.ComposeUiNode.b;
                            // Evaluated once and reused for every nested layout below. A
                            // mismatched applier never emits a node.
                            boolean validApplier = composer.a instanceof androidx.compose.runtime.Applier;
                            if (!validApplier) {
                                // If invalidApplier returns, throw null still ends the path with a
                                // NullPointerException, so no node is opened.
                                runtime.ComposeKt.invalidApplier();
                                throw null;
                            }
                            // While inserting (composer.O), a new node is created from the
                            // constructor. Otherwise the existing node is reused.
                            composer.startReusableNode();
                            if (composer.O) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            // On every node in this card the measure policy and locals are set
                            // before the key hash and the modifier.
                            node.NodeSetter setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.e;
                            runtime.ComposeKt.set(setMeasurePolicy, composer, columnPolicy);
                            node.NodeSetter setLocals = androidx.compose.ui.node.ComposeUiNode.d;
                            runtime.ComposeKt.set(setLocals, composer, columnLocals);
                            node.NodeSetter setHash = androidx.compose.ui.node.ComposeUiNode.f;
                            // The hash is written when the node is new or when the stored value
                            // differs, so an unchanged node is not rewritten.
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                                outline.ComposerSteps.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
                            }
                            node.NodeSetter setModifier = androidx.compose.ui.node.ComposeUiNode.c;
                            runtime.ComposeKt.set(setModifier, composer, columnModifier);

                            // Header row: icon and release texts
                            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.BiasAlignment.r;
                            // The header row centres its children vertically.
                            androidx.compose.foundation.layout.RowColumnMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(layout.Arrangements.a, centerVertically, composer, 48);
                            // Each nested node captures its own hash and locals just before
                            // materializing its modifier, in the same order as the outer column.
                            int rowHash = composer.P_3;
                            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                            androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
                            if (!validApplier) {
                                runtime.ComposeKt.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.O) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            runtime.ComposeKt.set(setMeasurePolicy, composer, rowPolicy);
                            runtime.ComposeKt.set(setLocals, composer, rowLocals);
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                                outline.ComposerSteps.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
                            }
                            runtime.ComposeKt.set(setModifier, composer, rowModifier);
                            // LoadingFooter is handed the system update icon, followed by a 12
                            // wide spacer before the texts.
                            DownloadComposables.LoadingFooter(icons.DefaultIcons.systemUpdate(), composer, 0);
                            androidx.compose.foundation.layout.SpacerKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(12));
                            // Weight 1.0 lets the text column take all the row width left after
                            // the icon and spacer.
                            androidx.compose.ui.Modifier weighted = androidx.compose.foundation.layout.RowScopeInstance.a(modifier, 1.0F);
                            // The text column uses Arrangements.c and the same start alignment as
                            // the card column.
                            layout.ColumnPolicy textColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(layout.Arrangements.c, start, composer, 0);
                            int textColumnHash = composer.P_3;
                            androidx.compose.runtime.CompositionLocalMap textColumnLocals = composer.getCurrentCompositionLocalMap();
                            // The weighted modifier is materialized for the text column, so the
                            // weight applies to that node inside the header row.
                            androidx.compose.ui.Modifier textColumnModifier = androidx.compose.ui.ComposedModifierKt.materialize(composer, weighted);
                            if (!validApplier) {
                                runtime.ComposeKt.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.O) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            runtime.ComposeKt.set(setMeasurePolicy, composer, textColumnPolicy);
                            runtime.ComposeKt.set(setLocals, composer, textColumnLocals);
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), textColumnHash)) {
                                outline.ComposerSteps.setCompositeKeyHash(textColumnHash, composer, textColumnHash, setHash);
                            }
                            runtime.ComposeKt.set(setModifier, composer, textColumnModifier);
                            androidx.compose.material3.TextKt.text(resources.StringResources.stringResource(R.string.update_available_title, composer), null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.l, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 196608, 0, 131038);
                            // The cast holds because only the release-card constructor reaches
                            // this branch.
                            Release release = (Release) data;
                            // Version label for the summary line.
                            String versionText = support.Helpers.f("Evrizo ", release.versionName);
                            long size = release.sizeBytes;
                            // A positive size such as 2048 stays boxed here and is later passed to
                            // formatSize as a long.
                            Number sizeValue = size;
                            // A size of zero or less is treated as unknown and passed on as null
                            // instead of being formatted. For example, size 0 yields a null entry
                            // next to the version text.
                            if (size <= 0L) {
                                // listOfNotNull later drops this null, so with size 0 the summary
                                // is the version text alone and no separator appears.
                                sizeValue = null;
                            }
                            // The entries are joined with " · " as the separator.
                            String summary = collections.Joins.joinToString(collections.Lists.listOfNotNull(new String[]{versionText,
                                    sizeValue != null ? DownloadComposables.formatSize(sizeValue.longValue()) : null}), " \u00b7 ", null, null, null, 62);
                            // Kept in a local because the summary, notes, percent, permission and
                            // failure lines all read the same Typography style l.
                            androidx.compose.runtime.CompositionLocal typographyLocal = androidx.compose.material3.TypographyKt.a;
                            androidx.compose.ui.text.TextStyle summaryStyle = ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).l;
                            // The scheme passed in supplies colour s for the summary, notes,
                            // percent and permission lines and colour w for the failure message.
                            androidx.compose.material3.ColorScheme colors = (androidx.compose.material3.ColorScheme) typography;
                            androidx.compose.material3.TextKt.text(summary, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer,
                                    0, 0, 65530);
                            // The first close ends the text column and the second ends the header
                            // row. Each r(true) must pair with one node opened above.
                            composer.end(true);
                            composer.end(true);
                            // Opens a group that the r(false) after the notes closes, whether or
                            // not the notes are drawn.
                            composer.startReplaceGroup(665634893);
                            // isBlank treats empty and whitespace-only notes as absent.
                            boolean hasNotes = !kotlin.text.StringsKt.isBlank(release.notes);
                            // A null state would pass none of the instanceof tests below: it shows
                            // no notes, takes the empty status group, shows the dismiss button
                            // when dismissible, and takes the empty button group.
                            DownloadState state = (DownloadState) payload;
                            // Release notes appear only while the state is AvailableState and the
                            // notes pass the kotlin.text.StringsKt.isBlank check.
                            if (hasNotes && state instanceof AvailableState) {
                                androidx.compose.ui.text.TextStyle notesStyle = ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).l;
                                androidx.compose.material3.TextKt.text(release.notes, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null,
                                        notesStyle, composer, 0, 3120, 55290);
                            }
                            composer.end(false);
                            // Also used below to hide the dismiss button during a download.
                            boolean downloading = state instanceof DownloadingState;
                            // Each cache check below compares a remembered slot with this value
                            // and builds a new callback when they match.
                            androidx.compose.runtime.SnapshotMutationPolicy empty = androidx.compose.runtime.Composer.Companion.a;
                            Context context = this.context;
                            // Downloading shows progress, Failed shows its message, and
                            // ApkReadyState may show the permission hint. Each branch opens and
                            // closes its own group.
                            if (downloading) {
                                // The downloading group holds the bar and the percent line
                                // together and is closed after the percent text.
                                composer.startReplaceGroup(-839825823);
                                // The bar's progress and track colours are read from the
                                // ColorScheme composition local, unlike the text lines, which use
                                // the scheme from the constructor.
                                androidx.compose.runtime.CompositionLocal colorsLocal = androidx.compose.material3.ColorSchemeKt.a;
                                long progressColor = ((androidx.compose.material3.ColorScheme) composer.consume(colorsLocal)).a;
                                long trackColor = ((androidx.compose.material3.ColorScheme) composer.consume(colorsLocal)).B;
                                androidx.compose.ui.Modifier progressModifier = image.Images.clip(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier,
                                        1.0F), 6), androidx.compose.foundation.shape.RoundedCornerShapeKt.a);
                                // Inner group for the two cached lambdas; it is closed before the
                                // indicator is drawn, so the indicator's own groups sit in the
                                // outer group.
                                composer.startReplaceGroup(665646845);
                                // The cached progress lambda is rebuilt only when the state
                                // instance changes or the slot is still empty, so it always reads
                                // the current state.
                                boolean stateChanged = composer.changedInstance(state);
                                Object progressLambda = composer.rememberedValue();
                                if (stateChanged || progressLambda == empty) {
                                    progressLambda = new UpdateProgress(state, 7);
                                    composer.updateRememberedValue(progressLambda);
                                }
                                functions.ComposeFunction0 progress = (functions.ComposeFunction0) progressLambda;
                                Object stopIndicatorLambda = outline.ComposerSteps.nextGroupRememberedValue(composer, false, 665654033);
                                // The stop-indicator lambda is created only when its slot is
                                // empty. After that the cached instance is reused.
                                if (stopIndicatorLambda == empty) {
                                    stopIndicatorLambda = new IndicatorDrawer(9);
                                    composer.updateRememberedValue(stopIndicatorLambda);
                                }
                                functions.ComposeFunction1 drawStopIndicator = (functions.ComposeFunction1) stopIndicatorLambda;
                                composer.end(false);
                                androidx.compose.material3.ProgressIndicatorKt.b(progress, progressModifier, progressColor, trackColor, 0, 0.0F, drawStopIndicator, composer, 1572864);
                                // Progress is scaled to a whole percent by truncation. For
                                // example, 0.537 becomes 53.
                                String percentText = resources.StringResources.stringResource(R.string.update_progress, new Object[]{(int) (((DownloadingState) state).progress * 100)}, composer);
                                androidx.compose.ui.text.TextStyle percentStyle = ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).l;
                                androidx.compose.material3.TextKt.text(percentText, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, percentStyle,
                                        composer, 0, 0, 65530);
                                composer.end(false);
                            } else if (!(state instanceof Failed)) {
                                // Reached for any state that is neither downloading nor Failed;
                                // ApkReadyState opens a group that may hold the permission hint,
                                // and any other state opens an empty group, so the shared
                                // end(false) below has exactly one group to close.
                                if (state instanceof ApkReadyState) {
                                    // The SDK_INT test comes first, so canRequestPackageInstalls,
                                    // which exists only from API 26, is not called on older
                                    // devices, where no hint is shown.
                                    composer.startReplaceGroup(-839187161);
                                    // Installing needs the "install unknown apps" permission on API 26+
                                    if (Build.VERSION.SDK_INT >= 26 && !context.getPackageManager().canRequestPackageInstalls()) {
                                        String permissionText = resources.StringResources.stringResource(R.string.install_permission_needed, composer);
                                        androidx.compose.ui.text.TextStyle permissionStyle = ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).l;
                                        androidx.compose.material3.TextKt.text(permissionText, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                                null, permissionStyle, composer, 0, 0, 65530);
                                    }
                                } else {
                                    composer.startReplaceGroup(-838997007);
                                }
                                composer.end(false);
                            } else {
                                // A Failed state gets its own group holding only the message line.
                                composer.startReplaceGroup(-839303318);
                                // The failure message is shown as stored, with no string resource
                                // lookup.
                                String message = ((Failed) state).msg;
                                androidx.compose.ui.text.TextStyle messageStyle = ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).l;
                                // Failure text uses colour w from the scheme instead of the s
                                // colour used by the other lines.
                                androidx.compose.material3.TextKt.text(message, null, colors.w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle,
                                        composer, 0, 0, 65530);
                                // Each of the three status branches ends its own group, so the
                                // button row opens at the same depth on every path.
                                composer.end(false);
                            }

                            // Action buttons
                            androidx.compose.foundation.layout.RowColumnMeasurePolicy buttonRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(new layout.SpacedArrangement(spacing), androidx.compose.ui.BiasAlignment.q, composer, 6);
                            int buttonRowHash = composer.P_3;
                            androidx.compose.runtime.CompositionLocalMap buttonRowLocals = composer.getCurrentCompositionLocalMap();
                            androidx.compose.ui.Modifier buttonRowModifier = androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
                            if (!validApplier) {
                                runtime.ComposeKt.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.O) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            runtime.ComposeKt.set(setMeasurePolicy, composer, buttonRowPolicy);
                            runtime.ComposeKt.set(setLocals, composer, buttonRowLocals);
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), buttonRowHash)) {
                                outline.ComposerSteps.setCompositeKeyHash(buttonRowHash, composer, buttonRowHash, setHash);
                            }
                            runtime.ComposeKt.set(setModifier, composer, buttonRowModifier);
                            // Opens the group for the dismiss button. It is closed right after
                            // that block, so the later branches start from a balanced state.
                            composer.startReplaceGroup(1954905005);
                            // The model is cast outside the dismiss branch because the download
                            // and retry callbacks also capture it.
                            DownloadViewModel model = (DownloadViewModel) viewModel;
                            // Dismissing is offered only when the sheet is dismissible and no
                            // download is running.
                            if (dismissible && !downloading) {
                                // Inner group holding the cached dismiss reference; it closes
                                // before the button is drawn.
                                composer.startReplaceGroup(1954907167);
                                boolean modelChanged = composer.changedInstance(model);
                                Object dismissReference = composer.rememberedValue();
                                if (modelChanged || dismissReference == empty) {
                                    // A reference to dismissUpdate on the current model. It is
                                    // rebuilt when the model instance changes.
                                    dismissReference = new references.BoundFunctionReference0(0, model, DownloadViewModel.class, "dismissUpdate", "dismissUpdate()V", 0, 8);
                                    composer.updateRememberedValue(dismissReference);
                                }
                                // The reference is cast to FunctionReferenceImpl and then passed
                                // on as a ComposeFunction0 click handler.
                                kotlin.jvm.internal.FunctionReferenceImpl dismiss = (kotlin.jvm.internal.FunctionReferenceImpl) dismissReference;
                                composer.end(false);
                                androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a;
                                // Weight 1.0 on every button splits the row width among the
                                // buttons shown, each 44 high; with dismiss and download both
                                // shown, each gets half.
                                androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.RowScopeInstance.a(modifier, 1.0F), 44);
                                // The dismiss button uses outlinedButton, while the download,
                                // retry and install buttons use the plain button call.
                                androidx.compose.material3.ButtonKt.outlinedButton((functions.ComposeFunction0) dismiss, buttonModifier, false, shape, null, null, null, null, null, ComposableSingletons.dismissButtonContent, composer, 805306368,
                                        500);
                            }
                            composer.end(false);
                            // At most one of download, retry or install follows the dismiss
                            // button; a state matching none of the three opens an empty group and
                            // draws no button.
                            if (state instanceof AvailableState) {
                                composer.startReplaceGroup(472840249);
                                androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a;
                                androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.RowScopeInstance.a(modifier, 1.0F), 44);
                                // Inner group for the cached download callback, closed before the
                                // button itself is emitted.
                                composer.startReplaceGroup(1954915916);
                                // The non-short-circuit | makes sure both inputs are checked on
                                // every pass. With || the release check would be skipped whenever
                                // the model changed.
                                boolean inputsChanged = composer.changedInstance(model) | composer.changed(release);
                                Object onClickLambda = composer.rememberedValue();
                                if (inputsChanged || onClickLambda == empty) {
                                    // Variant 0 of StartUpdateDownload is bound to the download button.
                                    onClickLambda = new StartUpdateDownload(model, release, 0);
                                    composer.updateRememberedValue(onClickLambda);
                                }
                                functions.ComposeFunction0 onClick = (functions.ComposeFunction0) onClickLambda;
                                composer.end(false);
                                androidx.compose.material3.ButtonKt.button(onClick, buttonModifier, false, shape, null, null, null, null, null, ComposableSingletons.downloadButtonContent, composer, 805306368, 500);
                            } else if (state instanceof Failed) {
                                composer.startReplaceGroup(473103098);
                                androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a;
                                androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.RowScopeInstance.a(modifier, 1.0F), 44);
                                // Same caching as the download button, keyed on model and release,
                                // but under its own group key so the two branches keep separate
                                // slots.
                                composer.startReplaceGroup(1954924396);
                                boolean inputsChanged = composer.changedInstance(model) | composer.changed(release);
                                Object onClickLambda = composer.rememberedValue();
                                if (inputsChanged || onClickLambda == empty) {
                                    // Variant 1 of StartUpdateDownload is bound to the retry button.
                                    onClickLambda = new StartUpdateDownload(model, release, 1);
                                    composer.updateRememberedValue(onClickLambda);
                                }
                                functions.ComposeFunction0 onClick = (functions.ComposeFunction0) onClickLambda;
                                composer.end(false);
                                androidx.compose.material3.ButtonKt.button(onClick, buttonModifier, false, shape, null, null, null, null, null, ComposableSingletons.retryButtonContent, composer, 805306368, 500);
                            } else if (state instanceof ApkReadyState) {
                                composer.startReplaceGroup(473363901);
                                androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a;
                                androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.RowScopeInstance.a(modifier, 1.0F), 44);
                                // Inner group for the install callback, whose cache is keyed on
                                // context and state rather than on the model.
                                composer.startReplaceGroup(1954932811);
                                // Both the context and the state are checked on every pass for the
                                // same reason as above. The install callback captures both.
                                boolean inputsChanged = composer.changedInstance(context) | composer.changedInstance(state);
                                Object onClickLambda = composer.rememberedValue();
                                if (inputsChanged || onClickLambda == empty) {
                                    onClickLambda = new MultiActionCallback(6, context, state);
                                    composer.updateRememberedValue(onClickLambda);
                                }
                                functions.ComposeFunction0 onClick = (functions.ComposeFunction0) onClickLambda;
                                composer.end(false);
                                androidx.compose.material3.ButtonKt.button(onClick, buttonModifier, false, shape, null, null, null, null, null, ComposableSingletons.installButtonContent, composer, 805306368, 500);
                            } else {
                                // Empty group so the end(false) after the branches stays balanced
                                // when no button applies.
                                composer.startReplaceGroup(473599346);
                            }
                            // Closes the group of whichever button branch ran, then the button
                            // row, then the outer card column.
                            composer.end(false);
                            composer.end(true);
                            composer.end(true);
                        }
                        return unit;
                    }
            }
        }
    }

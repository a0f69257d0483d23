/*
 * Lays out one download entry inside a card column: a padded row holding a thumbnail, a text
 * column and an action area chosen by the item's status ordinal. The runtime calls h with the
 * column scope, the composer and change flags. Each node is opened with startReusableNode, filled
 * through the ComposeUiNode setters and closed with end(true), while replace groups wrap the
 * conditional parts and the remembered click handlers and close with end(false). Text comes from
 * task fields, and the nullable live progress overrides byte counts and supplies the rate when
 * present. Handlers built here capture context, task and viewModel and stay cached in the composer
 * until those inputs change.
 */
package app.download.ui;

import android.content.Context;
import com.evrizo.app.R;

import app.common.ItemProgress;
import widgets.IndicatorDrawer;
import app.download2.DownloadItem;
import app.download2.DownloadStatus;
import app.download3.LiveProgress;
import app.download3.RateFormatter;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * h reads every field on each composition and none is reassigned, so showing another task or
 * progress snapshot takes a new instance.
 */
public final class DownloadItemCard implements functions.ComposeFunction3 {

    public final DownloadItem task;
    /**
     * Passed unchanged to DownloadComposables.ItemMenu and read only when the status ordinal is 2.
     */
    public final boolean menuExpanded;
    public final Context context;
    public final DownloadViewModel viewModel;
    /**
     * May be null. The bar branch, percent detail and byte counts then fall back to task.progress
     * and task.sizeBytes, and no rate is shown.
     */
    public final LiveProgress progress;
    public final androidx.compose.material3.ColorScheme colors;
    /**
     * When true, the folder row is left out even if task.folder is set.
     */
    public final boolean hideSubtitle;

    public DownloadItemCard(DownloadItem task, Context context, DownloadViewModel viewModel, boolean menuExpanded, LiveProgress progress, androidx.compose.material3.ColorScheme colors, boolean hideSubtitle) {
        this.task = task;
        this.context = context;
        this.viewModel = viewModel;
        this.menuExpanded = menuExpanded;
        this.progress = progress;
        this.colors = colors;
        this.hideSubtitle = hideSubtitle;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope GlassCard = (androidx.compose.foundation.layout.ColumnScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        // Change flags from the caller. Only the bits tested below are used.
        int intValue = ((Number) obj3).intValue();
        // Throws if the column scope is null, before anything is emitted.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(GlassCard, "$this$GlassCard");
        // Only bits 0 and 4 of the flags (mask 17) are tested. A value of 16 together with
        // composer.getSkipping() skips the whole body through composer.skipToGroupEnd(). Flag values 0, 1 or 17 always
        // lay it out.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion.b;
            // Padding of 10 around the whole row.
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, 10);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.BiasAlignment.r;
            androidx.compose.foundation.layout.Arrangement horizontalStart = layout.Arrangements.a;
            // Row policy from layout.Arrangements.a and androidx.compose.ui.BiasAlignment.r. The
            // folder row and the button row reuse the same pair.
            androidx.compose.foundation.layout.RowColumnMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalStart, centerVertically, composer, 48);
            // Read before the node starts. The same value is later compared with the remembered
            // value and written as the composite key hash once the node exists.
            int rowKeyHash = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materialize(composer, paddedModifier);
            androidx.compose.ui.node.ComposeUiNode.a.getClass();
            node.NodeFactory nodeFactory = androidx.compose.ui.node.ComposeUiNode.b;
            // Checked once and reused before the column, the folder row and the button row. When
            // false, runtime.ComposeKt.invalidApplier() is called, and throw null raises a NullPointerException if that
            // call returns.
            boolean validApplier = composer.a instanceof androidx.compose.runtime.Applier;
            if (!validApplier) {
                runtime.ComposeKt.invalidApplier();
                throw null;
            }
            // Setup order used for every node in h: start the node, create it from nodeFactory
            // when composer.O is true or reuse the current one otherwise, then apply measure
            // policy, locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // These four setters are fetched once and reused for the column, folder row and button
            // row nodes.
            node.NodeSetter setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.e;
            runtime.ComposeKt.set(setMeasurePolicy, composer, rowPolicy);
            node.NodeSetter setLocalMap = androidx.compose.ui.node.ComposeUiNode.d;
            runtime.ComposeKt.set(setLocalMap, composer, rowLocals);
            node.NodeSetter setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.f;
            // The key hash setter runs when composer.O is true or the stored value differs from
            // rowKeyHash, so an unchanged hash is not written again.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                outline.ComposerSteps.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            node.NodeSetter setModifier = androidx.compose.ui.node.ComposeUiNode.c;
            runtime.ComposeKt.set(setModifier, composer, rowModifier);
            DownloadItem task = this.task;
            String thumbnail = task.thumbnail;
            // Thumbnail 88 wide, passed through aspectRatio, then clipped to corners of smallSize
            // (12).
            androidx.compose.ui.Modifier thumbModifier = androidx.compose.foundation.layout.PaddingKt.aspectRatio(androidx.compose.foundation.layout.SizeKt.width(88));
            float smallSize = 12;
            // The third argument depends on task.isAudio(): the music note icon for audio items
            // and helpers.ActivityEffects.v() for all others.
            DownloadComposables.LabeledText(thumbnail, image.Images.clip(thumbModifier, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(smallSize)), task.isAudio() ? resources.StringResources.musicNoteIcon() : helpers.ActivityEffects.v(), composer, 0, 0);
            // A gap of 12 between the thumbnail and the text column, the same value as the corner
            // radius.
            androidx.compose.foundation.layout.SpacerKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(smallSize));
            // Column modifier from RowScopeInstance.a with 1.0F, applied to the column node below.
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.RowScopeInstance.a(modifierCompanion, 1.0F);
            layout.ColumnPolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(layout.Arrangements.c, androidx.compose.ui.BiasAlignment.t, composer, 0);
            // The same key hash steps as the row, but for the column node, which stays open until
            // the status line is emitted.
            int columnKeyHash = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materialize(composer, columnModifier);
            if (!validApplier) {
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
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                outline.ComposerSteps.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            runtime.ComposeKt.set(setModifier, composer, columnMaterialized);
            androidx.compose.runtime.CompositionLocal localTypography = androidx.compose.material3.TypographyKt.a;
            // Title style is field k of the Typography read through composer.consume. The folder
            // and status lines use fields o and l.
            androidx.compose.ui.text.TextStyle titleStyle = ((androidx.compose.material3.Typography) composer.consume(localTypography)).k;
            androidx.compose.ui.text.font.FontWeight titleWeight = androidx.compose.ui.text.font.FontWeight.l;
            // The title is task.title in FontWeight.l over that style.
            androidx.compose.material3.TextKt.text(task.title, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196608, 3120, 55262);
            // Every composer.startReplaceGroup(...) here is closed by a composer.end(false) on all paths. This holds
            // even when active is false or folder is null, so the groups stay balanced.
            composer.startReplaceGroup(316414828);
            Set activeStates = DownloadComposables.activeStates;
            DownloadStatus status = task.status;
            // The bar and the spacers above and below it appear only for statuses in
            // DownloadComposables.activeStates.
            boolean active = activeStates.contains(status);
            // Identity sentinel. Every cache check below compares composer.rememberedValue()
            // against it to find slots where nothing is stored yet.
            androidx.compose.runtime.SnapshotMutationPolicy emptyMarker = androidx.compose.runtime.Composer.Companion.a;
            DownloadStatus running = DownloadStatus.RUNNING;
            // Item-level fraction. It feeds the bar's branch test and, when progress is null, the
            // downloaded-bytes estimate.
            float itemProgress = task.progress;
            LiveProgress progress = this.progress;
            androidx.compose.material3.ColorScheme colors = this.colors;
            if (active) {
                // 6 units above the bar, and 4 below it after the branch.
                androidx.compose.foundation.layout.SpacerKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 6));
                // Full width, 5 high, clipped with RoundedCornerShapeKt.a.
                androidx.compose.ui.Modifier barModifier = image.Images.clip(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 5), androidx.compose.foundation.shape.RoundedCornerShapeKt.a);
                // Indeterminate bar while queued, while running without any progress yet, or when nearly finished
                if (status != DownloadStatus.QUEUED && (status != running || progress != null || itemProgress != 0.0F)
                        && ((progress != null ? progress.total : null) == null || !(progress.fraction() >= 0.995F))) {
                    // Example: status RUNNING, progress null and itemProgress 0.4. The status is
                    // not QUEUED, itemProgress is nonzero, and with no live total the fraction
                    // test passes, so this branch runs. With a live total and fraction 0.996 the
                    // else branch runs instead.
                    composer.startReplaceGroup(1219420768);
                    // colors.f colours the bar, the folder icon and the folder text. colors.B is
                    // passed as the second colour to both bar calls.
                    long barColor = colors.f;
                    composer.startReplaceGroup(316431781);
                    // progressProvider is rebuilt only when task changed or nothing is stored yet
                    // (emptyMarker). Otherwise the stored ItemProgress is reused.
                    boolean taskChanged = composer.changed(task);
                    Object cachedProgress = composer.rememberedValue();
                    if (taskChanged || cachedProgress == emptyMarker) {
                        // Captures task together with 4.
                        cachedProgress = new ItemProgress(task, 4);
                        composer.updateRememberedValue(cachedProgress);
                    }
                    functions.ComposeFunction0 progressProvider = (functions.ComposeFunction0) cachedProgress;
                    // This slot has no change key, so the IndicatorDrawer is built once for this
                    // position and kept across recompositions.
                    Object cachedStopIndicator = outline.ComposerSteps.nextGroupRememberedValue(composer, false, 316436025);
                    if (cachedStopIndicator == emptyMarker) {
                        cachedStopIndicator = new IndicatorDrawer(4);
                        composer.updateRememberedValue(cachedStopIndicator);
                    }
                    functions.ComposeFunction1 drawStopIndicator = (functions.ComposeFunction1) cachedStopIndicator;
                    composer.end(false);
                    // Provider, bar modifier, colors.f, colors.B and the cached drawer all go to
                    // ProgressIndicatorKt.b.
                    androidx.compose.material3.ProgressIndicatorKt.b(progressProvider, barModifier, barColor, colors.B, 0, 0.0F, drawStopIndicator, composer, 1572864);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1219297419);
                    // A fixed 0.0F with the same colours and modifier.
                    androidx.compose.material3.ProgressIndicatorKt.c(0.0F, 0, 0, colors.f, colors.B, composer, barModifier);
                    composer.end(false);
                }
                androidx.compose.foundation.layout.SpacerKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 4));
            }
            // Closes group 316414828 whether or not active was true.
            composer.end(false);
            String folder = task.folder;
            // Example: a folder with hideSubtitle false shows the row. With hideSubtitle true or a
            // null folder, group 316440280 is opened and closed empty.
            if (folder == null || hideSubtitle) {
                folder = null;
            }
            composer.startReplaceGroup(316440280);
            if (folder != null) {
                // Folder row: an icon sized 12 and tinted colors.f, a 3-wide spacer, then the
                // folder text in Typography field o and colors.f.
                androidx.compose.foundation.layout.RowColumnMeasurePolicy folderRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalStart, centerVertically, composer, 48);
                int folderKeyHash = composer.P_3;
                androidx.compose.runtime.CompositionLocalMap folderLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier folderModifier = androidx.compose.ui.ComposedModifierKt.materialize(composer, modifierCompanion);
                if (!validApplier) {
                    runtime.ComposeKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.O) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.ComposeKt.set(setMeasurePolicy, composer, folderRowPolicy);
                runtime.ComposeKt.set(setLocalMap, composer, folderLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(folderKeyHash))) {
                    outline.ComposerSteps.setCompositeKeyHash(folderKeyHash, composer, folderKeyHash, setCompositeKeyHash);
                }
                runtime.ComposeKt.set(setModifier, composer, folderModifier);
                androidx.compose.material3.IconKt.icon(androidx.compose.material.icons.outlined.FolderKt.s(), null, androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, smallSize), colors.f, composer, 432, 0);
                androidx.compose.foundation.layout.SpacerKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(3));
                androidx.compose.ui.text.TextStyle folderStyle = ((androidx.compose.material3.Typography) composer.consume(localTypography)).o;
                androidx.compose.material3.TextKt.text(folder, null, colors.f, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, folderStyle, composer, 0, 3120, 55290);
                // end(true) closes the folder row node. The end(false) that follows closes its
                // replace group.
                composer.end(true);
            }
            composer.end(false);
            String filePath = task.filePath;
            String errorSuffix = "";
            String quality = task.formatLabel;
            String format;
            // Format label from the file extension, falling back to the item type
            formatLabel: {
                if (filePath != null) {
                    // substringAfterLast returns the "" default when filePath has no dot.
                    // Examples: "clip.mkv" gives "MKV" and "track.webm" gives "WEBM". "a.b/file"
                    // gives "B/FILE", which is six characters and so is dropped like an empty
                    // result.
                    format = kotlin.text.StringsKt.substringAfterLast(filePath, '.', "").toUpperCase(Locale.ROOT);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(format, "toUpperCase(...)");
                    // Accepts 1 to 4 characters. Anything else falls through to the isAudio
                    // choice.
                    if (format.length() <= 0 || format.length() > 4) {
                        format = null;
                    }
                    if (format != null) {
                        break formatLabel;
                    }
                }
                // Audio items with no usable extension show quality alone. Other items get "MP4".
                if (task.isAudio()) {
                    format = quality;
                } else {
                    format = "MP4";
                }
            }
            if (!task.isAudio()) {
                // Non-audio labels always get a space and quality appended, e.g. "MKV" with
                // "1080p" becomes "MKV 1080p". Audio labels stay as chosen.
                format = format + " " + quality;
            }
            Long size = task.sizeBytes;
            // Zero or negative sizes count as unknown, so no size text is shown and no byte
            // estimate is made from them.
            if (size == null || size.longValue() <= 0L) {
                size = null;
            }
            // The status text is chosen by DownloadStatus ordinal, 0 to 4. Reordering or adding
            // constants changes which text a status gets, and any ordinal above 4 throws kotlin.NoWhenBranchMatchedException.
            int ordinal = status.ordinal();
            Context context = this.context;
            String info;
            ArrayList parts;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            // Ordinal 4 line: the cancelled label, " · ", then the format label.
                            info = context.getString(R.string.status_cancelled) + " \u00b7 " + format;
                        } else {
                            // Ordinal 3 shows the failure label, plus " · " and the first error
                            // line when kotlin.text.StringsKt.isBlank does not reject the error. Otherwise errorSuffix
                            // stays "" and only the label is shown.
                            String failedLabel = context.getString(R.string.status_failed);
                            String error = task.error;
                            if (error != null) {
                                if (kotlin.text.StringsKt.isBlank(error)) {
                                    error = null;
                                }
                                if (error != null) {
                                    // Only the first line of the error is shown
                                    sequences.TransformingSequence lines = strings.StringHelpers.lineSequence(error);
                                    Iterator iterator = ((sequences.SourceSequence) lines.c).iterator();
                                    if (!iterator.hasNext()) {
                                        throw new NoSuchElementException("Sequence is empty.");
                                    }
                                    Object firstLine = iterator.next();
                                    String suffix = " \u00b7 " + lines.b.l(firstLine);
                                    if (suffix != null) {
                                        errorSuffix = suffix;
                                    }
                                }
                            }
                            info = failedLabel + errorSuffix;
                        }
                    } else {
                        // Ordinal 2 line. The size is formatted only when known.
                        String sizeText = size != null ? DownloadComposables.formatSize(size.longValue()) : null;
                        Long finishedAt = task.completedAt;
                        // Uses completedAt when set, otherwise createdAt.
                        long timestamp = finishedAt != null ? finishedAt.longValue() : task.createdAt;
                        String[] pieces = new String[3];
                        pieces[0] = format;
                        pieces[1] = sizeText;
                        // getDateTimeInstance(2, 3) means a MEDIUM date with a SHORT time in the
                        // default locale.
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(pieces[2] = DateFormat.getDateTimeInstance(2, 3).format(new Date(timestamp)), "format(...)");
                        // listOfNotNull drops a null size, so an unknown size yields "format ·
                        // date" with no empty slot.
                        info = collections.Joins.joinToString(collections.Lists.listOfNotNull(pieces), " \u00b7 ", null, null, null, 62);
                    }
                } else if ((progress != null ? progress.total : null) == null || !(progress.fraction() >= 0.995F)) {
                    // Same condition as the indeterminate bar's running case: RUNNING, no live
                    // progress and itemProgress exactly 0. It shows the starting label, plus "~"
                    // and the formatted size passed to support.Helpers.f when the size is known.
                    if (status == running && progress == null && itemProgress == 0.0F) {
                        parts = collections.Lists.listOfNotNull(new String[]{context.getString(R.string.status_starting),
                                size != null ? support.Helpers.f("~", DownloadComposables.formatSize(size.longValue())) : null});
                    } else {
                        // Truncates toward zero: itemProgress 0.456 gives 45.6, which is cast to
                        // 45 and shown as "45%".
                        String percent = (int) (100 * itemProgress) + "%";
                        // A live total replaces the stored size when present, even if sizeBytes
                        // was unknown.
                        if (progress != null) {
                            Long total = progress.total;
                            if (total != null) {
                                size = total;
                            }
                        }
                        long downloaded;
                        Long doneBytes;
                        // Downloaded bytes are the live count when progress exists. Otherwise they
                        // are an estimate, e.g. size 200000000 at itemProgress 0.25 gives
                        // 50000000, or null when the size is unknown.
                        if (progress != null) {
                            downloaded = progress.downloaded;
                            doneBytes = downloaded;
                        } else if (size == null) {
                            doneBytes = null;
                        } else {
                            downloaded = (long) (size.longValue() * itemProgress);
                            doneBytes = downloaded;
                        }
                        // With both byte counts known, percent is replaced by the progress_detail
                        // string built from percent, done bytes and total. Otherwise the bare
                        // percent stays.
                        if (size != null && doneBytes != null) {
                            percent = context.getString(R.string.progress_detail, percent, DownloadComposables.formatSize(doneBytes.longValue()), DownloadComposables.formatSize(size.longValue()));
                        }
                        String rateText;
                        // Rate text comes only from a live progress with a positive speed. Zero,
                        // negative or null speeds yield no rate part.
                        if (progress != null) {
                            Long rate = progress.speed;
                            if (rate != null) {
                                if (rate.longValue() <= 0L) {
                                    rate = null;
                                }
                                if (rate != null) {
                                    rateText = RateFormatter.format(context, rate.longValue());
                                } else {
                                    rateText = null;
                                }
                            } else {
                                rateText = null;
                            }
                        } else {
                            rateText = null;
                        }
                        // A null rate is dropped, so the line is either "percent" or "percent ·
                        // rate".
                        parts = collections.Lists.listOfNotNull(new String[]{percent, rateText});
                    }
                    info = collections.Joins.joinToString(parts, " \u00b7 ", null, null, null, 62);
                } else {
                    info = context.getString(R.string.status_finishing);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(info, "getString(...)");
                }
            } else {
                // Ordinal 0: the queued label, the format label and, when size is known, the size
                // passed with "~" to support.Helpers.f. Null parts are dropped before joining.
                parts = collections.Lists.listOfNotNull(new String[]{context.getString(R.string.status_queued), format,
                        size != null ? support.Helpers.f("~", DownloadComposables.formatSize(size.longValue())) : null});
                info = collections.Joins.joinToString(parts, " \u00b7 ", null, null, null, 62);
            }
            // The status line uses Typography field l.
            androidx.compose.ui.text.TextStyle infoStyle = ((androidx.compose.material3.Typography) composer.consume(localTypography)).l;
            DownloadStatus failed = DownloadStatus.FAILED;
            long infoColor;
            // Failed items use colors.w and weight androidx.compose.ui.text.font.FontWeight.k for the status line; every other status
            // uses colors.s and androidx.compose.ui.text.font.FontWeight.j.
            if (status == failed) {
                infoColor = colors.w;
            } else {
                infoColor = colors.s;
            }
            androidx.compose.material3.TextKt.text(info, null, infoColor, 0L, null, status == failed ? androidx.compose.ui.text.font.FontWeight.k : androidx.compose.ui.text.font.FontWeight.j, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, infoStyle, composer, 0, 3120, 55258);
            // Closes the text column node. The action area that follows sits directly in the outer
            // row.
            composer.end(true);
            // Actions also follow the ordinal. Ordinals 0 and 1 get one icon button, 2 gets
            // ItemMenu, and 3 and 4 get a button plus an icon button. Any other ordinal
            // throws kotlin.NoWhenBranchMatchedException after closing its group.
            int statusOrdinal = status.ordinal();
            DownloadViewModel viewModel = this.viewModel;
            if (statusOrdinal != 0 && statusOrdinal != 1) {
                if (statusOrdinal != 2) {
                    if (statusOrdinal != 3 && statusOrdinal != 4) {
                        composer.startReplaceGroup(-1587733859);
                        composer.end(false);
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    // Ordinals 3 and 4 get a row holding a button 36 high and an icon button.
                    composer.startReplaceGroup(-1587722174);
                    androidx.compose.foundation.layout.RowColumnMeasurePolicy buttonRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalStart, centerVertically, composer, 48);
                    int buttonRowKeyHash = composer.P_3;
                    androidx.compose.runtime.CompositionLocalMap buttonRowLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier buttonRowModifier = androidx.compose.ui.ComposedModifierKt.materialize(composer, modifierCompanion);
                    if (!validApplier) {
                        runtime.ComposeKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.O) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeKt.set(setMeasurePolicy, composer, buttonRowPolicy);
                    runtime.ComposeKt.set(setLocalMap, composer, buttonRowLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(buttonRowKeyHash))) {
                        outline.ComposerSteps.setCompositeKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, setCompositeKeyHash);
                    }
                    runtime.ComposeKt.set(setModifier, composer, buttonRowModifier);
                    androidx.compose.foundation.shape.RoundedCornerShape buttonShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a;
                    androidx.compose.foundation.layout.PaddingValues buttonPadding = androidx.compose.foundation.layout.PaddingKt.paddingValues(2, 16);
                    androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 36);
                    composer.startReplaceGroup(316482118);
                    // The click handler is rebuilt only when viewModel or task reports a change.
                    // Each handler below is keyed on exactly the values it captures.
                    boolean buttonChanged = composer.changedInstance(viewModel) | composer.changed(task);
                    Object cachedButtonClick = composer.rememberedValue();
                    if (buttonChanged || cachedButtonClick == emptyMarker) {
                        // ItemActions with kind 3 is the button's handler and captures viewModel
                        // and task.
                        cachedButtonClick = new ItemActions(viewModel, task, 3);
                        composer.updateRememberedValue(cachedButtonClick);
                    }
                    functions.ComposeFunction0 onButtonClick = (functions.ComposeFunction0) cachedButtonClick;
                    composer.end(false);
                    // Button content is ComposableSingletons.cardRetryLabel, with shape
                    // RoundedCornerShapeKt.a and padding paddingValues(2, 16).
                    androidx.compose.material3.ButtonKt.button(onButtonClick, buttonModifier, false, buttonShape, null, null, null, buttonPadding, null, ComposableSingletons.cardRetryLabel, composer, 817889328, 372);
                    composer.startReplaceGroup(316491370);
                    boolean iconChanged = composer.changedInstance(context) | composer.changed(task) | composer.changedInstance(viewModel);
                    Object cachedIconClick = composer.rememberedValue();
                    if (iconChanged || cachedIconClick == emptyMarker) {
                        // ConfirmDialogAction kind 1 handles the icon button. It captures context,
                        // task and viewModel, matching the change checks above.
                        cachedIconClick = new ConfirmDialogAction(context, task, viewModel, 1);
                        composer.updateRememberedValue(cachedIconClick);
                    }
                    functions.ComposeFunction0 onIconClick = (functions.ComposeFunction0) cachedIconClick;
                    composer.end(false);
                    // Icon content is ComposableContent with colors and kind 1, held by
                    // rememberComposableLambda under key -138444853.
                    androidx.compose.material3.ButtonKt.iconButton(onIconClick, null, false, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-138444853, new ComposableContent(colors, 1), composer), composer, 196608);
                    // end(true) closes the button row node, then end(false) closes group
                    // -1587722174.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1587700641);
                    composer.startReplaceGroup(-1587699508);
                    // Open, share and locate are keyed on context and task; delete is also keyed
                    // on viewModel.
                    boolean openChanged = composer.changedInstance(context) | composer.changed(task);
                    Object cachedOpen = composer.rememberedValue();
                    if (openChanged || cachedOpen == emptyMarker) {
                        // OpenItemAction kinds 1, 2 and 3 become the open, share and locate
                        // handlers, each cached in its own group.
                        cachedOpen = new OpenItemAction(context, task, 1);
                        composer.updateRememberedValue(cachedOpen);
                    }
                    functions.ComposeFunction0 onOpen = (functions.ComposeFunction0) cachedOpen;
                    composer.end(false);
                    composer.startReplaceGroup(-1587697736);
                    boolean shareChanged = composer.changedInstance(context) | composer.changed(task);
                    Object cachedShare = composer.rememberedValue();
                    if (shareChanged || cachedShare == emptyMarker) {
                        cachedShare = new OpenItemAction(context, task, 2);
                        composer.updateRememberedValue(cachedShare);
                    }
                    functions.ComposeFunction0 onShare = (functions.ComposeFunction0) cachedShare;
                    composer.end(false);
                    composer.startReplaceGroup(-1587695488);
                    boolean locateChanged = composer.changedInstance(context) | composer.changed(task);
                    Object cachedLocate = composer.rememberedValue();
                    if (locateChanged || cachedLocate == emptyMarker) {
                        cachedLocate = new OpenItemAction(context, task, 3);
                        composer.updateRememberedValue(cachedLocate);
                    }
                    functions.ComposeFunction0 onLocate = (functions.ComposeFunction0) cachedLocate;
                    composer.end(false);
                    composer.startReplaceGroup(-1587692117);
                    boolean deleteChanged = composer.changedInstance(context) | composer.changed(task) | composer.changedInstance(viewModel);
                    Object cachedDelete = composer.rememberedValue();
                    if (deleteChanged || cachedDelete == emptyMarker) {
                        // ConfirmDialogAction kind 2 is the delete handler.
                        cachedDelete = new ConfirmDialogAction(context, task, viewModel, 2);
                        composer.updateRememberedValue(cachedDelete);
                    }
                    functions.ComposeFunction0 onDelete = (functions.ComposeFunction0) cachedDelete;
                    composer.end(false);
                    // ItemMenu gets the four cached handlers in the order open, share, locate,
                    // delete.
                    DownloadComposables.ItemMenu(menuExpanded, onOpen, onShare, onLocate, onDelete, composer, 0);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-1587732889);
                // Ordinals 0 and 1 get only a cancel icon button.
                composer.startReplaceGroup(-1587732366);
                boolean cancelChanged = composer.changedInstance(context) | composer.changed(task) | composer.changedInstance(viewModel);
                Object cachedCancel = composer.rememberedValue();
                if (cancelChanged || cachedCancel == emptyMarker) {
                    // Cancel captures context, task and viewModel, and is rebuilt when any of them
                    // changes.
                    cachedCancel = new ConfirmDialogAction(context, task, viewModel, 0);
                    composer.updateRememberedValue(cachedCancel);
                }
                functions.ComposeFunction0 onCancel = (functions.ComposeFunction0) cachedCancel;
                composer.end(false);
                // Icon content is ComposableContent with kind 0, remembered under key 834736318.
                androidx.compose.material3.ButtonKt.iconButton(onCancel, null, false, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(834736318, new ComposableContent(colors, 0), composer), composer, 196608);
                composer.end(false);
            }
            // Closes the outer row node. On paths that don't throw, every node and group opened in
            // h is closed by this point.
            composer.end(true);
        }
        // Returns Unit on both the skipped and the composed path.
        return kotlin.Unit.INSTANCE;
    }
}

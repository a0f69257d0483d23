package app.download.ui;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.widget.Toast;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.download.AppSettings;
import app.download.Release;
import app.download2.DownloadItem;
import app.download2.DownloadStatus;
import app.download2.DownloadStorage;
import checks.Intrinsics;
import collections.CollectionSizes;
import collections.Counting;
import collections.Joins;
import collections.Lists;
import coroutines.Job;
import draw.DrawModifiers;
import errors.Results;
import font.FontWeights;
import functions.ComposeFunction0;
import functions.ComposeFunction1;
import graphics.VectorIcon;
import icons.DefaultIcons;
import lambda.ComposableLambdas;
import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnPolicy;
import layout.Columns;
import layout.ModifierLambda;
import layout.Padding;
import layout.RowPolicy;
import layout.RowWeights;
import layout.Rows;
import layout.Spacers;
import lifecycle.FlowStates;
import material.Buttons;
import material.ColorPalette;
import material.IconViews;
import material.ProgressBars;
import material.Scaffolds;
import material.TextViews;
import material.ThemeLocals;
import material.Typography;
import material.TypographyLocals;
import measure.MeasurePolicy;
import measure.ScaleModes;
import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.Modifiers;
import modifier.VerticalAlignment;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import outline.Outlines;
import result.ResultFailure;
import result.Unit;
import runtime.Applier;
import runtime.ComposeKt;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.ScopeUpdate;
import runtime.SnapshotMutableState;
import sets.Sets;
import shape.RectangleShapes;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import style.TextStyle;
import text.StringUtils;
import util.StringResources;
import util.ValuePair;
import widgets.AsyncContent;
import widgets.IndicatorDrawer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

// Compose screen helpers and small utilities for labels, URLs, the transfer list and opening folders.
public abstract class DownloadScreens {

    /**
     * Draws the icon target centred in a surfaceVariant box, with text shown over it when text is
     * not null. Bit 4 of defaults means target was omitted, and the fallback icon is used.
     */
    public static final void LabeledText(String text, Modifier modifier, VectorIcon target, Composer composer, int changed, int defaults) {
        int dirty;
        int dirty2;
        composer.startRestartGroup(-1924836226);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            if ((defaults & 4) == 0) {
                dirty2 = composer.changed(target) ? 256 : 128;
            } else {
                dirty2 = 128;
            }
            dirty |= dirty2;
        }
        // Skip only when each parameter slot reports "unchanged" (the 2 bit of its 3-bit group)
        // and the force bit 0 is clear. The mask 147 selects bit 0 plus those three bits, and 146
        // is the all-unchanged pattern.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            composer.startDefaults();
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                if ((defaults & 4) != 0) {
                    target = DefaultIcons.fallback();
                    // -897 is ~0x380, which clears the three change bits of target. The default
                    // has replaced the caller's value, so its old change state no longer applies.
                    dirty &= -897;
                }
            } else {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    // The same bits are cleared on this path so the icon call below does not read
                    // stale change bits for a defaulted target.
                    dirty &= -897;
                }
            }
            composer.endDefaults();
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(modifier, ((ColorPalette) composer.consume(ThemeLocals.colorScheme)).surfaceVariant, RectangleShapes.rectangle);
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentLocalMap();
            Modifier boxModifier = Modifiers.materialize(composer, backgroundModifier);
            NodeConstructor constructor = NodeSetters.constructor;
            if (!(composer.applier instanceof Applier)) {
                ComposeKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKt.updateNode(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            ComposeKt.updateNode(NodeSetters.setResolvedLocals, composer, localMap);
            NodeSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on first insert or when it differs from the remembered
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                Outlines.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeKt.updateNode(NodeSetters.setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Shifting dirty right by 6 moves target's change bits into the slot of the icon's
            // first parameter. The constant 48 fills the second slot for the fixed null argument.
            IconViews.icon(target, null, null, ((ColorPalette) composer.consume(ThemeLocals.colorScheme)).onSurfaceVariant, composer, ((dirty >> 6) & 14) | 48, 4);
            composer.startReplaceGroup(217273525);
            if (text != null) {
                // (dirty & 14) forwards text's own change bits to the content call.
                AsyncContent.show(text, boxScope.b(), ScaleModes.defaultScale, composer, (dirty & 14) | 0x180030, 4024);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new StringLambda(text, modifier, target, changed, defaults);
        }
    }

    /**
     * Shows the sheet content for the release held by state. States without a release render
     * nothing.
     */
    public static final void ItemPreview(final DownloadState state, final DownloadViewModel viewModel, final boolean enabled, Composer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(909183804);
        if ((changed & 6) == 0) {
            // When the caller sets bit 8 for state, it is compared by instance instead of by
            // equals.
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            Release release = null;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            ColorPalette theme = (ColorPalette) composer.consume(ThemeLocals.colorScheme);
            if (state instanceof AvailableState) {
                release = ((AvailableState) state).release;
            } else if (state instanceof DownloadingState) {
                release = ((DownloadingState) state).release;
            } else if (state instanceof ReadyState2) {
                release = ((ReadyState2) state).release;
            } else if (state instanceof Failed) {
                release = ((Failed) state).release;
            }
            // States that carry no release draw nothing. The restart group still has to be closed
            // and a restart lambda registered before returning, or the composer's groups would be
            // left unbalanced.
            if (release == null) {
                DownloadActionComposable action = new DownloadActionComposable(state, viewModel, enabled, changed, 0);
                ScopeUpdate scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = action;
                    return;
                }
                return;
            }
            ContentBox(null, true, ComposableLambdas.remember(808156781, new SheetContent2(release, state, theme, context, enabled, viewModel), composer), composer, 432, 1);
        } else {
            composer.skipToGroupEnd();
        }
        DownloadActionComposable action2 = new DownloadActionComposable(state, viewModel, enabled, changed, 1);
        ScopeUpdate scopeUpdate2 = composer.endRestartGroup();
        if (scopeUpdate2 != null) {
            scopeUpdate2.block = action2;
        }
    }

    /**
     * query is updated before any parsing, so the field always echoes what was typed. Blank text
     * cancels both jobs and resets the URL state. Non-blank text without a URL leaves the current
     * state as it is. A URL equal to pendingUrl is not resubmitted.
     */
    public static final void onQueryChanged(DownloadViewModel downloadViewModel, Context context, MutableState query, String text, boolean z) {
        query.setValue(text);
        Intrinsics.checkNotNullParameter(text, "text");
        String url = AppUtils.extractUrl(text);
        if (url == null) {
            if (StringUtils.isBlank(text)) {
                Job urlJob = downloadViewModel.urlJob;
                if (urlJob != null) {
                    urlJob.cancel(null);
                }
                Job prefetchJob = downloadViewModel.prefetchJob;
                if (prefetchJob != null) {
                    prefetchJob.cancel(null);
                }
                downloadViewModel.prefetchJob = null;
                downloadViewModel.pendingUrl = null;
                downloadViewModel.urlState.updateState(null, LoadingState.INSTANCE);
            }
        } else if (!url.equals(downloadViewModel.pendingUrl)) {
            downloadViewModel.submitUrl(url);
        }
        String str = AppUtils.extractUrl(text);
        // Only when z is true is the URL saved as the last link and loading turned on. Text
        // without a URL saves nothing.
        if (z && str != null) {
            AppSettings.setLastLink(context, str);
            downloadViewModel.setLoading(true);
        }
    }

    public static final String extractHostName(String str) {
        String host = Uri.parse(str).getHost();
        if (host == null) {
            return null;
        }
        String withoutWww = StringUtils.removePrefix(host, "www.");
        return withoutWww != null ? StringUtils.removePrefix(withoutWww, "m.") : null;
    }

    public static final void openHomePage(Context context) {
        try {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://app-home.example"));
            context.startActivity(intent);
        } catch (ActivityNotFoundException unused) {
            // 0 is Toast.LENGTH_SHORT.
            Toast.makeText(context, context.getString(R.string.err_browser_not_found), 0).show();
        }
    }

    public static final void openFolderOrCopyPath(Context context, String str, String str2, String str3) {
        DownloadStorage downloadStorage = DownloadStorage.INSTANCE;
        Uri uri2 = null;
        Intent intent = null;
        Intrinsics.checkNotNullParameter(context, "ctx");

        // When str2 is given, the directory comes from DownloadStorage, first with subfolder str
        // and then without it. Otherwise a document URI on the primary external volume is built
        // from the download path of str.
        if (str2 != null) {
            ValuePair orCreateDocumentDir = DownloadStorage.getOrCreateDocumentDir(context, str2, str, false);
            if (orCreateDocumentDir == null) {
                // Retry without the subfolder
                orCreateDocumentDir = DownloadStorage.getOrCreateDocumentDir(context, str2, null, false);
            }

            // If both failed, we have no URI, and the code below falls back to the clipboard copy
            if (orCreateDocumentDir != null) {
                uri2 = (Uri) orCreateDocumentDir.second;
            }
        } else {
            uri2 = DocumentsContract.buildDocumentUri("com.android.externalstorage.documents", "primary:".concat(DownloadStorage.getDownloadPath(str)));
        }
        Uri uri3 = uri2;
        // Candidates are tried in order: open as a directory, open as a root, then the system
        // downloads screen. Null entries are dropped, but VIEW_DOWNLOADS is always present, so the
        // list is never empty.
        ArrayList intents = Lists.listOfNotNull(new Intent[]{uri3 != null ? new Intent("android.intent.action.VIEW").setDataAndType(uri3, "vnd.android.document/directory") : null, uri3 != null ? new Intent("android.intent.action.VIEW").setDataAndType(uri3, "vnd.android.document/root") : intent, new Intent("android.intent.action.VIEW_DOWNLOADS")});
        if (!intents.isEmpty()) {
            Iterator it = intents.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Intent intent2 = (Intent) it.next();
                Object outcome;
                try {
                    // 268435457 is FLAG_ACTIVITY_NEW_TASK | FLAG_GRANT_READ_URI_PERMISSION. A
                    // non-activity context needs a new task, and the viewer needs read access to
                    // the document URI. Any Throwable, not only ActivityNotFoundException, moves
                    // on to the next candidate.
                    context.startActivity(intent2.addFlags(268435457));
                    outcome = Unit.INSTANCE;
                } catch (Throwable th) {
                    outcome = Results.failure(th);
                }
                // The first intent that starts successfully ends the search
                if (!(outcome instanceof ResultFailure)) {
                    return;
                }
            }
        }
        // This is reached only when no candidate intent started. The toast still shows if no
        // clipboard manager is available, and 1 is Toast.LENGTH_LONG.
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(ClipboardManager.class);
        if (clipboardManager != null) {
            ClipData clipData = ClipData.newPlainText("path", str3);
            clipboardManager.setPrimaryClip(clipData);
        }
        Toast.makeText(context, context.getString(R.string.path_copied, str3), 1).show();
    }

    /**
     * This covers the same four state types ItemPreview reads a release from. A Failed state
     * counts only when its release is set; any other state gives false.
     */
    public static final boolean isPreviewable(DownloadState downloadState) {
        if (downloadState instanceof AvailableState) {
            return true;
        }
        if (downloadState instanceof DownloadingState) {
            return true;
        }
        if (downloadState instanceof ReadyState2) {
            return true;
        }
        if (downloadState instanceof Failed) {
            return ((Failed) downloadState).release != null;
        }
        return false;
    }

    public static final void SearchBar(DownloadViewModel downloadViewModel, ComposeFunction0 composeFunction0, Composer composer, final int changed) {
        int i;
        composer.startRestartGroup(1032631604);
        if ((changed & 6) == 0) {
            i = (composer.changedInstance(downloadViewModel) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.changedInstance(composeFunction0) ? 32 : 16;
        }
        // This is the same skip test as in LabeledText, here for two parameters: 19 masks the
        // force bit and both "unchanged" bits, and 18 means both are unchanged.
        if ((i & 19) != 18 || !composer.getSkipping()) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            ColorPalette theme = (ColorPalette) composer.consume(ThemeLocals.colorScheme);
            MutableState messageState = FlowStates.collectAsState(downloadViewModel.messageFlow, composer);

            long j = theme.background;

            Scaffolds.scaffold(null, ComposableLambdas.remember(967409400, new ErrorMessageContent(composeFunction0, 0), composer), null, null, null, 0, j, 0L, null, ComposableLambdas.remember(1339571075, new SettingsComposables(theme, context, downloadViewModel, messageState, 0), composer), composer, 805306416, 445);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RecomposeUpdater(downloadViewModel, composeFunction0, changed, 2);
        }
    }

    /**
     * This overwrites any choice already pending in dialogState, because only one dialog is held
     * at a time.
     */
    public static final void showDialog(String title, String summary, ComposeFunction0 onSelected) {
        ChoiceItem choice = new ChoiceItem(title, summary, onSelected);
        dialogState.setValue(choice);
    }


    /**
     * Shows a clickable card with a running/other count line, the average progress of running
     * items, and a button. Both the card and the button call composeFunction0.
     */
    public static final void TransferSummary(final ArrayList<DownloadItem> arrayList, final ComposeFunction0 composeFunction0, Composer composer, final int changed) {
        int i;
        composer.startRestartGroup(-947277363);
        if ((changed & 6) == 0) {
            i = (composer.changedInstance(arrayList) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.changedInstance(composeFunction0) ? 32 : 16;
        }
        if ((i & 19) != 18 || !composer.getSkipping()) {
            // runningCount holds the RUNNING items. size holds everything else, including QUEUED
            // items.
            int runningCount = 0;
            if (!arrayList.isEmpty()) {
                Iterator<DownloadItem> it = arrayList.iterator();
                int i2 = 0;
                while (it.hasNext()) {
                    // The counter is checked for int overflow after each increment.
                    if (it.next().status == DownloadStatus.RUNNING && (i2 = i2 + 1) < 0) {
                        Counting.throwCountOverflow();
                        throw null;
                    }
                }
                runningCount = i2;
            }
            int size = arrayList.size() - runningCount;
            ArrayList running = new ArrayList();
            for (Object obj : arrayList) {
                if (((DownloadItem) obj).status == DownloadStatus.RUNNING) {
                    running.add(obj);
                }
            }
            ArrayList<Float> arrayList2 = new ArrayList<>(CollectionSizes.sizeOrDefault(running));
            Iterator it2 = running.iterator();
            while (it2.hasNext()) {
                arrayList2.add(Float.valueOf(((DownloadItem) it2.next()).progress));
            }
            int i3 = 0;
            double dSum = 0.0d;
            for (Number number : arrayList2) {
                dSum += (double) number.floatValue();
                i3++;
                if (i3 < 0) {
                    Counting.throwCountOverflow();
                    throw null;
                }
            }
            // The average covers running items only; for example, progress 0.25 and 0.75 gives
            // 0.5. No running items gives null, as does a NaN result, and both end up as 0.
            Float f = i3 == 0 ? null : (float) (dSum / i3);
            Float average = (f == null || Float.isNaN(f.floatValue())) ? null : f;
            float fFloatValue = average != null ? average.floatValue() : 0.0f;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier composedModifier = Modifiers.composed(base, new ModifierLambda(3, 1));
            float f2 = 20;
            Modifier fillModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.i(composedModifier, f2, 8, f2, 16), 1.0f);
            RoundedShape shape = RoundedShapes.rounded;
            Modifier clickableModifier = androidx.compose.foundation.a_2.e(SheetTheme.withBorder(fillModifier, shape, true), false, null, composeFunction0, 7);
            float f3 = 7;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(clickableModifier, 22, f3, f3, f3);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionContext rowLocals = composer.currentLocalMap();
            Modifier rowNodeModifier = Modifiers.materialize(composer, rowModifier);
            NodeConstructor constructor = NodeSetters.constructor;
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposeKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeKt.updateNode(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.setResolvedLocals;
            ComposeKt.updateNode(setLocals, composer, rowLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                Outlines.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeKt.updateNode(setModifier, composer, rowNodeModifier);
            Modifier columnModifier = RowWeights.weight(base, 1.0f);
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionContext columnLocals = composer.currentLocalMap();
            Modifier columnNodeModifier = Modifiers.materialize(composer, columnModifier);
            if (!validApplier) {
                ComposeKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKt.updateNode(setMeasurePolicy, composer, columnPolicy);
            ComposeKt.updateNode(setLocals, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                Outlines.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeKt.updateNode(setModifier, composer, columnNodeModifier);
            // A count of zero drops its phrase from the summary, so an empty list yields empty
            // text.
            Number number = runningCount;
            if (runningCount <= 0) {
                number = null;
            }
            composer.startReplaceGroup(2092591568);
            String runningText;
            if (number == null) {
                runningText = null;
            } else {
                Object[] os = new Object[1];
                int intValue = number.intValue();
                os[0] = intValue;
                runningText = StringResources.plural(2131492867, intValue, os, composer);
            }
            composer.endGroup(false);
            Number number1 = size;
            if (size <= 0) {
                number1 = null;
            }
            composer.startReplaceGroup(2092594956);
            String otherText;
            if (number1 == null) {
                otherText = null;
            } else {
                Object[] os = new Object[1];
                int intValue = number1.intValue();
                os[0] = intValue;
                otherText = StringResources.plural(2131492873, intValue, os, composer);
            }
            composer.endGroup(false);
            // The phrases that remain are joined with " · ", so two phrases A and B read "A · B".
            String summary = Joins.joinToString(Lists.listOfNotNull(new String[]{runningText, otherText}), " \u00b7 ", null, null, null, 62);
            TextStyle style = ((Typography) composer.consume(TypographyLocals.typography)).labelStyle;
            TextViews.text(summary, null, 0L, 0L, null, FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196608,
                    0, 65502);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(base, 6));
            Modifier barModifier = DrawModifiers.clip(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(base,
                    1.0F), 5), shape);
            // A progress of exactly zero draws a static empty bar. Any other value draws the
            // determinate bar.
            if (fFloatValue == 0.0F) {
                composer.startReplaceGroup(446259667);
                CompositionLocal colors = ThemeLocals.colorScheme;
                ProgressBars.emptyBar(0.0F, 0, 0, ((ColorPalette) composer.consume(colors)).primary, ((ColorPalette) composer.consume(colors)).outlineVariant, composer, barModifier);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(446433794);
                CompositionLocal colors = ThemeLocals.colorScheme;
                long barColor = ((ColorPalette) composer.consume(colors)).primary;
                long trackColor = ((ColorPalette) composer.consume(colors)).outlineVariant;
                composer.startReplaceGroup(2092611999);
                boolean progressChanged = composer.changedFloat(fFloatValue);
                Object progressProvider = composer.rememberedValue();
                ComposerEmpty empty = ComposerCompanion.EMPTY;
                // The progress lambda is rebuilt only when the float value changes, so the bar
                // gets a new provider only on a real progress change.
                if (progressChanged || progressProvider == empty) {
                    float progress = fFloatValue;
                    progressProvider = (ComposeFunction0) () -> Float.valueOf(progress);
                    composer.updateRememberedValue(progressProvider);
                }
                ComposeFunction0 progressFn = (ComposeFunction0) progressProvider;
                // The stop-indicator drawer is created once and kept for the life of this group.
                Object drawer = Outlines.nextGroupRememberedValue(composer, false, 2092617333);
                if (drawer == empty) {
                    drawer = new IndicatorDrawer(3);
                    composer.updateRememberedValue(drawer);
                }
                ComposeFunction1 drawStop = (ComposeFunction1) drawer;
                composer.endGroup(false);
                ProgressBars.progressBar(progressFn, barModifier, barColor, trackColor, 0, 0.0F, drawStop, composer, 1572864);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.m(12));
            Padding padding = androidx.compose.foundation.layout.a_2.a(2, f2);
            // ((i >> 3) & 14) moves composeFunction0's change bits into the button's first
            // parameter slot, so the click handler also drives the button.
            Buttons.button(composeFunction0, androidx.compose.foundation.layout.c_2.d(base, 44), false, shape, null, null, null, padding, null,
                    ScreenComposables.buttonContent, composer, ((i >> 3) & 14) | 0x30c00030, 372);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposableWrapper(changed, 0, arrayList, composeFunction0);
        }
    }

    /**
     * Audio formats key on arg and all others on height; for example, height 720 gives "v:720".
     * The prefix keeps an audio key from matching a video key with the same value.
     */
    public static final String buildMediaKey(FormatOption formatOption) {
        if (Intrinsics.areEqual(formatOption.kind, "audio")) {
            return "a:" + formatOption.arg;
        }
        return "v:" + formatOption.height;
    }

    /**
     * Holds the pending dialog choice; null means no dialog is shown.
     */
    public static final SnapshotMutableState dialogState = ComposeKt.mutableStateOf(null, ComposerEmpty.defaultPolicy);
    /**
     * These statuses are treated as still in progress.
     */
    public static final Set activeStates = Sets.setOf(new DownloadStatus[]{DownloadStatus.QUEUED, DownloadStatus.RUNNING});
}

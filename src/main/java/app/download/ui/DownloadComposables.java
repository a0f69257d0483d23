package app.download.ui;

import android.app.LocaleManager;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.LocaleList;
import android.provider.DocumentsContract;
import android.widget.Toast;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import actions.ChoiceDismissHandler;
import app.common.InitialFilter;
import app.common.InitiallyCollapsed;
import app.download.AppSettings;
import app.download.LocaleHelper;
import app.download.PlayerApp;
import app.download.Release;
import app.download2.DownloadItem;
import app.download2.DownloadStatus;
import app.download2.DownloadStorage;
import app.download3.LiveProgress;
import kotlin.jvm.internal.Intrinsics;
import collections.Joins;
import collections.Lists;
import com.evrizo.app.R;
import com.evrizo.app.work.DownloadWorker;
import coroutines.Job;
import image.Images;
import kotlin.ResultKt;
import androidx.compose.ui.text.font.FontWeight;
import functions.ComposeFunction0;
import functions.ComposeFunction1;
import androidx.compose.ui.graphics.vector.ImageVector;
import icons.DefaultIcons;
import icons.IconCache;
import lambda.ComposableLambdas;
import layout.Arrangements;
import androidx.compose.foundation.layout.BoxKt;
import layout.ColumnPolicy;
import androidx.compose.foundation.layout.ColumnKt;
import layout.ModifierFactory;
import androidx.compose.foundation.layout.PaddingValues;
import layout.RowPolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import support.ComposeHelpers;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.layout.MeasurePolicy;
import measure.ScaleModes;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import node.NodeFactory;
import node.NodeSetter;
import androidx.compose.ui.node.ComposeUiNode;
import outline.ComposerSteps;
import kotlin.Result;
import kotlin.Unit;
import androidx.compose.runtime.Applier;
import runtime.ComposeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.text.TextStyle;
import text.StringUtils;
import util.StringResources;
import util.ValuePair;
import widgets.AsyncContent;
import widgets.IndicatorDrawer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;

/**
 * Holds only static members: two fixed sets, a shared colour, host strings, the choiceState dialog
 * slot, the composables and their plain helpers. Being abstract it cannot be instantiated
 * directly, and none of its members keeps per-instance state.
 */
public abstract class DownloadComposables {

    /**
     * Assigned once, in the static block below, from the four Screen constants listed there, so it
     * holds exactly those four values for the life of the class.
     */
    public static final Set sectionSet;

    static {
        sectionSet = kotlin.collections.SetsKt.setOf(
            new Screen[]{
                Screen.DOWNLOAD_SETTINGS,
                Screen.NOTIFICATIONS,
                Screen.THEME,
                Screen.ABOUT
            }
        );
    }

    /**
     * QUEUED and RUNNING, the statuses treated as active. DownloadSummary counts items in these
     * states, HomeScreen filters the list it passes to the scaffold by them, and DownloadsScreen
     * uses them to split loose items and whole folders into active and idle groups, so adding a
     * status here changes all three at once.
     */
    public static final Set activeStates = kotlin.collections.SetsKt.setOf(
        new DownloadStatus[]{
            DownloadStatus.QUEUED,
            DownloadStatus.RUNNING
        }
    );



    // Host of the site address
    public static final String siteHost = kotlin.text.StringsKt.trimEnd(strings.StringHelpers.substringAfter("https://app-home.example", "://"), '/');

    public static final void PlaylistCard(SelectionState playlist, int selectedCount, functions.ComposeFunction0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1269084383);
        int dirty;
        // Each parameter owns a 3-bit slot in changed and dirty: bits 1-2 for playlist, bits 4-5 for
        // selectedCount and bits 7-8 for onClick. A zero slot means the caller gave no answer, so the value
        // is checked here. 4, 32 or 256 marks it changed; 2, 16 or 128 marks it the same.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(playlist) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInt(selectedCount) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 147 selects the three low slot bits plus bit 0. The body is skipped only when every
        // parameter reads "same" (146), bit 0 is clear and composer.getSkipping() returns true.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.material3.ColorScheme colorScheme = (androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.a);
            GlassCard(null, false, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(950002000, new PlaylistItemContent(colorScheme, onClick, playlist, selectedCount), composer), composer, 384, 3);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposeSectionContent(playlist, selectedCount, onClick, changed);
        }
    }

    public static final void DownloadSummary(String title, List items, DownloadViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1039361161);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(items) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            androidx.compose.material3.ColorScheme colorScheme = (androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.a);
            Object[] args = {title};
            composer.startReplaceGroup(-339596850);
            Object rememberedValue = composer.rememberedValue();
            // The initializer is built only while the slot still holds the androidx.compose.runtime.Composer.Companion.a sentinel. Once
            // e0 stores it, later passes read back that same instance.
            if (rememberedValue == androidx.compose.runtime.Composer.Companion.a) {
                rememberedValue = new InitiallyCollapsed(8);
                composer.updateRememberedValue(rememberedValue);
            }
            functions.ComposeFunction0 initializer = (functions.ComposeFunction0) rememberedValue;
            int failed = 0;
            composer.end(false);
            androidx.compose.runtime.MutableState savedState = (androidx.compose.runtime.MutableState) resources.StringResources.rememberSaveable(args, null, initializer, composer, 3072, 6);
            boolean isCollection = items instanceof Collection;
            // Count finished downloads
            int done;
            if (isCollection && items.isEmpty()) {
                done = 0;
            } else {
                Iterator iterator = items.iterator();
                done = 0;
                while (iterator.hasNext()) {
                    if (((DownloadItem) iterator.next()).status == DownloadStatus.DONE && ++done < 0) {
                        kotlin.collections.CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // Count failed or cancelled downloads
            if (!isCollection || !items.isEmpty()) {
                Iterator iterator = items.iterator();
                failed = 0;
                while (iterator.hasNext()) {
                    DownloadStatus status = ((DownloadItem) iterator.next()).status;
                    if ((status == DownloadStatus.FAILED || status == DownloadStatus.CANCELLED) && ++failed < 0) {
                        kotlin.collections.CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // Count queued or running downloads
            int active;
            if (isCollection && items.isEmpty()) {
                active = 0;
            } else {
                Iterator iterator = items.iterator();
                active = 0;
                while (iterator.hasNext()) {
                    DownloadStatus status = ((DownloadItem) iterator.next()).status;
                    if (activeStates.contains(status) && ++active < 0) {
                        kotlin.collections.CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            Iterator iterator = items.iterator();
            double total = 0.0;
            while (iterator.hasNext()) {
                DownloadItem item = (DownloadItem) iterator.next();
                int ordinal = item.status.ordinal();
                total += ordinal != 1 ? ordinal != 2 ? 0.0 : 1.0 : item.progress;
            }
            float progress = (float) total / items.size();
            List sorted = kotlin.collections.CollectionsKt.sortedWith(items, new ItemComparator(0));
            GlassCard(null, false, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1036519752, new DownloadGroupCard(savedState, active, progress, colorScheme, title, done, items, failed, viewModel, context, sorted), composer), composer, 384, 3);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ThreeArgRecompose(title, items, viewModel, changed, 2);
        }
    }

    public static final void ItemRow(MediaInfo mediaInfo, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1724614359);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(mediaInfo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty >> 3 & 14 moves the modifier's slot (bits 4-5) down into the first slot of
            // GlassCard, where modifier is passed. 384 flags the content lambda's slot.
            GlassCard(modifier, false, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1798511078, new MediaCardBody(mediaInfo, 3), composer), composer, (dirty >> 3 & 14) | 384, 2);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposableWrapper(changed, 1, mediaInfo, modifier);
        }
    }

    public static final void LoadingIndicator(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(374621399);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            GlassCard(modifier, false, ComposableSingletons.linkLoading, composer, dirty & 14 | 384, 2);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new SingleArgRecompose(changed, 2, modifier);
        }
    }

    public static final void ActionButton(androidx.compose.ui.graphics.vector.ImageVector content, String text, functions.ComposeFunction0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1615163326);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a;
            long containerColor = androidx.compose.ui.graphics.Color.c;
            long contentColor = SheetTheme.accent;
            androidx.compose.material3.SurfaceKt.b(onClick, androidx.compose.foundation.layout.SizeKt.size(androidx.compose.ui.Modifier.Companion.b, 48), false, shape, containerColor, contentColor, 0.0F, null, null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1216927511, new ScreenContent(4, content, text), composer), composer, (dirty >> 6 & 14) | 0x36030, 964);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ThreeArgRecompose(content, text, onClick, changed);
        }
    }

    public static final void ItemMenu(boolean enabled, functions.ComposeFunction0 firstAction, functions.ComposeFunction0 secondAction, functions.ComposeFunction0 thirdAction, functions.ComposeFunction0 fourthAction, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-33730827);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(firstAction) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(secondAction) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(thirdAction) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(fourthAction) ? 16384 : 8192;
        }
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1443176739);
            Object rememberedValue = composer.rememberedValue();
            androidx.compose.runtime.SnapshotMutationPolicy empty = androidx.compose.runtime.Composer.Companion.a;
            if (rememberedValue == empty) {
                rememberedValue = runtime.ComposeKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotMutationPolicy.m);
                composer.updateRememberedValue(rememberedValue);
            }
            androidx.compose.runtime.MutableState expanded = (androidx.compose.runtime.MutableState) rememberedValue;
            composer.end(false);
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion.b;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.boxMeasurePolicy(androidx.compose.ui.BiasAlignment.f, false);
            int keyHash = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
            node.NodeFactory constructor = androidx.compose.ui.node.ComposeUiNode.b;
            // Nodes are emitted only when composer.a is a androidx.compose.runtime.Applier. Any other applier ends in
            // runtime.ComposeKt.invalidApplier() and a throw.
            if (!(composer.a instanceof androidx.compose.runtime.Applier)) {
                runtime.ComposeKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeKt.set(androidx.compose.ui.node.ComposeUiNode.e, composer, measurePolicy);
            runtime.ComposeKt.set(androidx.compose.ui.node.ComposeUiNode.d, composer, locals);
            node.NodeSetter setKeyHash = androidx.compose.ui.node.ComposeUiNode.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                outline.ComposerSteps.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.ComposeKt.set(androidx.compose.ui.node.ComposeUiNode.c, composer, materializedModifier);
            composer.startReplaceGroup(-605691185);
            Object openValue = composer.rememberedValue();
            if (openValue == empty) {
                openValue = new SettingsAction(expanded, 21);
                composer.updateRememberedValue(openValue);
            }
            functions.ComposeFunction0 onOpen = (functions.ComposeFunction0) openValue;
            composer.end(false);
            androidx.compose.material3.ButtonKt.iconButton(onOpen, null, false, null, null, ComposableSingletons.MenuIcon, composer, 196614);
            float menuSize = androidx.compose.material3.MenuDefaults.a;
            long accentColor = SheetTheme.accent;
            long neutralColor = androidx.compose.ui.graphics.Color.g;
            androidx.compose.material3.ColorScheme colorScheme = (androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.a);
            androidx.compose.material3.MenuItemColors defaultColors = colorScheme.P;
            if (defaultColors == null) {
                long textColor = androidx.compose.material3.ColorSchemeKt.b(colorScheme, androidx.compose.material3.tokens.MenuTokens.i);
                long leadingColor = androidx.compose.material3.ColorSchemeKt.b(colorScheme, androidx.compose.material3.tokens.MenuTokens.j);
                long trailingColor = androidx.compose.material3.ColorSchemeKt.b(colorScheme, androidx.compose.material3.tokens.MenuTokens.k);
                long disabledTextBase = androidx.compose.material3.ColorSchemeKt.b(colorScheme, androidx.compose.material3.tokens.MenuTokens.f);
                long disabledTextColor = androidx.compose.ui.graphics.Color.b(androidx.compose.material3.tokens.MenuTokens.a, disabledTextBase);
                long disabledLeadingBase = androidx.compose.material3.ColorSchemeKt.b(colorScheme, androidx.compose.material3.tokens.MenuTokens.g);
                long disabledLeadingColor = androidx.compose.ui.graphics.Color.b(androidx.compose.material3.tokens.MenuTokens.b, disabledLeadingBase);
                long disabledTrailingBase = androidx.compose.material3.ColorSchemeKt.b(colorScheme, androidx.compose.material3.tokens.MenuTokens.h);
                long disabledTrailingColor = androidx.compose.ui.graphics.Color.b(androidx.compose.material3.tokens.MenuTokens.c, disabledTrailingBase);
                defaultColors = new androidx.compose.material3.MenuItemColors(textColor, leadingColor, trailingColor, disabledTextColor, disabledLeadingColor, disabledTrailingColor);
                colorScheme.P = defaultColors;
            }
            // 16L marks an unspecified color, which falls back to the default
            long itemTextColor = accentColor != 16L ? accentColor : defaultColors.a;
            long itemLeadingColor = accentColor == 16L ? defaultColors.b : accentColor;
            long itemTrailingColor = neutralColor != 16L ? neutralColor : defaultColors.c;
            long itemDisabledTextColor = neutralColor != 16L ? neutralColor : defaultColors.d;
            long itemDisabledLeadingColor = neutralColor != 16L ? neutralColor : defaultColors.e;
            long itemDisabledTrailingColor = neutralColor == 16L ? defaultColors.f : neutralColor;
            androidx.compose.material3.MenuItemColors menuColors = new androidx.compose.material3.MenuItemColors(itemTextColor, itemLeadingColor, itemTrailingColor, itemDisabledTextColor, itemDisabledLeadingColor, itemDisabledTrailingColor);
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.startReplaceGroup(-605681360);
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
                dismissValue = new SettingsAction(expanded, 22);
                composer.updateRememberedValue(dismissValue);
            }
            functions.ComposeFunction0 onDismiss = (functions.ComposeFunction0) dismissValue;
            composer.end(false);
            androidx.compose.material3.AndroidMenu_androidKt.a(isExpanded, onDismiss, null, 0L, null, null, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(18), androidx.compose.ui.graphics.Color.c, 0.0F, 0.0F, null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-699597408, new DropdownMenuContent(enabled, firstAction, menuColors, secondAction, thirdAction, fourthAction, expanded), composer), composer, 12582960, 48);
            composer.end(true);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ItemContentLambda(enabled, firstAction, secondAction, thirdAction, fourthAction, changed);
        }
    }

    public static final void updateSwitch(androidx.compose.runtime.MutableState mutableState, boolean b) {
        mutableState.setValue(b);
    }

    public static final void FolderPromptSheet(int changed, functions.ComposeFunction0 onDismiss, functions.ComposeFunction0 onDone, functions.ComposeFunction1 onSelect, androidx.compose.runtime.Composer composer, String current) {
        composer.startRestartGroup(361584031);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(current) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onDone) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // dirty >> 3 & 14 hands onDismiss's slot to TitledSheet's first parameter.
            TitledSheet(onDismiss, resources.StringResources.stringResource(R.string.location_dialog_title, composer), androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1272547197, new SettingsChoiceSheet(onSelect, current, context, onDone, 1), composer), composer,
                    dirty >> 3 & 14 | 384);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new SettingLabelComposable(current, onDismiss, onSelect, onDone, changed);
        }
    }

    public static final void CaptionText(String text, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(2128316833);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means the caller left modifier out. Its slot is then marked static
        // (48), and androidx.compose.ui.Modifier.Companion.b is substituted only when the body runs.
        int modifierDefault = defaults & 2;
        androidx.compose.ui.Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if ((changed & 48) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = androidx.compose.ui.Modifier.Companion.b;
            }
            androidx.compose.material3.TextKt.text(text, androidx.compose.foundation.layout.PaddingKt.paddingDefault(modifier2, 0.0F, 4, 0.0F, 0.0F, 13), 0L, androidx.compose.material.icons.outlined.FolderKt.w(18), null,
                    androidx.compose.ui.text.font.FontWeight.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 0x30c00, 0, 131028);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposeSectionContent(text, modifier2, changed, defaults);
        }
    }

    public static final void TitledItem(androidx.compose.ui.graphics.vector.ImageVector icon, String title, String subtitle, functions.ComposeFunction0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-647019596);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion.b;
            androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.ClickableKt.clickable(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F), false,
                    null, onClick, 7);
            float spacing = 12;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(clickableModifier, 14, spacing);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.BiasAlignment.r;
            androidx.compose.foundation.layout.RowColumnMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(layout.Arrangements.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedRow = androidx.compose.ui.ComposedModifierKt.materialize(composer, rowModifier);
            node.NodeFactory constructor = androidx.compose.ui.node.ComposeUiNode.b;
            boolean validApplier = composer.a instanceof androidx.compose.runtime.Applier;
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
            node.NodeSetter setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.e;
            runtime.ComposeKt.set(setMeasurePolicy, composer, rowPolicy);
            node.NodeSetter setLocals = androidx.compose.ui.node.ComposeUiNode.d;
            runtime.ComposeKt.set(setLocals, composer, rowLocals);
            node.NodeSetter setKeyHash = androidx.compose.ui.node.ComposeUiNode.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                outline.ComposerSteps.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            node.NodeSetter setModifier = androidx.compose.ui.node.ComposeUiNode.c;
            runtime.ComposeKt.set(setModifier, composer, materializedRow);
            LoadingFooter(icon, composer, dirty & 14);
            androidx.compose.foundation.layout.SpacerKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(spacing));
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.RowScopeInstance.a(baseModifier, 1.0F);
            layout.ColumnPolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(layout.Arrangements.c, androidx.compose.ui.BiasAlignment.t, composer, 0);
            int columnKeyHash = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedColumn = androidx.compose.ui.ComposedModifierKt.materialize(composer, columnModifier);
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
            runtime.ComposeKt.set(setMeasurePolicy, composer, columnPolicy);
            runtime.ComposeKt.set(setLocals, composer, columnLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                outline.ComposerSteps.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            runtime.ComposeKt.set(setModifier, composer, materializedColumn);
            androidx.compose.material3.TextKt.text(title, null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    (dirty >> 3 & 14) | 0x30000, 0, 131038);
            androidx.compose.ui.text.TextStyle subtitleStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.a)).l;
            androidx.compose.runtime.CompositionLocal localColorScheme = androidx.compose.material3.ColorSchemeKt.a;
            // dirty >> 6 & 14 carries subtitle's slot (bits 7-8) into this text call's first slot,
            // just as title's slot was shifted by 3 above.
            androidx.compose.material3.TextKt.text(subtitle, null, ((androidx.compose.material3.ColorScheme) composer.consume(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, subtitleStyle,
                    composer, dirty >> 6 & 14, 3120, 55290);
            // The first r(true) closes the column and the second closes the row. The androidx.compose.material3.IconKt call
            // between them therefore lands in the row after the column, and moving either close
            // changes which node holds it.
            composer.end(true);
            androidx.compose.material3.IconKt.icon(icons.DefaultIcons.keyboardArrowRight(), null, null, ((androidx.compose.material3.ColorScheme) composer.consume(localColorScheme)).s, composer, 48, 4);
            composer.end(true);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new TitledItemRecompose(icon, title, subtitle, onClick, changed);
        }
    }

/**
 * Holds shared state and static helpers for the download screens: header, sheet card, option rows,
 * dialogs, and text for sizes and durations.
 */
    // Item shown by ChoiceDialog; while it is null nothing is shown.
    public static final androidx.compose.runtime.SnapshotMutableStateImpl choiceState = runtime.ComposeKt.mutableStateOf(null, androidx.compose.runtime.SnapshotMutationPolicy.m);

    public static final long highlightColor = androidx.compose.ui.graphics.RectangleShapeKt.d(4279969585L);

    // Host of the site URL, without scheme and trailing slash.
    public static final String websiteHost = kotlin.text.StringsKt.trimEnd(strings.StringHelpers.substringAfter("https://appsite.example", "://"), '/');

    public static final void ActionButton(String title, String subtitle, functions.ComposeFunction0 onBack, functions.ComposeFunction2 trailing,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1051078151);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int subtitleDefault = defaults & 2;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            subtitleValue = subtitle;
        } else if ((changed & 0x30) == 0) {
            subtitleValue = subtitle;
            dirty |= composer.changed(subtitle) ? 32 : 16;
        } else {
            subtitleValue = subtitle;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        int trailingDefault = defaults & 8;
        functions.ComposeFunction2 trailingValue;
        if (trailingDefault != 0) {
            dirty |= 0xc00;
            trailingValue = trailing;
        } else if ((changed & 0xc00) == 0) {
            trailingValue = trailing;
            dirty |= composer.changedInstance(trailing) ? 2048 : 1024;
        } else {
            trailingValue = trailing;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            if (trailingDefault != 0) {
                trailingValue = null;
            }
            androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion.b;
            androidx.compose.ui.Modifier insetModifier = androidx.compose.ui.ComposedModifierKt.composed(baseModifier, new layout.ModifierFactory(3, 2));
            float largePadding = 16;
            float smallPadding = 8;
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(insetModifier, largePadding, 12,
                    largePadding, smallPadding);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.BiasAlignment.r;
            // Row: back button, title column, trailing content
            androidx.compose.foundation.layout.RowColumnMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(layout.Arrangements.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materialize(composer, paddedModifier);
            androidx.compose.ui.node.ComposeUiNode.a.getClass();
            node.NodeFactory nodeFactory = androidx.compose.ui.node.ComposeUiNode.b;
            boolean validApplier = composer.a instanceof androidx.compose.runtime.Applier;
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
            node.NodeSetter setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.e;
            runtime.ComposeKt.set(setMeasurePolicy, composer, rowPolicy);
            node.NodeSetter setLocals = androidx.compose.ui.node.ComposeUiNode.d;
            runtime.ComposeKt.set(setLocals, composer, rowLocals);
            node.NodeSetter setKeyHash = androidx.compose.ui.node.ComposeUiNode.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                outline.ComposerSteps.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            node.NodeSetter setModifier = androidx.compose.ui.node.ComposeUiNode.c;
            runtime.ComposeKt.set(setModifier, composer, rowModifier);
            // Back arrow icon, built once and cached
            androidx.compose.ui.graphics.vector.ImageVector backIcon = IconCache.arrowBack;
            if (backIcon == null) {
                androidx.compose.ui.graphics.vector.ImageVector.Builder iconBuilder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                        96);
                int fillType = androidx.compose.ui.graphics.vector.VectorKt.a;
                androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.b);
                androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(2);
                path.k(20.0F, 11.0F);
                path.g(7.83F);
                path.j(5.59F, -5.59F);
                path.i(12.0F, 4.0F);
                path.j(-8.0F, 8.0F);
                path.j(8.0F, 8.0F);
                path.j(1.41F, -1.41F);
                path.i(7.83F, 13.0F);
                path.g(20.0F);
                path.p(-2.0F);
                path.d();
                androidx.compose.ui.graphics.vector.ImageVector.Builder.a(iconBuilder, path.a, fill);
                backIcon = iconBuilder.b();
                IconCache.arrowBack = backIcon;
            }
            ActionButton(backIcon, resources.StringResources.stringResource(R.string.back, composer), onBack, composer, dirty & 0x380);
            androidx.compose.ui.Modifier columnModifierBase = androidx.compose.foundation.layout.PaddingKt.paddingDefault(androidx.compose.foundation.layout.RowScopeInstance.a(baseModifier, 1.0F),
                    smallPadding, 0.0F, 2);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.BiasAlignment.u;
            layout.ColumnPolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(layout.Arrangements.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materialize(composer, columnModifierBase);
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
            runtime.ComposeKt.set(setLocals, composer, columnLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                outline.ComposerSteps.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            runtime.ComposeKt.set(setModifier, composer, columnModifier);
            androidx.compose.material3.TextKt.text(title, null, 0L, androidx.compose.material.icons.outlined.FolderKt.w(20), null, androidx.compose.ui.text.font.FontWeight.k, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composer, dirty & 0xe | 0x30c00, 3120, 120790);
            composer.startReplaceGroup(1359373140);
            if (subtitleValue != null) {
                androidx.compose.ui.text.TextStyle subtitleStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.a)).l;
                androidx.compose.material3.TextKt.text(subtitleValue, null, ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2,
                        false, 1, 0, null, subtitleStyle, composer, 0, 3120, 55290);
            }
            composer.end(false);
            composer.end(true);
            if (trailingValue != null) {
                composer.startReplaceGroup(2008350445);
                trailingValue.i(composer, dirty >> 9 & 0xe);
            } else {
                // Keeps the title centered when there is no trailing content
                composer.startReplaceGroup(2008350913);
                androidx.compose.foundation.layout.SpacerKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.size(baseModifier, 48));
            }
            composer.end(false);
            composer.end(true);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ActionButtonRecompose(title, subtitleValue, onBack, trailingValue, changed, defaults);
        }
    }

    public static final String formatDuration(int seconds) {
        if (seconds >= 3600) {
            return String.format("%d:%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(seconds / 3600), Integer.valueOf((seconds / 60) % 60), Integer.valueOf(seconds % 60)}, 3));
        }
        return String.format("%d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(seconds / 60), Integer.valueOf(seconds % 60)}, 2));
    }

    public static final void GlassSheet(androidx.compose.runtime.internal.ComposableLambdaImpl content, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(374896651);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Full width, rounded, at most 440 wide and vertically scrollable
            androidx.compose.ui.Modifier cardModifier = support.ComposeHelpers.G(androidx.compose.foundation.layout.SizeKt.widthIn(SheetTheme.withBorderDefaults(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion.b, 1.0F), androidx.compose.foundation.shape.RoundedCornerShapeKt.a(20), false, 2), Float.NaN, 440),
                    support.ComposeHelpers.A(composer));
            int contentChanged = dirty << 9 & 0x1c00;
            layout.ColumnPolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(layout.Arrangements.c, androidx.compose.ui.BiasAlignment.t, composer, 0);
            int columnKeyHash = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materialize(composer, cardModifier);
            androidx.compose.ui.node.ComposeUiNode.a.getClass();
            node.NodeFactory nodeFactory = androidx.compose.ui.node.ComposeUiNode.b;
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
            runtime.ComposeKt.set(androidx.compose.ui.node.ComposeUiNode.e, composer, columnPolicy);
            runtime.ComposeKt.set(androidx.compose.ui.node.ComposeUiNode.d, composer, columnLocals);
            node.NodeSetter setKeyHash = androidx.compose.ui.node.ComposeUiNode.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                outline.ComposerSteps.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            runtime.ComposeKt.set(androidx.compose.ui.node.ComposeUiNode.c, composer, columnModifier);
            content.h(androidx.compose.foundation.layout.ColumnScope.a, composer, contentChanged >> 6 & 0x70 | 6);
            composer.end(true);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new SheetSurfaceRecompose(content, changed, 0);
        }
    }

    public static final String formatSize(long size) {
        if (size >= 1073741824) {
            return String.format("%.1f GB", Arrays.copyOf(new Object[]{Double.valueOf(size / 1073741824.0d)}, 1));
        }
        if (size >= 1048576) {
            return String.format("%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(size / 1048576.0d)}, 1));
        }
        return (size / 1024) + " KB";
    }

    public static final void actionItem(String title, String subtitle, Boolean checked, functions.ComposeFunction2 leading,
            boolean hideDivider, functions.ComposeFunction0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1097713812);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(checked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(leading) ? 2048 : 1024;
        }
        int hideDividerDefault = defaults & 0x10;
        if (hideDividerDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(hideDivider) ? 16384 : 8192;
        }
        int dirtyAll = (changed & 0x30000) == 0 ? dirty | (composer.changedInstance(onClick) ? 131072 : 65536) : dirty;
        if ((dirtyAll & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (hideDividerDefault != 0) {
                hideDivider = false;
            }
            composer.startReplaceGroup(797694672);
            if (!hideDivider) {
                androidx.compose.material3.ButtonKt.horizontalDivider(null, 0.0F, ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.a)).B, composer, 0, 3);
            }
            composer.end(false);
            androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion.b;
            androidx.compose.ui.Modifier rowModifierBase = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.ClickableKt.clickable(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F), false, null, onClick, 7), 14, 10);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.BiasAlignment.r;
            androidx.compose.foundation.layout.RowColumnMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(layout.Arrangements.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materialize(composer, rowModifierBase);
            androidx.compose.ui.node.ComposeUiNode.a.getClass();
            node.NodeFactory nodeFactory = androidx.compose.ui.node.ComposeUiNode.b;
            boolean validApplier = composer.a instanceof androidx.compose.runtime.Applier;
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
            node.NodeSetter setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.e;
            runtime.ComposeKt.set(setMeasurePolicy, composer, rowPolicy);
            node.NodeSetter setLocals = androidx.compose.ui.node.ComposeUiNode.d;
            runtime.ComposeKt.set(setLocals, composer, rowLocals);
            node.NodeSetter setKeyHash = androidx.compose.ui.node.ComposeUiNode.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                outline.ComposerSteps.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            node.NodeSetter setModifier = androidx.compose.ui.node.ComposeUiNode.c;
            runtime.ComposeKt.set(setModifier, composer, rowModifier);
            // Box of 36 holding the leading content
            androidx.compose.ui.Modifier leadingModifierBase = androidx.compose.foundation.layout.SizeKt.size(baseModifier, 36);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.boxMeasurePolicy(androidx.compose.ui.BiasAlignment.l, false);
            int boxKeyHash = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materialize(composer, leadingModifierBase);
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
            runtime.ComposeKt.set(setMeasurePolicy, composer, boxPolicy);
            runtime.ComposeKt.set(setLocals, composer, boxLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                outline.ComposerSteps.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            runtime.ComposeKt.set(setModifier, composer, boxModifier);
            leading.i(composer, dirtyAll >> 9 & 0xe);
            composer.end(true);
            androidx.compose.foundation.layout.SpacerKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(12));
            androidx.compose.ui.Modifier textColumnModifierBase = androidx.compose.foundation.layout.RowScopeInstance.a(baseModifier, 1.0F);
            layout.ColumnPolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(layout.Arrangements.c, androidx.compose.ui.BiasAlignment.t, composer, 0);
            int columnKeyHash = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materialize(composer, textColumnModifierBase);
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
            runtime.ComposeKt.set(setLocals, composer, columnLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                outline.ComposerSteps.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            runtime.ComposeKt.set(setModifier, composer, columnModifier);
            androidx.compose.material3.TextKt.text(title, null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.l, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    dirtyAll & 0xe | 0x30000, 3120, 120798);
            composer.startReplaceGroup(1487366575);
            if (subtitle != null) {
                androidx.compose.ui.text.TextStyle subtitleStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.a)).l;
                androidx.compose.material3.TextKt.text(subtitle, null, ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            }
            composer.end(false);
            composer.end(true);
            if (checked != null) {
                // Checkbox colors; 16L marks an unspecified color that falls back to the defaults
                composer.startReplaceGroup(-1356874948);
                boolean isChecked = checked;
                androidx.compose.runtime.CompositionLocal localColors = androidx.compose.material3.ColorSchemeKt.a;
                long checkedColor = ((androidx.compose.material3.ColorScheme) composer.consume(localColors)).a;
                long uncheckedColor = ((androidx.compose.material3.ColorScheme) composer.consume(localColors)).A;
                long transparent = androidx.compose.ui.graphics.Color.g;
                androidx.compose.material3.ColorScheme colors = (androidx.compose.material3.ColorScheme) composer.consume(localColors);
                androidx.compose.material3.RadioButtonColors defaultColors = colors.Q;
                if (defaultColors == null) {
                    float defaultToken = androidx.compose.material3.tokens.RadioButtonTokens.a;
                    long defaultChecked = androidx.compose.material3.ColorSchemeKt.b(colors, 26);
                    long defaultUnchecked = androidx.compose.material3.ColorSchemeKt.b(colors, 19);
                    long disabledChecked = androidx.compose.ui.graphics.Color.b(0.38F, androidx.compose.material3.ColorSchemeKt.b(colors, 18));
                    long disabledUnchecked = androidx.compose.ui.graphics.Color.b(0.38F, androidx.compose.material3.ColorSchemeKt.b(colors, 18));
                    defaultColors = new androidx.compose.material3.RadioButtonColors(defaultChecked, defaultUnchecked, disabledChecked, disabledUnchecked);
                    colors.Q = defaultColors;
                }
                long resolvedChecked = checkedColor == 16L ? defaultColors.a : checkedColor;
                long resolvedUnchecked = uncheckedColor == 16L ? defaultColors.b : uncheckedColor;
                long resolvedDisabledChecked = transparent != 16L ? transparent : defaultColors.c;
                long resolvedDisabledUnchecked = transparent == 16L ? defaultColors.d : transparent;
                androidx.compose.material3.RadioButtonKt.a(isChecked, onClick, null, false, new androidx.compose.material3.RadioButtonColors(resolvedChecked, resolvedUnchecked,
                        resolvedDisabledChecked, resolvedDisabledUnchecked), null, composer,
                        dirtyAll >> 6 & 0xe | dirtyAll >> 12 & 0x70);
            } else {
                composer.startReplaceGroup(-1356867624);
                androidx.compose.material3.IconKt.icon(icons.DefaultIcons.keyboardArrowRight(), null, null, 0L, composer, 48, 12);
            }
            composer.end(false);
            composer.end(true);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ActionItemRecompose(title, subtitle, checked, leading, hideDivider, onClick, changed, defaults);
        }
    }

    public static final void openItem(Context context, DownloadItem download, boolean audioOnly) {
        DownloadStorage downloadStorage = DownloadStorage.INSTANCE;
        Uri fileUri = DownloadStorage.getFileUri(context, download);
        if (fileUri == null) {
            Toast.makeText(context, context.getString(R.string.file_not_found), 0).show();
            return;
        }
        try {
            String filePath = download.filePath;
            context.startActivity(IconCache.createOpenIntent(context, fileUri, filePath == null ? "" : filePath,
                    download.isAudio(), audioOnly));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, context.getString(R.string.no_app_to_open), 0).show();
        }
    }

    public static final void ChoiceDialog(int changed, androidx.compose.runtime.Composer composer) {
        composer.startRestartGroup(832741960);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ChoiceItem choiceItem = (ChoiceItem) choiceState.getValue();
            if (choiceItem == null) {
                androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.d = new ChoiceDialogRecompose(changed, 0);
                }
                return;
            }
            composer.startReplaceGroup(-1995843857);
            // A ChoiceDismissHandler is made only when rememberedValue() yields androidx.compose.runtime.Composer.Companion.a. On later passes the
            // stored one is cast and reused, so onDismiss stays the same instance.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == androidx.compose.runtime.Composer.Companion.a) {
                rememberedValue = new ChoiceDismissHandler(6);
                composer.updateRememberedValue(rememberedValue);
            }
            functions.ComposeFunction0 onDismiss = (functions.ComposeFunction0) rememberedValue;
            composer.end(false);
            androidx.compose.material3.ButtonKt.alertDialog(onDismiss, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1503293808, new ChoiceDialogSlot(choiceItem, 0), composer), null,
                    ComposableSingletons.dismissButton, null, ComposableSingletons.dialogTitle,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-338636971, new ChoiceDialogSlot(choiceItem, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, 1772598, 0, 16276);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ChoiceDialogRecompose(changed, 1);
        }
    }

    public static final void SelectionItem(SelectionState selected, FormatOption target, int count, String label, long totalSize,
            Long totalDuration, boolean enabled, functions.ComposeFunction0 onDismiss, functions.ComposeFunction0 onConfirm, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1482384075);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.changed(target) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(count) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedLong(totalSize) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(totalDuration) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 67108864 : 33554432;
        }
        if ((0x2492491 & dirty) == 38347920 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.material3.ColorScheme colors = (androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.a);
            // Moves onDismiss's slot from bits 21-23 to bits 1-3, the first slot of TitledSheet.
            // count is passed twice: once alone and once in the argument array.
            TitledSheet(onDismiss, resources.StringResources.plural(R.plurals.download_videos_confirm, count, new Object[]{count}, composer),
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(731968301, new PlaybackSheetContent(colors, enabled, target, totalSize, totalDuration, label,
                            onDismiss, onConfirm), composer), composer, dirty >> 21 & 0xe | 0x180);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new SelectionItemRecompose(selected, target, count, label, totalSize, totalDuration, enabled,
                    onDismiss, onConfirm, changed);
        }
    }

    public static final void DownloadItem(DownloadItem item, DownloadViewModel viewModel, boolean selected, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(412788948);
        int dirty;
        // Bits 0x6 of changed describe item. When the caller sets neither bit, the row marks item
        // itself: 4 if composer.changed(item) is true, else 2. For example, changed=0 with g true gives
        // dirty=4.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 32 : 16;
        }
        // An omitted `selected` fills its two bits (0x180) so that composer.changedBoolean is never asked about
        // a value the row replaces with false.
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(selected) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (selectedDefault != 0) {
                selected = false;
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            androidx.compose.material3.ColorScheme colors = (androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.a);
            DownloadStatus status = item.status;
            DownloadStatus doneStatus = DownloadStatus.DONE;
            boolean itemChangedFlag = true;
            boolean canOpen;
            if (status == doneStatus && item.filePath != null) {
                canOpen = true;
            } else {
                canOpen = false;
            }
            composer.startReplaceGroup(-1903346143);
            DownloadStatus runningStatus = DownloadStatus.RUNNING;
            LiveProgress progress = item.status == runningStatus
                    ? (LiveProgress) ((Map) support.ComposeHelpers.k(DownloadWorker.liveProgress, composer).getValue()).get(Long.valueOf(item.downloadId)) : null;
            composer.end(false);
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.b;
            composer.startReplaceGroup(-1903341234);
            // itemChangedFlag is always true, so the OpenItemAction is rebuilt when context reports
            // true or when item's bits are exactly 4. Otherwise the cached action keeps its old
            // item.
            boolean clickInvalid = composer.changedInstance(context) | ((dirty & 0xe) != 4 ? false : itemChangedFlag);
            Object clickSlot = composer.rememberedValue();
            if (clickInvalid || clickSlot == androidx.compose.runtime.Composer.Companion.a) {
                clickSlot = new OpenItemAction(context, item, 0);
                composer.updateRememberedValue(clickSlot);
            }
            functions.ComposeFunction0 onClick = (functions.ComposeFunction0) clickSlot;
            composer.end(false);
            GlassCard(androidx.compose.foundation.ClickableKt.clickable(companion, canOpen, null, onClick, 6), false,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(2110067653, new DownloadItemCard(item, context, viewModel, canOpen, progress, colors, selected), composer), composer, 384, 2);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new DialogContentLambda(item, viewModel, selected, changed, defaults);
        }
    }

    public static final void DownloadSettingsScreen(functions.ComposeFunction0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(951042319);
        if ((((changed & 6) == 0 ? (composer.changedInstance(onBack) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            androidx.compose.material3.ColorScheme colors = (androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.a);
            composer.startReplaceGroup(-1593178827);
            Object maxConcurrentSlot = composer.rememberedValue();
            androidx.compose.runtime.SnapshotMutationPolicy empty = androidx.compose.runtime.Composer.Companion.a;
            if (maxConcurrentSlot == empty) {
                maxConcurrentSlot = runtime.ComposeKt.mutableIntStateOf(AppSettings.getMaxConcurrent(context, false));
                composer.updateRememberedValue(maxConcurrentSlot);
            }
            androidx.compose.runtime.MutableIntState maxConcurrentState = (androidx.compose.runtime.MutableIntState) maxConcurrentSlot;
            Object mobileConcurrentSlot = outline.ComposerSteps.nextGroupRememberedValue(composer, false, -1593175820);
            if (mobileConcurrentSlot == empty) {
                mobileConcurrentSlot = runtime.ComposeKt.mutableIntStateOf(AppSettings.getMaxConcurrent(context, true));
                composer.updateRememberedValue(mobileConcurrentSlot);
            }
            androidx.compose.runtime.MutableIntState maxConcurrentMobileState = (androidx.compose.runtime.MutableIntState) mobileConcurrentSlot;
            Object speedLimitSlot = outline.ComposerSteps.nextGroupRememberedValue(composer, false, -1593173049);
            if (speedLimitSlot == empty) {
                List speedLimits = AppSettings.SPEED_LIMITS;
                speedLimitSlot = runtime.ComposeKt.mutableIntStateOf(context.getSharedPreferences("settings", 0).getInt("speed_limit", 0));
                composer.updateRememberedValue(speedLimitSlot);
            }
            androidx.compose.runtime.MutableIntState speedLimitState = (androidx.compose.runtime.MutableIntState) speedLimitSlot;
            Object mobileDataSlot = outline.ComposerSteps.nextGroupRememberedValue(composer, false, -1593170524);
            androidx.compose.runtime.SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotMutationPolicy.m;
            if (mobileDataSlot == empty) {
                List speedLimits = AppSettings.SPEED_LIMITS;
                mobileDataSlot = runtime.ComposeKt.mutableStateOf(context.getSharedPreferences("settings", 0).getBoolean("mobile_data", true), policy);
                composer.updateRememberedValue(mobileDataSlot);
            }
            androidx.compose.runtime.MutableState mobileDataState = (androidx.compose.runtime.MutableState) mobileDataSlot;
            Object saveLocationSlot = outline.ComposerSteps.nextGroupRememberedValue(composer, false, -1593168026);
            if (saveLocationSlot == empty) {
                saveLocationSlot = runtime.ComposeKt.mutableStateOf(AppSettings.getSaveLocation(context), policy);
                composer.updateRememberedValue(saveLocationSlot);
            }
            androidx.compose.runtime.MutableState saveLocationState = (androidx.compose.runtime.MutableState) saveLocationSlot;
            Object locationDialogSlot = outline.ComposerSteps.nextGroupRememberedValue(composer, false, -1593165359);
            if (locationDialogSlot == empty) {
                locationDialogSlot = runtime.ComposeKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(locationDialogSlot);
            }
            androidx.compose.runtime.MutableState showLocationDialogState = (androidx.compose.runtime.MutableState) locationDialogSlot;
            Object openDialogSlot = outline.ComposerSteps.nextGroupRememberedValue(composer, false, -1593163655);
            if (openDialogSlot == empty) {
                openDialogSlot = runtime.ComposeKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(openDialogSlot);
            }
            androidx.compose.runtime.MutableState openDialogState = (androidx.compose.runtime.MutableState) openDialogSlot;
            Object permissionSlot = outline.ComposerSteps.nextGroupRememberedValue(composer, false, -1593160751);
            if (permissionSlot == empty) {
                permissionSlot = runtime.ComposeKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(permissionSlot);
            }
            androidx.compose.runtime.MutableState permissionState = (androidx.compose.runtime.MutableState) permissionSlot;
            Object clipboardSlot = outline.ComposerSteps.nextGroupRememberedValue(composer, false, -1593158935);
            if (clipboardSlot == empty) {
                List speedLimits = AppSettings.SPEED_LIMITS;
                clipboardSlot = runtime.ComposeKt.mutableStateOf(context.getSharedPreferences("settings", 0).getBoolean("clipboard_detect", true), policy);
                composer.updateRememberedValue(clipboardSlot);
            }
            androidx.compose.runtime.MutableState clipboardDetectState = (androidx.compose.runtime.MutableState) clipboardSlot;
            Object backgroundShareSlot = outline.ComposerSteps.nextGroupRememberedValue(composer, false, -1593156343);
            if (backgroundShareSlot == empty) {
                List speedLimits = AppSettings.SPEED_LIMITS;
                backgroundShareSlot = runtime.ComposeKt.mutableStateOf(context.getSharedPreferences("settings", 0).getBoolean("background_share", true), policy);
                composer.updateRememberedValue(backgroundShareSlot);
            }
            androidx.compose.runtime.MutableState backgroundShareState = (androidx.compose.runtime.MutableState) backgroundShareSlot;
            Object extraPermissionSlot = outline.ComposerSteps.nextGroupRememberedValue(composer, false, -1593153744);
            if (extraPermissionSlot == empty) {
                extraPermissionSlot = runtime.ComposeKt.mutableStateOf(Boolean.TRUE, policy);
                composer.updateRememberedValue(extraPermissionSlot);
            }
            androidx.compose.runtime.MutableState extraPermissionState = (androidx.compose.runtime.MutableState) extraPermissionSlot;
            composer.end(false);
            composer.startReplaceGroup(-1593151528);
            // These callbacks capture context and are rebuilt whenever composer.changedInstance(context) reports
            // true.
            boolean resumeInvalid = composer.changedInstance(context);
            Object resumeSlot = composer.rememberedValue();
            if (resumeInvalid || resumeSlot == empty) {
                resumeSlot = new SettingsEffectLambda(context, permissionState, extraPermissionState, 0);
                composer.updateRememberedValue(resumeSlot);
            }
            functions.ComposeFunction1 onResume = (functions.ComposeFunction1) resumeSlot;
            composer.end(false);
            helpers.ActivityEffects.d(null, onResume, composer, 6);
            contracts.ResultContracts locationContract = new contracts.ResultContracts(0);
            composer.startReplaceGroup(-1593137143);
            boolean locationInvalid = composer.changedInstance(context);
            Object locationResultSlot = composer.rememberedValue();
            if (locationInvalid || locationResultSlot == empty) {
                locationResultSlot = new SettingsEffectLambda(context, saveLocationState, showLocationDialogState, 1);
                composer.updateRememberedValue(locationResultSlot);
            }
            functions.ComposeFunction1 onLocationResult = (functions.ComposeFunction1) locationResultSlot;
            composer.end(false);
            contracts.ManagedActivityResultLauncher locationLauncher = support.ComposeHelpers.z(locationContract, onLocationResult, composer);
            contracts.ResultContracts permissionContract = new contracts.ResultContracts(2);
            composer.startReplaceGroup(-1593127769);
            boolean permissionInvalid = composer.changedInstance(context);
            Object permissionResultSlot = composer.rememberedValue();
            if (permissionInvalid || permissionResultSlot == empty) {
                permissionResultSlot = new SettingsToggleHandler(context, permissionState, 1);
                composer.updateRememberedValue(permissionResultSlot);
            }
            functions.ComposeFunction1 onPermissionResult = (functions.ComposeFunction1) permissionResultSlot;
            composer.end(false);
            contracts.ManagedActivityResultLauncher permissionLauncher = support.ComposeHelpers.z(permissionContract, onPermissionResult, composer);
            String location = (String) saveLocationState.getValue();
            String locationLabel;
            if (kotlin.jvm.internal.Intrinsics.areEqual(location, "")) {
                composer.startReplaceGroup(-1593120228);
                composer.end(false);
                DownloadStorage storage = DownloadStorage.INSTANCE;
                locationLabel = DownloadStorage.getDownloadPath(null);
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(location, "ask")) {
                composer.startReplaceGroup(-1593118826);
                locationLabel = resources.StringResources.stringResource(R.string.save_ask_label, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2141984076);
                DownloadStorage storage = DownloadStorage.INSTANCE;
                locationLabel = DownloadStorage.hasAccess(context, (String) saveLocationState.getValue()) ? DownloadStorage.displayName(context, (String) saveLocationState.getValue())
                        : resources.StringResources.stringResource(R.string.custom_saf_label, new Object[]{DownloadStorage.getDownloadPath(null)}, composer);
                composer.end(false);
            }
            long background = colors.n;
            androidx.compose.material3.ScaffoldKt.a(null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1102516789, new ErrorMessageContent(onBack, 1), composer), null, null, null, 0, background, 0L, null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1243646688,
                    new DownloadSettingsScreenBody(locationLabel, colors, permissionLauncher, context, showLocationDialogState, permissionState, maxConcurrentState, maxConcurrentMobileState, openDialogState, speedLimitState, mobileDataState, clipboardDetectState, backgroundShareState, extraPermissionState), composer), composer,
                    805306416, 445);
            String openDialog = (String) openDialogState.getValue();
            String title;
            functions.ComposeFunction0 onDismiss;
            functions.ComposeFunction0 onConfirm;
            kotlin.Function dialogContent;
            int contentKey;
            if (kotlin.jvm.internal.Intrinsics.areEqual(openDialog, "tasks")) {
                composer.startReplaceGroup(-2138928313);
                composer.startReplaceGroup(-1593018364);
                Object selectionSlot = composer.rememberedValue();
                if (selectionSlot == empty) {
                    selectionSlot = runtime.ComposeKt.mutableFloatStateOf(maxConcurrentState.g());
                    composer.updateRememberedValue(selectionSlot);
                }
                androidx.compose.runtime.MutableFloatState concurrentSelection = (androidx.compose.runtime.MutableFloatState) selectionSlot;
                Object mobileSelectionSlot = outline.ComposerSteps.nextGroupRememberedValue(composer, false, -1593015962);
                if (mobileSelectionSlot == empty) {
                    mobileSelectionSlot = runtime.ComposeKt.mutableFloatStateOf(maxConcurrentMobileState.g());
                    composer.updateRememberedValue(mobileSelectionSlot);
                }
                androidx.compose.runtime.MutableFloatState mobileConcurrentSelection = (androidx.compose.runtime.MutableFloatState) mobileSelectionSlot;
                composer.end(false);
                title = resources.StringResources.stringResource(R.string.task_list_title, composer);
                composer.startReplaceGroup(-1593011808);
                Object dismissSlot = composer.rememberedValue();
                androidx.compose.runtime.MutableState dismissTarget;
                if (dismissSlot == empty) {
                    dismissSlot = new SettingsAction(dismissTarget = openDialogState, 15);
                    composer.updateRememberedValue(dismissSlot);
                } else {
                    dismissTarget = openDialogState;
                }
                onDismiss = (functions.ComposeFunction0) dismissSlot;
                composer.end(false);
                composer.startReplaceGroup(-1593010779);
                boolean confirmInvalid = composer.changedInstance(context);
                Object confirmSlot = composer.rememberedValue();
                if (confirmInvalid || confirmSlot == empty) {
                    TaskLimitConfirmAction confirmAction = new TaskLimitConfirmAction(context, concurrentSelection, maxConcurrentState, mobileConcurrentSelection, maxConcurrentMobileState, dismissTarget);
                    composer.updateRememberedValue(confirmAction);
                    confirmSlot = confirmAction;
                }
                onConfirm = (functions.ComposeFunction0) confirmSlot;
                composer.end(false);
                dialogContent = new SettingsContentLambda(0, concurrentSelection, mobileConcurrentSelection);
                contentKey = -473602548;
                confirmDialog(title, onDismiss, onConfirm, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(contentKey, dialogContent, composer), composer, 3120);
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(openDialog, "speed")) {
                composer.startReplaceGroup(-2137273037);
            } else {
                composer.startReplaceGroup(-2138101605);
                List speedLimits = AppSettings.SPEED_LIMITS;
                composer.startReplaceGroup(-1592990272);
                Object selectionSlot = composer.rememberedValue();
                if (selectionSlot == empty) {
                    int indexOf = speedLimits.indexOf(speedLimitState.g());
                    selectionSlot = runtime.ComposeKt.mutableFloatStateOf(indexOf < 0 ? 0 : indexOf);
                    composer.updateRememberedValue(selectionSlot);
                }
                androidx.compose.runtime.MutableFloatState speedSelection = (androidx.compose.runtime.MutableFloatState) selectionSlot;
                composer.end(false);
                title = resources.StringResources.stringResource(R.string.speed_limit_title, composer);
                composer.startReplaceGroup(-1592985248);
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new SettingsAction(openDialogState, 16);
                    composer.updateRememberedValue(dismissSlot);
                }
                onDismiss = (functions.ComposeFunction0) dismissSlot;
                composer.end(false);
                composer.startReplaceGroup(-1592984326);
                boolean speedConfirmInvalid = composer.changedInstance(speedLimits) | composer.changedInstance(context);
                Object confirmSlot = composer.rememberedValue();
                if (speedConfirmInvalid || confirmSlot == empty) {
                    SpeedLimitAction confirmAction = new SpeedLimitAction(speedLimits, context, speedSelection, speedLimitState, openDialogState);
                    composer.updateRememberedValue(confirmAction);
                    confirmSlot = confirmAction;
                }
                onConfirm = (functions.ComposeFunction0) confirmSlot;
                composer.end(false);
                dialogContent = new SettingsComposables(context, speedLimits, colors, speedSelection);
                contentKey = -605043517;
                confirmDialog(title, onDismiss, onConfirm, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(contentKey, dialogContent, composer), composer, 3120);
            }
            composer.end(false);
            if ((Boolean) showLocationDialogState.getValue()) {
                // Only a custom location that is still accessible is preselected
                String current = (String) saveLocationState.getValue();
                if (!kotlin.jvm.internal.Intrinsics.areEqual(current, "") && !kotlin.jvm.internal.Intrinsics.areEqual(current, "ask")) {
                    DownloadStorage storage = DownloadStorage.INSTANCE;
                    if (!DownloadStorage.hasAccess(context, current)) {
                        current = null;
                    }
                } else {
                    current = null;
                }
                composer.startReplaceGroup(-1592959285);
                Object dismissSlot = composer.rememberedValue();
                androidx.compose.runtime.MutableState dismissTarget;
                if (dismissSlot == empty) {
                    dismissSlot = new SettingsAction(dismissTarget = showLocationDialogState, 17);
                    composer.updateRememberedValue(dismissSlot);
                } else {
                    dismissTarget = showLocationDialogState;
                }
                functions.ComposeFunction0 onDismissLocation = (functions.ComposeFunction0) dismissSlot;
                composer.end(false);
                TitledSheet(onDismissLocation, resources.StringResources.stringResource(R.string.save_location_error, composer), androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(920710578, new DataChoiceSheet(context, current, locationLauncher, saveLocationState, dismissTarget, 1), composer), composer,
                        390);
            }
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new RecomposeWrapper(onBack, changed, 1);
        }
    }

    // Stores the chosen save location and closes the location dialog.
    public static final void saveLocation(Context context, androidx.compose.runtime.MutableState locationState, androidx.compose.runtime.MutableState dialogState, String location) {
        locationState.setValue(location);
        List speedLimits = AppSettings.SPEED_LIMITS;
        context.getSharedPreferences("settings", 0).edit().putString("save_location", location).apply();
        dialogState.setValue(Boolean.FALSE);
    }

    public static final void DurationBadge(int seconds, int changed, androidx.compose.runtime.Composer $composer, androidx.compose.ui.Modifier modifier) {
        $composer.startRestartGroup(-991709835);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ($composer.changedInt(seconds) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | ($composer.changed(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            String label = formatDuration(seconds);
            long textColor = SheetTheme.accent;
            androidx.compose.ui.text.TextStyle textStyle = ((androidx.compose.material3.Typography) $composer.consume(androidx.compose.material3.TypographyKt.a)).o;
            androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.l;
            androidx.compose.material3.TextKt.text(label,
                    androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.ClickableKt.background(modifier, androidx.compose.ui.graphics.Color.c, androidx.compose.foundation.shape.RoundedCornerShapeKt.a),
                    7, 2), textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 196992, 0, 65496);
        }
        // The restart lambda gets changed, not dirty, so a later pass recomputes the slots from
        // scratch.
        androidx.compose.runtime.RecomposeScopeImpl scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DurationBadgeRecompose(seconds, changed, modifier);
        }
    }

    public static final void showChip(String name, boolean value, functions.ComposeFunction0 content, androidx.compose.runtime.Composer composer, int flags) {
        composer.startRestartGroup(1982553840);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changed(name) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changedBoolean(value) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.material3.ColorScheme navigator = (androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.a);
            androidx.compose.foundation.shape.RoundedCornerShape eye = androidx.compose.foundation.shape.RoundedCornerShapeKt.a;
            long chipBg = value ? navigator.a : navigator.F;
            long chipBorder = value ? navigator.b : navigator.q;
            androidx.compose.foundation.BorderStroke spec;
            if (value) {
                spec = null;
            } else {
                long outlineColor = navigator.B;
                spec = new androidx.compose.foundation.BorderStroke(1, new androidx.compose.ui.graphics.SolidColor(outlineColor));
            }
            androidx.compose.material3.SurfaceKt.b(content, androidx.compose.foundation.layout.SizeKt.height(androidx.compose.ui.Modifier.Companion.b, 36), false, eye, chipBg, chipBorder, 0.0F, spec, null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(208103163, new InfoText(1, name, value), composer), composer, dirty >> 6 & 0xe | 0x30, 708);
        }
        androidx.compose.runtime.RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DownloadActionComposable(name, value, content, flags);
        }
    }

    public static final void GlassCard(androidx.compose.ui.Modifier $this$ContentBox, boolean clickable, androidx.compose.runtime.internal.ComposableLambdaImpl content, androidx.compose.runtime.Composer $composer, int $changed, int i) {
        $composer.startRestartGroup(1756220151);
        int modifierDefault = i & 1;
        int $dirty;
        androidx.compose.ui.Modifier modifier;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            modifier = $this$ContentBox;
        } else if (($changed & 6) == 0) {
            modifier = $this$ContentBox;
            $dirty = ($composer.changed($this$ContentBox) ? 4 : 2) | $changed;
        } else {
            modifier = $this$ContentBox;
            $dirty = $changed;
        }
        int clickableDefault = i & 2;
        if (clickableDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedBoolean(clickable) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(content) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.b;
            if (modifierDefault != 0) {
                modifier = companion;
            }
            if (clickableDefault != 0) {
                clickable = false;
            }
            androidx.compose.ui.Modifier modifierE = SheetTheme.withBorderDefaults(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), null, clickable, 1).e(modifier);
            int contentFlags = $dirty << 3 & 0x1c00;
            layout.ColumnPolicy bar$iv = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(layout.Arrangements.c, androidx.compose.ui.BiasAlignment.t, $composer, 0);
            int $changed$iv = $composer.P_3;
            androidx.compose.runtime.CompositionLocalMap ctx$iv = $composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifierD = androidx.compose.ui.ComposedModifierKt.materialize($composer, modifierE);
            androidx.compose.ui.node.ComposeUiNode.a.getClass();
            node.NodeFactory constructor$iv = androidx.compose.ui.node.ComposeUiNode.b;
            // If the composer's a is not a androidx.compose.runtime.Applier, this throws before any node work starts.
            if (!($composer.a instanceof androidx.compose.runtime.Applier)) {
                runtime.ComposeKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.O) {
                $composer.createNode(constructor$iv);
            } else {
                $composer.useNode();
            }
            runtime.ComposeKt.set(androidx.compose.ui.node.ComposeUiNode.e, $composer, bar$iv);
            runtime.ComposeKt.set(androidx.compose.ui.node.ComposeUiNode.d, $composer, ctx$iv);
            node.NodeSetter setCompositeKeyHash$iv = androidx.compose.ui.node.ComposeUiNode.f;
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), $changed$iv)) {
                outline.ComposerSteps.setCompositeKeyHash($changed$iv, $composer, $changed$iv, setCompositeKeyHash$iv);
            }
            runtime.ComposeKt.set(androidx.compose.ui.node.ComposeUiNode.c, $composer, modifierD);
            content.h(androidx.compose.foundation.layout.ColumnScope.a, $composer, contentFlags >> 6 & 0x70 | 6);
            $composer.end(true);
        }
        androidx.compose.runtime.RecomposeScopeImpl scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DialogContentLambda(modifier, clickable, content, $changed, i);
        }
    }

    public static final void TitledSheet(functions.ComposeFunction0 onDismiss, String title, androidx.compose.runtime.internal.ComposableLambdaImpl content, androidx.compose.runtime.Composer $composer, int $changed) {
        $composer.startRestartGroup(1151197174);
        int i2;
        if (($changed & 6) == 0) {
            i2 = ($composer.changedInstance(onDismiss) ? 4 : 2) | $changed;
        } else {
            i2 = $changed;
        }
        if (($changed & 0x30) == 0) {
            i2 |= $composer.changed(title) ? 32 : 16;
        }
        int $dirty = ($changed & 0x180) == 0 ? i2 | ($composer.changedInstance(content) ? 256 : 128) : i2;
        if (($dirty & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Dark theme uses fixed colour constants and light theme uses ThemeColors. endColor serves
            // both as the container colour and as an input to the content lambda.
            long startColor = SheetTheme.isSelected() ? androidx.compose.ui.graphics.RectangleShapeKt.d(4293714663L) : SheetTheme.errorColor;
            long endColor = SheetTheme.isSelected() ? androidx.compose.ui.graphics.RectangleShapeKt.d(4294432975L) : SheetTheme.outlineColor;
            androidx.compose.material3.ModalBottomSheetKt.a(onDismiss, null, null, 0.0F, null, endColor, ((androidx.compose.material3.ColorScheme) $composer.consume(androidx.compose.material3.ColorSchemeKt.a)).q, 0.0F, 0L, null, null, null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1680267283, new ProgressSheetContent(startColor, endColor, title, content), $composer), $composer, $dirty & 0xe | 0x30000000, 384, 3486);
        }
        androidx.compose.runtime.RecomposeScopeImpl scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ThreeArgRecompose(onDismiss, title, content, $changed);
        }
    }

    public static final void HomeScreen(DownloadViewModel vm, androidx.compose.runtime.MutableState filter, functions.ComposeFunction0 onFilter, functions.ComposeFunction0 onNavigateQueue, functions.ComposeFunction0 onSettings, androidx.compose.runtime.Composer $composer, int $changed) {
        $composer.startRestartGroup(1917219865);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.changedInstance(vm) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.changed(filter) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.changedInstance(onFilter) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.changedInstance(onNavigateQueue) ? 2048 : 1024;
        }
        int $dirty = ($changed & 0x6000) == 0 ? dirty | ($composer.changedInstance(onSettings) ? 16384 : 8192) : dirty;
        if (($dirty & 0x2493) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            androidx.compose.runtime.MutableState uiState$delegate = support.ComposeHelpers.k(vm.uiState, $composer);
            androidx.compose.runtime.MutableState message$delegate = support.ComposeHelpers.k(vm.message, $composer);
            androidx.compose.runtime.MutableState deselected$delegate = support.ComposeHelpers.k(vm.deselected, $composer);
            androidx.compose.runtime.State wholeList$delegate = support.ComposeHelpers.k(vm.wholeList, $composer);
            androidx.compose.runtime.State downloads$delegate = support.ComposeHelpers.k(vm.downloads, $composer);
            Object[] objArr = new Object[0];
            $composer.startReplaceGroup(146453113);
            // rememberedValue() returning the empty sentinel means nothing is stored yet. The factory is built
            // once, stored with e0, and reused after that.
            Object cachedFirstRun = $composer.rememberedValue();
            androidx.compose.runtime.SnapshotMutationPolicy empty = androidx.compose.runtime.Composer.Companion.a;
            if (cachedFirstRun == empty) {
                cachedFirstRun = new HomeScreenLambdas(4);
                $composer.updateRememberedValue(cachedFirstRun);
            }
            functions.ComposeFunction0 firstRunFactory = (functions.ComposeFunction0) cachedFirstRun;
            $composer.end(false);
            androidx.compose.runtime.MutableState isFirstRun$delegate = (androidx.compose.runtime.MutableState) resources.StringResources.rememberSaveable(objArr, null, firstRunFactory, $composer, 3072, 6);
            platform.SoftwareKeyboardController keyboardController = (platform.SoftwareKeyboardController) $composer.consume(platform.LocalClipboardManager.d);
            Context context2 = (Context) $composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object value = filter.getValue();
            $composer.startReplaceGroup(146471146);
            boolean changedInstance = ($dirty & 0x70) == 32 | $composer.changed(isFirstRun$delegate) | $composer.changedInstance(vm) | $composer.changedInstance(context2);
            Object cachedFilterEffect = $composer.rememberedValue();
            if (changedInstance || cachedFilterEffect == empty) {
                PendingMessageHandler filterEffect = new PendingMessageHandler(filter, vm, context2, isFirstRun$delegate, null);
                $composer.updateRememberedValue(filterEffect);
                cachedFilterEffect = filterEffect;
            }
            functions.ComposeFunction2 checkFirstRun = (functions.ComposeFunction2) cachedFilterEffect;
            $composer.end(false);
            runtime.ComposeKt.e(checkFirstRun, $composer, value);
            Iterable $this$filter$iv = (List) downloads$delegate.getValue();
            ArrayList list = new ArrayList<>();
            for (Object element$iv : $this$filter$iv) {
                app.download2.DownloadStatus status = ((app.download2.DownloadItem) element$iv).status;
                if (activeStates.contains(status)) {
                    list.add(element$iv);
                }
            }
            UiState uiStateValue = (UiState) uiState$delegate.getValue();
            ReadyState uiStateReady;
            if (uiStateValue instanceof ReadyState) {
                uiStateReady = (ReadyState) uiStateValue;
            } else {
                uiStateReady = null;
            }
            LinkInfo analyzedLink;
            MediaInfo mediaInfo;
            if (uiStateReady != null && (analyzedLink = uiStateReady.info) != null) {
                mediaInfo = analyzedLink.media;
            } else {
                mediaInfo = null;
            }
            LinkInfo linkInfo;
            SelectionState selectionState;
            if (uiStateReady != null && (linkInfo = uiStateReady.info) != null) {
                selectionState = linkInfo.playlist;
            } else {
                selectionState = null;
            }
            // Selection is offered when there is a selection and either no media info or selection mode is on.
            boolean showSelection = selectionState != null && (mediaInfo == null || (Boolean) wholeList$delegate.getValue());
            long backgroundColor = ((androidx.compose.material3.ColorScheme) $composer.consume(androidx.compose.material3.ColorSchemeKt.a)).n;
            androidx.compose.material3.ScaffoldKt.a(null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1171575331, new ScreenContent(0, onSettings, onFilter), $composer),
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1675385118, new ScreenContent(list, onFilter, 1), $composer), null, null, 0, backgroundColor, 0L, null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1519189608, new SettingsSheetContent(keyboardController, onNavigateQueue, message$delegate, isFirstRun$delegate, uiState$delegate, deselected$delegate, context2, vm, mediaInfo, selectionState, showSelection), $composer), $composer,
                    805306800, 441);
            $composer.startReplaceGroup(146617125);
            Object cachedToggle = $composer.rememberedValue();
            if (cachedToggle == empty) {
                cachedToggle = new HomeScreenLambdas(5);
                $composer.updateRememberedValue(cachedToggle);
            }
            functions.ComposeFunction0 onToggleSubFolders = (functions.ComposeFunction0) cachedToggle;
            $composer.end(false);
            $composer.startReplaceGroup(146617505);
            boolean itemActionChanged = $composer.changedInstance(context2) | ($dirty & 0x380) == 256;
            Object cachedItemAction = $composer.rememberedValue();
            if (itemActionChanged || cachedItemAction == empty) {
                cachedItemAction = new ToastAction(context2, onFilter);
                $composer.updateRememberedValue(cachedItemAction);
            }
            functions.ComposeFunction2 onItemAction = (functions.ComposeFunction2) cachedItemAction;
            $composer.end(false);
            TreeScreen(vm, onNavigateQueue, onToggleSubFolders, onItemAction, $composer, $dirty & 0xe | 0x180 | $dirty >> 6 & 0x70);
        }
        androidx.compose.runtime.RecomposeScopeImpl scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.d = new FiveArgRecompose(vm, filter, onFilter, onNavigateQueue, onSettings, $changed);
        }
    }

    public static final void LoadingFooter(androidx.compose.ui.graphics.vector.ImageVector icon, androidx.compose.runtime.Composer $composer, int $changed) {
        $composer.startRestartGroup(1119544716);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.b;
            androidx.compose.ui.Modifier footerModifier = androidx.compose.foundation.ClickableKt.background(image.Images.clip(androidx.compose.foundation.layout.SizeKt.size(companion, 40),
                    androidx.compose.foundation.shape.RoundedCornerShapeKt.a), androidx.compose.ui.graphics.Color.c, androidx.compose.ui.graphics.RectangleShapeKt.a);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.boxMeasurePolicy(androidx.compose.ui.BiasAlignment.l, false);
            int $changed$iv = $composer.P_3;
            androidx.compose.runtime.CompositionLocalMap ctx$iv = $composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifierD = androidx.compose.ui.ComposedModifierKt.materialize($composer, footerModifier);
            androidx.compose.ui.node.ComposeUiNode.a.getClass();
            node.NodeFactory constructor$iv = androidx.compose.ui.node.ComposeUiNode.b;
            if (!($composer.a instanceof androidx.compose.runtime.Applier)) {
                runtime.ComposeKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.O) {
                $composer.createNode(constructor$iv);
            } else {
                $composer.useNode();
            }
            runtime.ComposeKt.set(androidx.compose.ui.node.ComposeUiNode.e, $composer, boxPolicy);
            runtime.ComposeKt.set(androidx.compose.ui.node.ComposeUiNode.d, $composer, ctx$iv);
            node.NodeSetter setCompositeKeyHash$iv = androidx.compose.ui.node.ComposeUiNode.f;
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), $changed$iv)) {
                outline.ComposerSteps.setCompositeKeyHash($changed$iv, $composer, $changed$iv, setCompositeKeyHash$iv);
            }
            runtime.ComposeKt.set(androidx.compose.ui.node.ComposeUiNode.c, $composer, modifierD);
            long iconTint = SheetTheme.accent;
            androidx.compose.material3.IconKt.icon(icon, null, androidx.compose.foundation.layout.SizeKt.size(companion, 20), iconTint, $composer, $dirty & 0xe | 0xdb0, 0);
            $composer.end(true);
        }
        androidx.compose.runtime.RecomposeScopeImpl scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SingleArgRecompose($changed, 3, icon);
        }
    }

    // Dialog with a title, confirm and dismiss buttons and custom content
    public static final void confirmDialog(final String title, final functions.ComposeFunction0 onDismiss, final functions.ComposeFunction0 onConfirm,
            final androidx.compose.runtime.internal.ComposableLambdaImpl content, androidx.compose.runtime.Composer composer, int $changed) {
        composer.startRestartGroup(-1005298222);

        int $dirty = $changed;
        if (($changed & 6) == 0) $dirty |= composer.changed(title) ? 4 : 2;
        if (($changed & 48) == 0) $dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        if (($changed & 384) == 0) $dirty |= composer.changedInstance(onConfirm) ? 256 : 128;
        if (($changed & 3072) == 0) $dirty |= composer.changedInstance(content) ? 2048 : 1024;

        // Skips only when each of the four parameter slots holds the value its check gives on
        // false (2, 16, 128, 1024; sum 1170) and bit 0 is clear, and composer.getSkipping() returns true. A
        // slot already set by the caller in $changed is kept as given.
        if (($dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // In dark theme the fixed androidx.compose.ui.graphics.Color.c is used and AppSettings has no effect on the
            // colour.
            long containerColor = SheetTheme.isSelected() ? androidx.compose.ui.graphics.Color.c : SheetTheme.backgroundColor;
            androidx.compose.material3.ButtonKt.alertDialog(
                onDismiss,
                androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(275622538, new ErrorMessageContent(onConfirm, 3), composer),
                null,
                androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(564441928, new ErrorMessageContent(onDismiss, 4), composer),
                null,
                androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(853261318, new DialogSlotContent(title, 1), composer),
                androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(997671013, new DialogSlotContent(content, 2), composer),
                null,
                containerColor,
                0L,
                0L,
                0L,
                0.0F,
                null,
                composer,
                $dirty >> 3 & 0xe | 0x1b0c30,
                0,
                16020
            );
        }

        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope == null) return;
        scope.d = new ContentUpdate(title, onDismiss, onConfirm, content, $changed, 1);
    }

    // ── Language / Settings picker content ───────────────────────────────────────

    public static final void SettingsScreen(
        final functions.ComposeFunction0 parentModifier,
        final functions.ComposeFunction0 size,
        final functions.ComposeFunction0 tint,
        final functions.ComposeFunction0 card,
        final functions.ComposeFunction0 action,
        androidx.compose.runtime.Composer composer, int $changed
    ) {
        composer.startRestartGroup(-1869971049);

        int $dirty = $changed;
        if (($changed & 6) == 0) $dirty |= composer.changedInstance(parentModifier) ? 4 : 2;
        if (($changed & 48) == 0) $dirty |= composer.changedInstance(size) ? 32 : 16;
        if (($changed & 384) == 0) $dirty |= composer.changedInstance(tint) ? 256 : 128;
        if (($changed & 3072) == 0) $dirty |= composer.changedInstance(card) ? 2048 : 1024;
        if (($changed & 24576) == 0) $dirty |= composer.changedInstance(action) ? 16384 : 8192;

        // Same test as in confirmDialog, widened to five slots: 9363 adds 8192 for action, and
        // 9362 requires every slot to hold its false outcome (2, 16, 128, 1024, 8192) and
        // composer.getSkipping() to return true.
        boolean skip = !((($dirty & 9363) ^ 9362) != 0 || !composer.getSkipping());

        if (skip) {
            composer.skipToGroupEnd();
        } else {

            Context ctx = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            androidx.compose.material3.ColorScheme extra = (androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.a);

            // Player/Other state
            composer.startReplaceGroup(1713858535);
            Object playerDefault = composer.rememberedValue();
            // Built only when the slot still holds androidx.compose.runtime.Composer.Companion.a, so AppSettings is queried on the first
            // run only. Later changes come through playerState, not by reading settings again.
            if (playerDefault == androidx.compose.runtime.Composer.Companion.a) {
                playerDefault = runtime.ComposeKt.mutableStateOf(AppSettings.getPlayerApp(ctx, false), androidx.compose.runtime.SnapshotMutationPolicy.m);
                composer.updateRememberedValue(playerDefault);
            }
            androidx.compose.runtime.MutableState playerState = (androidx.compose.runtime.MutableState) playerDefault;

            Object otherDefault = ComposerSteps.nextGroupRememberedValue(composer, false, 1713861350);
            if (otherDefault == androidx.compose.runtime.Composer.Companion.a) {
                otherDefault = runtime.ComposeKt.mutableStateOf(AppSettings.getPlayerApp(ctx, true), androidx.compose.runtime.SnapshotMutationPolicy.m);
                composer.updateRememberedValue(otherDefault);
            }
            androidx.compose.runtime.MutableState otherPlayerState = (androidx.compose.runtime.MutableState) otherDefault;

            Object contextDefault = ComposerSteps.nextGroupRememberedValue(composer, false, 1713863986);
            if (contextDefault == androidx.compose.runtime.Composer.Companion.a) {
                contextDefault = runtime.ComposeKt.mutableStateOf(null, androidx.compose.runtime.SnapshotMutationPolicy.m);
                composer.updateRememberedValue(contextDefault);
            }
            androidx.compose.runtime.MutableState context = (androidx.compose.runtime.MutableState) contextDefault;

            Object expandedDefault = ComposerSteps.nextGroupRememberedValue(composer, false, 1713867849);
            if (expandedDefault == androidx.compose.runtime.Composer.Companion.a) {
                expandedDefault = runtime.ComposeKt.mutableStateOf(false, androidx.compose.runtime.SnapshotMutationPolicy.m);
                composer.updateRememberedValue(expandedDefault);
            }
            androidx.compose.runtime.MutableState expanded = (androidx.compose.runtime.MutableState) expandedDefault;

            // Current lang - read once
            Object langDefault = ComposerSteps.nextGroupRememberedValue(composer, false, 1713869701);
            if (langDefault == androidx.compose.runtime.Composer.Companion.a) {
                if (Build.VERSION.SDK_INT >= 33) {
                    LocaleList applicationLocales = ctx.getSystemService(LocaleManager.class)
                            .getApplicationLocales();
                    if (applicationLocales.isEmpty()) {
                        applicationLocales = null;
                    }
                    if (applicationLocales != null) {
                        Locale locale = applicationLocales.get(0);
                        if (locale != null) {
                            langDefault = locale.getLanguage();
                            if (langDefault == null) {
                                langDefault = "";
                            }
                        } else {
                            langDefault = "";
                        }
                    } else {
                        langDefault = "";
                    }
                } else {
                    langDefault = ctx.getSharedPreferences("settings", 0).getString("lang", "");
                    if (langDefault == null) {
                        langDefault = "";
                    }
                }
                composer.updateRememberedValue(langDefault);
            }
            String currentLang = (String) langDefault;
            composer.end(false);

            // Resolve lang name from SUPPORTED_LANGUAGES
            util.Pair langFromList = null;
            for (Object l : LocaleHelper.SUPPORTED_LANGUAGES) {
                if (kotlin.jvm.internal.Intrinsics.areEqual(((util.Pair) l).f, currentLang)) {
                    langFromList = (util.Pair) l;
                    break;
                }
            }
            String langName = langFromList != null ? (String) langFromList.i : null;

            composer.startReplaceGroup(1713871535);
            // Falls back to string resource R.string.language_system when the code has no entry in
            // SUPPORTED_LANGUAGES.
            String langLabel = langName == null ? resources.StringResources.stringResource(R.string.language_system, composer) : langName;
            composer.end(false);

            androidx.compose.material3.ScaffoldKt.a(
                null,
                androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-253641133, new ErrorMessageContent(parentModifier, 5), composer),
                null,
                null,
                null,
                0,
                extra.n,
                0L,
                null,
                androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1656901208, new DownloadSettingsContent(extra, size, tint, card, action, expanded, playerState, context, otherPlayerState, ctx, langLabel), composer),
                composer,
                805306416,
                445
            );

            // Player chooser
            Boolean other = (Boolean) context.getValue();
            composer.startReplaceGroup(1713968851); // IfGroup wrapper for player chooser
            if (other != null) {
                boolean other3 = other;
                String playerPkg = other3 ? (String) otherPlayerState.getValue() : (String) playerState.getValue();
                composer.startReplaceGroup(593527384);

                Object dismiss = composer.rememberedValue();
                if (dismiss == androidx.compose.runtime.Composer.Companion.a) {
                    dismiss = new SettingsAction(context, 18);
                    composer.updateRememberedValue(dismiss);
                }
                functions.ComposeFunction0 dismissCb = (functions.ComposeFunction0) dismiss;
                composer.end(false);

                composer.startReplaceGroup(593528175);
                boolean cx = composer.changedInstance(ctx) | composer.changedBoolean(other3);
                Object op = composer.rememberedValue();
                if (cx || op == androidx.compose.runtime.Composer.Companion.a) {
                    op = new PlayerChoiceAction(ctx, other3, otherPlayerState, playerState, context);
                    composer.updateRememberedValue(op);
                }
                functions.ComposeFunction1 pick = (functions.ComposeFunction1) op;
                composer.end(false);
                OpenWithChooser(other3, playerPkg, dismissCb, pick, composer, 384);
            }
            composer.end(false); // IfGroup wrapper end

            // Language dialog
            Boolean types = (Boolean) expanded.getValue();
            if (types) {
                composer.startReplaceGroup(1713979747);
                Object closeDefault = composer.rememberedValue();
                if (closeDefault == androidx.compose.runtime.Composer.Companion.a) {
                    closeDefault = new SettingsAction(expanded, 19);
                    composer.updateRememberedValue(closeDefault);
                }
                functions.ComposeFunction0 close = (functions.ComposeFunction0) closeDefault;
                composer.end(false);
                TitledSheet(close, resources.StringResources.stringResource(R.string.language_title, composer), androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1083678150, new LanguageListBody(currentLang, ctx, expanded, 1), composer), composer, 390);
            }
        }

        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope == null) return;
        scope.d = new FiveArgRecompose(parentModifier, size, tint, card, action, $changed);
    }

    public static final void settingsRow(final String label, final String subtitle, final String modifier, final String icon, androidx.compose.runtime.Composer composer, final int $changed) {
        composer.startRestartGroup(-831677028);
        int $dirty = $changed;
        if (($changed & 6) == 0) $dirty |= composer.changed(label) ? 4 : 2;
        if (($changed & 48) == 0) $dirty |= composer.changed(subtitle) ? 32 : 16;
        if (($changed & 384) == 0) $dirty |= composer.changed(modifier) ? 256 : 128;
        if (($changed & 3072) == 0) $dirty |= composer.changed(icon) ? 2048 : 1024;

        boolean skip = !((($dirty & 1171) ^ 1170) != 0 || !composer.getSkipping());

        if (skip) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.material3.ColorScheme navigator = (androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.a);

            androidx.compose.ui.Alignment.Vertical alignHC = androidx.compose.ui.BiasAlignment.r;
            androidx.compose.ui.Modifier.Companion fillW = androidx.compose.ui.Modifier.Companion.b;
            androidx.compose.foundation.layout.RowColumnMeasurePolicy rowColumnMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(layout.Arrangements.a, alignHC, composer, 48);
            int rowPath1 = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap localDensity = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier fullW = androidx.compose.ui.ComposedModifierKt.materialize(composer, fillW);
            node.NodeFactory layoutPolicy = androidx.compose.ui.node.ComposeUiNode.b;
            // Checked once and reused for all three nodes below. If composer.a is not a androidx.compose.runtime.Applier,
            // runtime.ComposeKt.invalidApplier() is called, and should it return, throw null raises a NullPointerException.
            boolean rowApplierOk = composer.a instanceof androidx.compose.runtime.Applier;
            if (!rowApplierOk) {
                runtime.ComposeKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(layoutPolicy);
            } else {
                composer.useNode();
            }
            node.NodeSetter updateNode = androidx.compose.ui.node.ComposeUiNode.e;
            runtime.ComposeKt.set(updateNode, composer, rowColumnMeasurePolicy);
            node.NodeSetter updateDensity = androidx.compose.ui.node.ComposeUiNode.d;
            runtime.ComposeKt.set(updateDensity, composer, localDensity);
            node.NodeSetter updateHash = androidx.compose.ui.node.ComposeUiNode.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowPath1)) {
                ComposerSteps.setCompositeKeyHash(rowPath1, composer, rowPath1, updateHash);
            }
            node.NodeSetter updateModifier = androidx.compose.ui.node.ComposeUiNode.c;
            runtime.ComposeKt.set(updateModifier, composer, fullW);

            androidx.compose.ui.Modifier iconBlock = androidx.compose.foundation.layout.PaddingKt.aspectRatio(androidx.compose.foundation.layout.SizeKt.width(120));
            androidx.compose.foundation.shape.RoundedCornerShape alignStart = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(10);
            androidx.compose.ui.Modifier iconClickable = image.Images.clip(iconBlock, alignStart);

            androidx.compose.ui.layout.MeasurePolicy boxColumnMeasurePolicy = androidx.compose.foundation.layout.BoxKt.boxMeasurePolicy(androidx.compose.ui.BiasAlignment.f, false);
            int boxPath2 = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap density = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxMod = androidx.compose.ui.ComposedModifierKt.materialize(composer, iconClickable);
            if (!rowApplierOk) {
                runtime.ComposeKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(layoutPolicy);
            } else {
                composer.useNode();
            }
            runtime.ComposeKt.set(updateNode, composer, boxColumnMeasurePolicy);
            runtime.ComposeKt.set(updateDensity, composer, density);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxPath2)) {
                ComposerSteps.setCompositeKeyHash(boxPath2, composer, boxPath2, updateHash);
            }
            runtime.ComposeKt.set(updateModifier, composer, boxMod);

            androidx.compose.foundation.layout.BoxScopeInstance colScope = androidx.compose.foundation.layout.BoxScopeInstance.a;

            androidx.compose.ui.graphics.Shape alignEnd = androidx.compose.ui.graphics.RectangleShapeKt.a;
            if (subtitle == null) {
                composer.startReplaceGroup(451456463); // IfGroup headline br
                androidx.compose.ui.Modifier bar1 = colScope.b();
                androidx.compose.ui.Modifier bar1Bg = androidx.compose.foundation.ClickableKt.background(bar1, navigator.r, alignEnd);
                androidx.compose.foundation.layout.BoxKt.box(bar1Bg, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(451458970); // else.label composable
                String label2 = label;
                androidx.compose.ui.Modifier labelMod = colScope.b();
                LabeledText(label2, labelMod, null, composer, $dirty & 14, 4);
                composer.end(false); // else.end
            }

            composer.startReplaceGroup(451461192); // GroupLabel icon text
            if (icon != null) {
                String iconStr = icon;
                long badge = androidx.compose.ui.graphics.Color.c;
                long labelSize = androidx.compose.material.icons.outlined.FolderKt.w(11);
                androidx.compose.ui.text.font.FontWeight extraLarge = androidx.compose.ui.text.font.FontWeight.l;

                androidx.compose.ui.Modifier labelBlock = colScope.a(fillW, androidx.compose.ui.BiasAlignment.p);
                androidx.compose.ui.Modifier labelPadded = androidx.compose.foundation.layout.PaddingKt.padding(labelBlock, 5.0F);
                androidx.compose.foundation.shape.RoundedCornerShape labelAlign = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(5.0F);
                androidx.compose.ui.Modifier labelRound = image.Images.clip(labelPadded, labelAlign); // rounded label shape

                long obj2 = androidx.compose.ui.graphics.Color.b(0.6f, androidx.compose.ui.graphics.Color.b);
                androidx.compose.ui.graphics.Shape labelContentAlign = androidx.compose.ui.graphics.RectangleShapeKt.a;
                androidx.compose.ui.Modifier labelBg = androidx.compose.foundation.ClickableKt.background(labelRound, obj2, labelContentAlign);

                androidx.compose.ui.Modifier labelPad2 = androidx.compose.foundation.layout.PaddingKt.padding(labelBg, 5.0F, 1);

                androidx.compose.material3.TextKt.text(
                    iconStr,
                    labelPad2,
                    badge,
                    labelSize,
                    null,
                    extraLarge,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    200064,
                    0,
                    131024
                );
            }
            composer.end(false); // end icon
            composer.end(true); // end box

            androidx.compose.foundation.layout.SpacerKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(16)); // spacer

            androidx.compose.ui.Modifier chevronCol = androidx.compose.foundation.layout.RowScopeInstance.a(fillW, 1.0f);

            layout.SpacedArrangement chevronColScope = new layout.SpacedArrangement(6);

            layout.ColumnPolicy chevronColMeasuring = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(chevronColScope, androidx.compose.ui.BiasAlignment.t, composer, 6);
            int chevronPath3 = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap chevronDensity = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier chevronFull = androidx.compose.ui.ComposedModifierKt.materialize(composer, chevronCol);
            if (!rowApplierOk) {
                runtime.ComposeKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(layoutPolicy);
            } else {
                composer.useNode();
            }
            runtime.ComposeKt.set(updateNode, composer, chevronColMeasuring);
            runtime.ComposeKt.set(updateDensity, composer, chevronDensity);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), chevronPath3)) {
                ComposerSteps.setCompositeKeyHash(chevronPath3, composer, chevronPath3, updateHash);
            }
            runtime.ComposeKt.set(updateModifier, composer, chevronFull);

            if (subtitle == null) {
                composer.startReplaceGroup(1110897607); // IfGroup bars
                androidx.compose.ui.Modifier bar = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(fillW, 1.0f);
                androidx.compose.ui.Modifier bar1 = androidx.compose.foundation.layout.SizeKt.height(bar, 14.0f);
                androidx.compose.foundation.shape.RoundedCornerShape bar1AlignEnd = androidx.compose.foundation.shape.RoundedCornerShapeKt.a;
                androidx.compose.foundation.layout.BoxKt.box(androidx.compose.foundation.ClickableKt.background(image.Images.clip(bar1, bar1AlignEnd), navigator.r, alignEnd), composer, 0);
                androidx.compose.ui.Modifier bar2 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(fillW, 0.6f);
                androidx.compose.ui.Modifier bar2Padded = androidx.compose.foundation.layout.SizeKt.height(bar2, 14.0f);
                androidx.compose.foundation.layout.BoxKt.box(androidx.compose.foundation.ClickableKt.background(image.Images.clip(bar2Padded, bar1AlignEnd), navigator.r, alignEnd), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1111137330); // else.subtitle and br

                androidx.compose.runtime.CompositionLocal ambientValue2 = androidx.compose.material3.TypographyKt.a;
                androidx.compose.material3.TextKt.text(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((androidx.compose.material3.Typography) composer.consume(ambientValue2)).j, composer, $dirty >> 3 & 14, 3120, 55294);

                if (modifier != null) {
                    androidx.compose.runtime.CompositionLocal ambientValue1 = androidx.compose.material3.TypographyKt.a;
                    String prefix = modifier;
                    androidx.compose.ui.text.TextStyle extraStyle = ((androidx.compose.material3.Typography) composer.consume(ambientValue1)).k;
                    long extraColor = navigator.s;
                    androidx.compose.material3.TextKt.text(prefix, null, extraColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, extraStyle, composer, 0, 3120, 55290);
                }
                composer.end(false); // end subtitle
            }
            composer.end(true); // end chevron col
            composer.end(true); // end outer row
        }

        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope == null) return;
        scope.d = new ContentUpdate(label, subtitle, modifier, icon, $changed, 2);
    }


    public static final void SelectableItemRow(androidx.compose.ui.graphics.vector.ImageVector icon, String title, Long size, boolean allowDelete, functions.ComposeFunction0 onClick, androidx.compose.runtime.Composer composer, int i) {
        int dirty;
        int sizeBits;
        int iconBits;
        int titleBits;
        composer.startRestartGroup(1469905687);
        if ((i & 6) == 0) {
            if (composer.changed(icon)) {
                iconBits = 4;
            } else {
                iconBits = 2;
            }
            dirty = i | iconBits;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            if (composer.changed(title)) {
                titleBits = 32;
            } else {
                titleBits = 16;
            }
            dirty |= titleBits;
        }
        if ((i & 384) == 0) {
            if (composer.changed(size)) {
                sizeBits = 256;
            } else {
                sizeBits = 128;
            }
            dirty |= sizeBits;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.changedBoolean(allowDelete) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.material3.ColorScheme theme = (androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.a);
            androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion.b;
            androidx.compose.ui.Modifier clickModifier = androidx.compose.foundation.ClickableKt.clickable(image.Images.clip(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F), androidx.compose.foundation.shape.RoundedCornerShapeKt.a(12)), false, null, onClick, 7);
            float padding = 16;
            androidx.compose.ui.Modifier paddingModifier = androidx.compose.foundation.layout.PaddingKt.padding(clickModifier, 4, padding);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.BiasAlignment.r;
            androidx.compose.foundation.layout.RowColumnMeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(layout.Arrangements.a, verticalAlignment, composer, 48);
            int compositeKey = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materialize(composer, paddingModifier);
            androidx.compose.ui.node.ComposeUiNode.a.getClass();
            node.NodeFactory constructLambda = androidx.compose.ui.node.ComposeUiNode.b;
            boolean hasApplier = composer.a instanceof androidx.compose.runtime.Applier;
            // If composer.a is not a androidx.compose.runtime.Applier, this path calls runtime.ComposeKt.invalidApplier() and then throw null, which
            // raises NullPointerException. hasApplier is checked again for each nested node below.
            if (!hasApplier) {
                runtime.ComposeKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(constructLambda);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.e;
            runtime.ComposeKt.set(setMeasurePolicy, composer, rowMeasurePolicy);
            node.NodeSetter setLocalMap = androidx.compose.ui.node.ComposeUiNode.d;
            runtime.ComposeKt.set(setLocalMap, composer, localMap);
            node.NodeSetter setCompositeKey = androidx.compose.ui.node.ComposeUiNode.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                outline.ComposerSteps.setCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
            }
            node.NodeSetter setModifier = androidx.compose.ui.node.ComposeUiNode.c;
            runtime.ComposeKt.set(setModifier, composer, rowModifier);
            long iconTint = theme.s;
            androidx.compose.material3.IconKt.icon(icon, null, androidx.compose.foundation.layout.SizeKt.size(baseModifier, 26), iconTint, composer, (dirty & 14) | 432, 0);
            androidx.compose.foundation.layout.SpacerKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(20));
            androidx.compose.ui.Modifier weightModifier = androidx.compose.foundation.layout.RowScopeInstance.a(baseModifier, 1.0F);
            androidx.compose.runtime.CompositionLocal typographyLocal = androidx.compose.material3.TypographyKt.a;
            androidx.compose.material3.TextKt.text(title, weightModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).j,
                    composer, (dirty >> 3) & 14, 3120, 55292);
            androidx.compose.foundation.layout.SpacerKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(8));
            String sizeText;
            // A dash stands in when there is no value or it cannot be formatted.
            if (size == null || (sizeText = formatSize(size.longValue())) == null) {
                sizeText = "\u2014";
            }
            androidx.compose.ui.text.TextStyle sizeStyle = ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).k;
            androidx.compose.material3.TextKt.text(sizeText, null, theme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sizeStyle, composer, 0, 0,
                    65530);
            androidx.compose.foundation.layout.SpacerKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(padding));
            // Both branches open with composer.startReplaceGroup and share the composer.end(false) after the
            // if/else. Only the allowDelete branch calls composer.startReusableNode(), so only it has its own
            // composer.end(true) inside.
            if (allowDelete) {
                composer.startReplaceGroup(158662115);
                androidx.compose.ui.Modifier deleteModifier = androidx.compose.foundation.ClickableKt.background(image.Images.clip(androidx.compose.foundation.layout.SizeKt.size(baseModifier, 24), androidx.compose.foundation.shape.RoundedCornerShapeKt.a), SheetTheme.accent, androidx.compose.ui.graphics.RectangleShapeKt.a);
                androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.boxMeasurePolicy(androidx.compose.ui.BiasAlignment.l, false);
                int boxCompositeKey = composer.P_3;
                androidx.compose.runtime.CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materialize(composer, deleteModifier);
                if (!hasApplier) {
                    runtime.ComposeKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.O) {
                    composer.createNode(constructLambda);
                } else {
                    composer.useNode();
                }
                runtime.ComposeKt.set(setMeasurePolicy, composer, boxMeasurePolicy);
                runtime.ComposeKt.set(setLocalMap, composer, boxLocalMap);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxCompositeKey)) {
                    outline.ComposerSteps.setCompositeKeyHash(boxCompositeKey, composer, boxCompositeKey, setCompositeKey);
                }
                runtime.ComposeKt.set(setModifier, composer, boxModifier);
                androidx.compose.ui.graphics.vector.ImageVector delete = resources.StringResources.deleteIcon();
                String textDelete = resources.StringResources.stringResource(R.string.selected_description, composer);
                long deleteTint = SheetTheme.onAccent;
                androidx.compose.material3.IconKt.icon(delete, textDelete, androidx.compose.foundation.layout.SizeKt.size(baseModifier, padding), deleteTint, composer, 3456, 0);
                composer.end(true);
            } else {
                composer.startReplaceGroup(158669502);
                androidx.compose.ui.Modifier transparentModifier = androidx.compose.foundation.layout.SizeKt.size(baseModifier, 24);
                androidx.compose.foundation.shape.RoundedCornerShape circleShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a;
                float borderWidth = 1.5f;
                long borderColor = theme.A;
                androidx.compose.ui.graphics.SolidColor transparentBorderBrush = new androidx.compose.ui.graphics.SolidColor(borderColor);
                androidx.compose.foundation.layout.BoxKt.box(transparentModifier.e(new BorderModifierNodeElement(borderWidth, transparentBorderBrush, circleShape)), composer, 0);
            }
            composer.end(false);
            composer.end(true);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // i, not dirty, is passed on. ItemContentLambda is shared with SwitchSettingRow, and only
            // the last argument tells the two apart: 0 here, 1 there.
            scope.d = new ItemContentLambda(icon, title, size, allowDelete, onClick, i, 0);
        }
    }

    public static final void SectionHeader(String title, androidx.compose.runtime.Composer composer, int i) {
        int dirty;
        int titleBits;
        composer.startRestartGroup(542400415);
        if ((i & 6) == 0) {
            if (composer.changed(title)) {
                titleBits = 4;
            } else {
                titleBits = 2;
            }
            dirty = titleBits | i;
        } else {
            dirty = i;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.material3.ColorScheme theme = (androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.a);
            long l = theme.s;
            androidx.compose.material3.Typography typography = (androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.a);
            androidx.compose.ui.text.TextStyle titleStyle = typography.j;
            androidx.compose.material3.TextKt.text(title, androidx.compose.foundation.layout.PaddingKt.paddingDefault(androidx.compose.ui.Modifier.Companion.b, 0.0F, 20, 0.0F, 4, 5), l, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, (dirty & 14) | 48, 0, 65528);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // SingleArgRecompose is shared with StorageCard. Its arguments are (i, tag, value), with
            // tag 0 here.
            scope.d = new SingleArgRecompose(i, 0, title);
        }
    }

    public static final void OptionToggle(String title, String optionA, boolean isOptionA, functions.ComposeFunction1 onSelect, androidx.compose.runtime.Composer composer, int i) {
        int dirty;
        int titleBits;
        int optionBits;
        int selectedBits;
        composer.startRestartGroup(-714609684);
        if ((i & 6) == 0) {
            if (composer.changed(title)) {
                titleBits = 4;
            } else {
                titleBits = 2;
            }
            dirty = titleBits | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            if (composer.changed(optionA)) {
                optionBits = 32;
            } else {
                optionBits = 16;
            }
            dirty |= optionBits;
        }
        if ((i & 384) == 0) {
            if (composer.changedBoolean(isOptionA)) {
                selectedBits = 256;
            } else {
                selectedBits = 128;
            }
            dirty |= selectedBits;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.material3.ColorScheme theme = (androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.a);
            androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion.b;
            androidx.compose.ui.Modifier containerModifier = image.Images.clip(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F), androidx.compose.foundation.shape.RoundedCornerShapeKt.a);
            long l = theme.r;
            androidx.compose.ui.graphics.Shape rectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.a;
            androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.ClickableKt.background(containerModifier, l, rectangleShape);
            float top = 4;
            androidx.compose.ui.Modifier paddingModifier = androidx.compose.foundation.layout.PaddingKt.padding(backgroundModifier, top);
            androidx.compose.foundation.layout.Arrangement defaultArrangement = layout.Arrangements.a;
            androidx.compose.foundation.layout.RowColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(new layout.SpacedArrangement(top), androidx.compose.ui.BiasAlignment.q, composer, 6);
            int compositeKey = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materialize(composer, paddingModifier);
            androidx.compose.ui.node.ComposeUiNode.a.getClass();
            node.NodeFactory constructLambda = androidx.compose.ui.node.ComposeUiNode.b;
            boolean hasApplier = composer.a instanceof androidx.compose.runtime.Applier;
            if (!hasApplier) {
                runtime.ComposeKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(constructLambda);
            } else {
                composer.useNode();
            }
            runtime.ComposeKt.set(androidx.compose.ui.node.ComposeUiNode.e, composer, columnPolicy);
            runtime.ComposeKt.set(androidx.compose.ui.node.ComposeUiNode.d, composer, compositionContext);
            node.NodeSetter setCompositeKey = androidx.compose.ui.node.ComposeUiNode.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                outline.ComposerSteps.setCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
            }
            runtime.ComposeKt.set(androidx.compose.ui.node.ComposeUiNode.c, composer, columnModifier);
            composer.startReplaceGroup(-483401632);
            util.Pair[] choices = new util.Pair[2];
            Boolean falseChoice = Boolean.FALSE;
            choices[0] = new util.Pair(falseChoice, title);
            Boolean trueChoice = Boolean.TRUE;
            choices[1] = new util.Pair(trueChoice, optionA);
            for (util.Pair pair : (List<util.Pair>) kotlin.collections.CollectionsKt.listOf(choices)) {
                boolean currentChoice = (Boolean) pair.f;
                String label = (String) pair.i;
                boolean isSelected = false;
                if (currentChoice == isOptionA) {
                    isSelected = true;
                }
                androidx.compose.ui.Modifier choiceModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.RowScopeInstance.a(baseModifier, 1.0F), 40);
                androidx.compose.ui.Modifier backgroundModifier2 = androidx.compose.foundation.ClickableKt.background(image.Images.clip(choiceModifier, androidx.compose.foundation.shape.RoundedCornerShapeKt.a), isSelected ? SheetTheme.accent : androidx.compose.ui.graphics.Color.f, rectangleShape);
                composer.startReplaceGroup(2061117164);
                // 7168 is onSelect's group, and 2048 is its higher bit. The plain | keeps
                // composer.changedBoolean(currentChoice) evaluated on every pass, where || would skip it
                // whenever the left side is true.
                boolean invalid = (dirty & 7168) == 2048 | composer.changedBoolean(currentChoice);
                Object cached = composer.rememberedValue();
                if (invalid || cached == androidx.compose.runtime.Composer.Companion.a) {
                    // The callback is rebuilt when onSelect's group reads 2048, when
                    // composer.changedBoolean(currentChoice) returns true, or when the slot holds androidx.compose.runtime.Composer.Companion.a.
                    // Otherwise the callback from the earlier pass is reused.
                    cached = new BooleanCallbackAction(onSelect, currentChoice, 0);
                    composer.updateRememberedValue(cached);
                }
                functions.ComposeFunction0 onChoiceClicked = (functions.ComposeFunction0) cached;
                composer.end(false);
                androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.ClickableKt.clickable(backgroundModifier2, false, null, onChoiceClicked, 7);
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.BoxKt.boxMeasurePolicy(androidx.compose.ui.BiasAlignment.l, false);
                int rowCompositeKey = composer.P_3;
                androidx.compose.runtime.CompositionLocalMap rowCompositionContext = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materialize(composer, clickableModifier);
                androidx.compose.ui.node.ComposeUiNode.a.getClass();
                node.NodeFactory constructLambda2 = androidx.compose.ui.node.ComposeUiNode.b;
                if (!hasApplier) {
                    runtime.ComposeKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.O) {
                    composer.createNode(constructLambda2);
                } else {
                    composer.useNode();
                }
                runtime.ComposeKt.set(androidx.compose.ui.node.ComposeUiNode.e, composer, rowPolicy);
                runtime.ComposeKt.set(androidx.compose.ui.node.ComposeUiNode.d, composer, rowCompositionContext);
                node.NodeSetter setRowCompositeKey = androidx.compose.ui.node.ComposeUiNode.f;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowCompositeKey)) {
                    outline.ComposerSteps.setCompositeKeyHash(rowCompositeKey, composer, rowCompositeKey, setRowCompositeKey);
                }
                runtime.ComposeKt.set(androidx.compose.ui.node.ComposeUiNode.c, composer, rowModifier);
                androidx.compose.ui.text.font.FontWeight textColor = isSelected ? androidx.compose.ui.text.font.FontWeight.l : androidx.compose.ui.text.font.FontWeight.k;
                androidx.compose.material3.TextKt.text(label, null, isSelected ? SheetTheme.onAccent : theme.q, 0L, null, textColor, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, null, composer, 0, 3120, 120794);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            ScreenWrapper content = new ScreenWrapper(title, optionA, isOptionA, onSelect, i);
            scope.d = content;
        }
    }

    public static final void StorageCard(StorageInfo storage, androidx.compose.runtime.Composer composer, int i) {
        int dirty;
        int storageBits;
        composer.startRestartGroup(564460984);
        if ((i & 6) == 0) {
            if (composer.changed(storage)) {
                storageBits = 4;
            } else {
                storageBits = 2;
            }
            dirty = storageBits | i;
        } else {
            dirty = i;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            androidx.compose.material3.ColorScheme theme = (androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.a);
            composer.startReplaceGroup(-690897063);
            // The directory is looked up only while the slot holds androidx.compose.runtime.Composer.Companion.a. After composer.updateRememberedValue
            // stores it, later passes reuse the stored string.
            Object cached = composer.rememberedValue();
            if (cached == androidx.compose.runtime.Composer.Companion.a) {
                cached = AppSettings.getSaveLocation(context);
                composer.updateRememberedValue(cached);
            }
            String downloadDir = (String) cached;
            composer.end(false);
            GlassCard(null, false, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1168519705, new SettingsComposables(storage, theme, context, downloadDir), composer), composer, 384, 3);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Tag 1 distinguishes this use of SingleArgRecompose from SectionHeader's.
            scope.d = new SingleArgRecompose(i, 1, storage);
        }
    }

    public static final void SwitchSettingRow(androidx.compose.ui.graphics.vector.ImageVector icon, String title, String subtitle, boolean isChecked, functions.ComposeFunction1 onCheckedChange, androidx.compose.runtime.Composer composer, int i) {
        int dirty;
        int checkedBits;
        int iconBits;
        int titleBits;
        int subtitleBits;
        composer.startRestartGroup(-1071434863);
        if ((i & 6) == 0) {
            if (composer.changed(icon)) {
                iconBits = 4;
            } else {
                iconBits = 2;
            }
            dirty = i | iconBits;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            if (composer.changed(title)) {
                titleBits = 32;
            } else {
                titleBits = 16;
            }
            dirty |= titleBits;
        }
        if ((i & 384) == 0) {
            if (composer.changed(subtitle)) {
                subtitleBits = 256;
            } else {
                subtitleBits = 128;
            }
            dirty |= subtitleBits;
        }
        if ((i & 3072) == 0) {
            if (composer.changedBoolean(isChecked)) {
                checkedBits = 2048;
            } else {
                checkedBits = 1024;
            }
            dirty |= checkedBits;
        }
        if ((i & 24576) == 0) {
            dirty |= composer.changedInstance(onCheckedChange) ? 16384 : 8192;
        }
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion.b;
            androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F);
            composer.startReplaceGroup(-799947004);
            int invalid = ((dirty & 7168) == 2048 ? 1 : 0) | ((57344 & dirty) == 16384 ? 1 : 0);
            Object mToggle = composer.rememberedValue();
            if (invalid != 0 || mToggle == androidx.compose.runtime.Composer.Companion.a) {
                mToggle = new BooleanCallbackAction(onCheckedChange, isChecked, 1);
                composer.updateRememberedValue(mToggle);
            }
            functions.ComposeFunction0 toggleAction = (functions.ComposeFunction0) mToggle;
            composer.end(false);
            androidx.compose.ui.Modifier clickModifier = androidx.compose.foundation.ClickableKt.clickable(fillModifier, false, null, toggleAction, 7);
            float horizontal = 14;
            float vertical = 12;
            androidx.compose.ui.Modifier paddingModifier = androidx.compose.foundation.layout.PaddingKt.padding(clickModifier, horizontal, vertical);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.BiasAlignment.r;
            androidx.compose.foundation.layout.RowColumnMeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(layout.Arrangements.a, verticalAlignment, composer, 48);
            int compositeKey = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materialize(composer, paddingModifier);
            androidx.compose.ui.node.ComposeUiNode.a.getClass();
            node.NodeFactory constructLambda = androidx.compose.ui.node.ComposeUiNode.b;
            boolean hasApplier = composer.a instanceof androidx.compose.runtime.Applier;
            if (!hasApplier) {
                runtime.ComposeKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(constructLambda);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.e;
            runtime.ComposeKt.set(setMeasurePolicy, composer, rowMeasurePolicy);
            node.NodeSetter setLocalMap = androidx.compose.ui.node.ComposeUiNode.d;
            runtime.ComposeKt.set(setLocalMap, composer, localMap);
            node.NodeSetter setCompositeKey = androidx.compose.ui.node.ComposeUiNode.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                outline.ComposerSteps.setCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
            }
            node.NodeSetter setModifier = androidx.compose.ui.node.ComposeUiNode.c;
            runtime.ComposeKt.set(setModifier, composer, rowModifier);
            LoadingFooter(icon, composer, dirty & 14);
            androidx.compose.foundation.layout.SpacerKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(vertical));
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.RowScopeInstance.a(baseModifier, 1.0F);
            layout.ColumnPolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(layout.Arrangements.c, androidx.compose.ui.BiasAlignment.t, composer, 0);
            int columnCompositeKey = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap columnCompositionContext = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier2 = androidx.compose.ui.ComposedModifierKt.materialize(composer, columnModifier);
            if (!hasApplier) {
                runtime.ComposeKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(constructLambda);
            } else {
                composer.useNode();
            }
            runtime.ComposeKt.set(setMeasurePolicy, composer, columnMeasurePolicy);
            runtime.ComposeKt.set(setLocalMap, composer, columnCompositionContext);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnCompositeKey)) {
                outline.ComposerSteps.setCompositeKeyHash(columnCompositeKey, composer, columnCompositeKey, setCompositeKey);
            }
            runtime.ComposeKt.set(setModifier, composer, columnModifier2);
            androidx.compose.ui.text.font.FontWeight titleColor = androidx.compose.ui.text.font.FontWeight.l;
            androidx.compose.material3.TextKt.text(title, null, 0L, 0L, null, titleColor, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    ((dirty >> 3) & 14) | 196608, 0, 131038);
            androidx.compose.ui.text.TextStyle subtitleStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.a)).l;
            androidx.compose.material3.TextKt.text(subtitle, null, ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    subtitleStyle, composer, (dirty >> 6) & 14, 0, 65530);
            composer.end(true);
            androidx.compose.foundation.layout.SpacerKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(8));
            androidx.compose.material3.SwitchKt.a(isChecked, onCheckedChange, null, null, false, null, null, composer, (dirty >> 9) & 126);
            composer.end(true);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            ItemContentLambda content = new ItemContentLambda(icon, title, subtitle, isChecked, onCheckedChange, i, 1);
            scope.d = content;
        }
    }

    public static final void ThemeScreen(int themeMode, functions.ComposeFunction0 onBack, functions.ComposeFunction1 onSelect, androidx.compose.runtime.Composer composer, int i) {
        int dirty;
        int themeModeBits;
        composer.startRestartGroup(248677473);
        if ((i & 6) == 0) {
            // themeMode is an int, so it goes through composer.changedInt rather than composer.changed.
            if (composer.changedInt(themeMode)) {
                themeModeBits = 4;
            } else {
                themeModeBits = 2;
            }
            dirty = i | themeModeBits;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            androidx.compose.material3.ColorScheme theme = (androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.a);
            long l = theme.n;
            androidx.compose.material3.ScaffoldKt.a(null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(183455269, new ErrorMessageContent(onBack, 6), composer), null, null, null, 0, l, 0L, null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(555616944, new ChoiceListContent(theme, onSelect, context, themeMode, 1), composer), composer, 805306416, 445);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            ComposeSectionContent content = new ComposeSectionContent(themeMode, onBack, onSelect, i);
            scope.d = content;
        }
    }


// Compose screen helpers and small utilities for labels, URLs, the transfer list and opening folders.
    public static final void LabeledText(String text, androidx.compose.ui.Modifier modifier, ImageVector target, androidx.compose.runtime.Composer composer, int changed, int defaults) {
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
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            composer.startDefaults();
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                if ((defaults & 4) != 0) {
                    target = DefaultIcons.fallback();
                    dirty &= -897;
                }
            } else {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
            }
            composer.endDefaults();
            Modifier backgroundModifier = androidx.compose.foundation.ClickableKt.background(modifier, ((ColorScheme) composer.consume(ColorSchemeKt.colorScheme)).surfaceVariant, RectangleShapeKt.rectangle);
            MeasurePolicy measurePolicy = BoxKt.measurePolicy(androidx.compose.ui.Alignment.Companion.center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier boxModifier = ComposedModifierKt.materialize(composer, backgroundModifier);
            NodeFactory constructor = ComposeUiNode.constructor;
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
            ComposeKt.updateNode(ComposeUiNode.setMeasurePolicy, composer, measurePolicy);
            ComposeKt.updateNode(ComposeUiNode.setResolvedLocals, composer, localMap);
            NodeSetter keyHashSetter = ComposeUiNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerSteps.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeKt.updateNode(ComposeUiNode.setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.a;
            IconKt.icon(target, null, null, ((ColorScheme) composer.consume(ColorSchemeKt.colorScheme)).onSurfaceVariant, composer, ((dirty >> 6) & 14) | 48, 4);
            composer.startReplaceGroup(217273525);
            if (text != null) {
                AsyncContent.show(text, boxScope.b(), ScaleModes.defaultScale, composer, (dirty & 14) | 0x180030, 4024);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new LabeledTextRecompose(text, modifier, (androidx.compose.ui.graphics.vector.ImageVector) target, changed, defaults);
        }
    }

    public static final void ItemPreview(final DownloadState state, final DownloadViewModel viewModel, final boolean enabled, androidx.compose.runtime.Composer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(909183804);
        if ((changed & 6) == 0) {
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
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            ColorScheme theme = (ColorScheme) composer.consume(ColorSchemeKt.colorScheme);
            if (state instanceof AvailableState) {
                release = ((AvailableState) state).release;
            } else if (state instanceof DownloadingState) {
                release = ((DownloadingState) state).release;
            } else if (state instanceof ApkReadyState) {
                release = ((ApkReadyState) state).release;
            } else if (state instanceof Failed) {
                release = ((Failed) state).release;
            }
            if (release == null) {
                DownloadActionComposable action = new DownloadActionComposable(state, viewModel, enabled, changed, 0);
                RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = action;
                    return;
                }
                return;
            }
            GlassCard(null, true, ComposableLambdas.remember(808156781, new PlayerListOrReleaseCard(release, state, (androidx.compose.material3.ColorScheme) theme, context, enabled, viewModel), composer), composer, 432, 1);
        } else {
            composer.skipToGroupEnd();
        }
        DownloadActionComposable action2 = new DownloadActionComposable(state, viewModel, enabled, changed, 1);
        RecomposeScopeImpl scopeUpdate2 = composer.endRestartGroup();
        if (scopeUpdate2 != null) {
            scopeUpdate2.block = action2;
        }
    }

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
                downloadViewModel.uiState.updateState(null, LoadingState.INSTANCE);
            }
        } else if (!url.equals(downloadViewModel.pendingUrl)) {
            downloadViewModel.submitUrl(url);
        }
        String str = AppUtils.extractUrl(text);
        // Only when z is true is the URL saved as the last link and the panel shown. Text
        // without a URL saves nothing.
        if (z && str != null) {
            AppSettings.setLastLink(context, str);
            downloadViewModel.setPanelVisible(true);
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
            Toast.makeText(context, context.getString(R.string.err_browser_not_found), 0).show();
        }
    }

    public static final void openFolderOrCopyPath(Context context, String str, String str2, String str3) {
        DownloadStorage downloadStorage = DownloadStorage.INSTANCE;
        Uri uri2 = null;
        Intent intent = null;
        Intrinsics.checkNotNullParameter(context, "ctx");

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
                    context.startActivity(intent2.addFlags(268435457));
                    outcome = Unit.INSTANCE;
                } catch (Throwable th) {
                    outcome = ResultKt.createFailure(th);
                }
                // The first intent that starts successfully ends the search
                if (!(outcome instanceof Result.Failure)) {
                    return;
                }
            }
        }
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(ClipboardManager.class);
        if (clipboardManager != null) {
            ClipData clipData = ClipData.newPlainText("path", str3);
            clipboardManager.setPrimaryClip(clipData);
        }
        Toast.makeText(context, context.getString(R.string.path_copied, str3), 1).show();
    }

    public static final boolean isPreviewable(DownloadState downloadState) {
        if (downloadState instanceof AvailableState) {
            return true;
        }
        if (downloadState instanceof DownloadingState) {
            return true;
        }
        if (downloadState instanceof ApkReadyState) {
            return true;
        }
        if (downloadState instanceof Failed) {
            return ((Failed) downloadState).release != null;
        }
        return false;
    }

    public static final void AboutScreen(DownloadViewModel downloadViewModel, functions.ComposeFunction0 composeFunction0, androidx.compose.runtime.Composer composer, final int changed) {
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
        if ((i & 19) != 18 || !composer.getSkipping()) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            ColorScheme theme = (ColorScheme) composer.consume(ColorSchemeKt.colorScheme);
            MutableState messageState = ComposeHelpers.collectAsState(downloadViewModel.message, composer);

            long j = theme.background;

            ScaffoldKt.scaffold(null, ComposableLambdas.remember(967409400, new ErrorMessageContent(composeFunction0, 0), composer), null, null, null, 0, j, 0L, null, ComposableLambdas.remember(1339571075, new SettingsComposables(theme, context, downloadViewModel, messageState, 0), composer), composer, 805306416, 445);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RecomposeUpdater(downloadViewModel, composeFunction0, changed, 2);
        }
    }

    public static final void showDialog(String title, String summary, functions.ComposeFunction0 onSelected) {
        ChoiceItem choice = new ChoiceItem(title, summary, onSelected);
        choiceState.setValue(choice);
    }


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
            int runningCount = 0;
            if (!arrayList.isEmpty()) {
                Iterator<DownloadItem> it = arrayList.iterator();
                int i2 = 0;
                while (it.hasNext()) {
                    if (it.next().status == DownloadStatus.RUNNING && (i2 = i2 + 1) < 0) {
                        kotlin.collections.CollectionsKt.throwCountOverflow();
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
            ArrayList<Float> arrayList2 = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(running, 10));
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
                    kotlin.collections.CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
            Float f = i3 == 0 ? null : (float) (dSum / i3);
            Float average = (f == null || Float.isNaN(f.floatValue())) ? null : f;
            float fFloatValue = average != null ? average.floatValue() : 0.0f;
            androidx.compose.ui.Modifier.Companion base = androidx.compose.ui.Modifier.Companion.INSTANCE;
            Modifier composedModifier = ComposedModifierKt.composed(base, new ModifierFactory(3, 1));
            float f2 = 20;
            Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.PaddingKt.padding(composedModifier, f2, 8, f2, 16), 1.0f);
            RoundedCornerShape shape = RoundedCornerShapeKt.rounded;
            Modifier clickableModifier = androidx.compose.foundation.ClickableKt.clickable(SheetTheme.withBorder(fillModifier, shape, true), false, null, composeFunction0, 7);
            float f3 = 7;
            Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(clickableModifier, 22, f3, f3, f3);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.centerVertically;
            RowPolicy rowPolicy = RowKt.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentLocalMap();
            Modifier rowNodeModifier = ComposedModifierKt.materialize(composer, rowModifier);
            NodeFactory constructor = ComposeUiNode.constructor;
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
            NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
            ComposeKt.updateNode(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = ComposeUiNode.setResolvedLocals;
            ComposeKt.updateNode(setLocals, composer, rowLocals);
            NodeSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposerSteps.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode.setModifier;
            ComposeKt.updateNode(setModifier, composer, rowNodeModifier);
            Modifier columnModifier = RowScopeInstance.weight(base, 1.0f);
            ColumnPolicy columnPolicy = ColumnKt.measurePolicy(Arrangements.top, androidx.compose.ui.Alignment.Companion.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentLocalMap();
            Modifier columnNodeModifier = ComposedModifierKt.materialize(composer, columnModifier);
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
                ComposerSteps.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeKt.updateNode(setModifier, composer, columnNodeModifier);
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
                runningText = StringResources.plural(R.plurals.running_count, intValue, os, composer);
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
                otherText = StringResources.plural(R.plurals.waiting_count, intValue, os, composer);
            }
            composer.endGroup(false);
            String summary = Joins.joinToString(Lists.listOfNotNull(new String[]{runningText, otherText}), " \u00b7 ", null, null, null, 62);
            TextStyle style = ((Typography) composer.consume(TypographyKt.typography)).labelStyle;
            TextKt.text(summary, null, 0L, 0L, null, FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196608,
                    0, 65502);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(base, 6));
            Modifier barModifier = Images.clip(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base,
                    1.0F), 5), shape);
            if (fFloatValue == 0.0F) {
                composer.startReplaceGroup(446259667);
                CompositionLocal colors = ColorSchemeKt.colorScheme;
                ProgressIndicatorKt.emptyBar(0.0F, 0, 0, ((ColorScheme) composer.consume(colors)).primary, ((ColorScheme) composer.consume(colors)).outlineVariant, composer, barModifier);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(446433794);
                CompositionLocal colors = ColorSchemeKt.colorScheme;
                long barColor = ((ColorScheme) composer.consume(colors)).primary;
                long trackColor = ((ColorScheme) composer.consume(colors)).outlineVariant;
                composer.startReplaceGroup(2092611999);
                boolean progressChanged = composer.changedFloat(fFloatValue);
                Object progressProvider = composer.rememberedValue();
                SnapshotMutationPolicy empty = androidx.compose.runtime.Composer.Companion.EMPTY;
                if (progressChanged || progressProvider == empty) {
                    float progress = fFloatValue;
                    progressProvider = (ComposeFunction0) () -> Float.valueOf(progress);
                    composer.updateRememberedValue(progressProvider);
                }
                ComposeFunction0 progressFn = (ComposeFunction0) progressProvider;
                Object drawer = ComposerSteps.nextGroupRememberedValue(composer, false, 2092617333);
                if (drawer == empty) {
                    drawer = new IndicatorDrawer(3);
                    composer.updateRememberedValue(drawer);
                }
                ComposeFunction1 drawStop = (ComposeFunction1) drawer;
                composer.endGroup(false);
                ProgressIndicatorKt.progressBar(progressFn, barModifier, barColor, trackColor, 0, 0.0F, drawStop, composer, 1572864);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(12));
            PaddingValues padding = androidx.compose.foundation.layout.PaddingKt.paddingValues(2, f2);
            ButtonKt.button(composeFunction0, androidx.compose.foundation.layout.SizeKt.height(base, 44), false, shape, null, null, null, padding, null,
                    ComposableSingletons.openButtonLabel, composer, ((i >> 3) & 14) | 0x30c00030, 372);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposableWrapper(changed, 0, arrayList, composeFunction0);
        }
    }

    public static final String buildMediaKey(FormatOption formatOption) {
        if (Intrinsics.areEqual(formatOption.kind, "audio")) {
            return "a:" + formatOption.arg;
        }
        return "v:" + formatOption.height;
    }


    /**
     * Main screen: shows the analysis panel and the dialogs for existing downloads,
     * folder choice and playlist confirmation.
     **/
    public static final void TreeScreen(DownloadViewModel viewModel, functions.ComposeFunction0 onBack, functions.ComposeFunction0 onSelect, functions.ComposeFunction2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1460882279);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // The whole body is skipped only when every argument slot holds the "unchanged" value (2,
        // 16, 128 and 1024 together give 1170, with the lowest bit clear) and composer.getSkipping() agrees;
        // any other bit pattern redraws.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context ctx = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            androidx.compose.runtime.State uiState = support.ComposeHelpers.k(viewModel.uiState, composer);
            androidx.compose.runtime.MutableState deselected = support.ComposeHelpers.k(viewModel.deselected, composer);
            androidx.compose.runtime.State wholeList = support.ComposeHelpers.k(viewModel.wholeList, composer);
            androidx.compose.runtime.State panelVisible = support.ComposeHelpers.k(viewModel.panelVisible, composer);

            composer.startReplaceGroup(704919216);
            Object cachedEnqueuing = composer.rememberedValue();
            androidx.compose.runtime.SnapshotMutationPolicy empty = androidx.compose.runtime.Composer.Companion.a;
            androidx.compose.runtime.SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotMutationPolicy.m;
            if (cachedEnqueuing == empty) {
                cachedEnqueuing = runtime.ComposeKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(cachedEnqueuing);
            }
            androidx.compose.runtime.MutableState enqueuing = (androidx.compose.runtime.MutableState) cachedEnqueuing;

            Object cachedPlaylist = outline.ComposerSteps.nextGroupRememberedValue(composer, false, 704920973);
            if (cachedPlaylist == empty) {
                cachedPlaylist = runtime.ComposeKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(cachedPlaylist);
            }
            androidx.compose.runtime.MutableState pendingPlaylist = (androidx.compose.runtime.MutableState) cachedPlaylist;

            Object cachedChoice = outline.ComposerSteps.nextGroupRememberedValue(composer, false, 704924670);
            if (cachedChoice == empty) {
                cachedChoice = runtime.ComposeKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(cachedChoice);
            }
            androidx.compose.runtime.MutableState folderChoice = (androidx.compose.runtime.MutableState) cachedChoice;

            Object cachedExisting = outline.ComposerSteps.nextGroupRememberedValue(composer, false, 704928050);
            if (cachedExisting == empty) {
                cachedExisting = runtime.ComposeKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(cachedExisting);
            }
            androidx.compose.runtime.MutableState existingDownload = (androidx.compose.runtime.MutableState) cachedExisting;

            composer.end(false);

            androidx.compose.runtime.MutableState downloads = support.ComposeHelpers.k(viewModel.downloads, composer);

            UiState state = (UiState) uiState.getValue();
            ReadyState loaded;
            if (state instanceof ReadyState) {
                loaded = (ReadyState) state;
            } else {
                loaded = null;
            }
            LinkInfo info;
            MediaInfo media;
            if (loaded != null && (info = loaded.info) != null) {
                media = info.media;
            } else {
                media = null;
            }
            LinkInfo detail;
            SelectionState summary;
            if (loaded != null && (detail = loaded.info) != null) {
                summary = detail.playlist;
            } else {
                summary = null;
            }

            // Playlist mode when there is a playlist and either no single media or the whole list is wanted
            boolean playlistMode;
            if (summary != null && (media == null || (Boolean) wholeList.getValue())) {
                playlistMode = true;
            } else {
                playlistMode = false;
            }
            Boolean playlistKey = playlistMode;

            composer.startReplaceGroup(704939611);
            boolean loaderChanged = composer.changedBoolean(playlistMode) | composer.changedInstance(viewModel);
            Object loader = composer.rememberedValue();
            if (loaderChanged || loader == empty) {
                loader = new LoadAndBindCoroutine(null, viewModel, playlistMode);
                composer.updateRememberedValue(loader);
            }
            functions.ComposeFunction2 loadEffect = (functions.ComposeFunction2) loader;
            composer.end(false);
            runtime.ComposeKt.e(loadEffect, composer, playlistKey);

            contracts.ResultContracts treeContract = new contracts.ResultContracts(0);
            composer.startReplaceGroup(704985750);
            boolean pickerChanged = composer.changedInstance(ctx) | composer.changedBoolean(playlistMode) | composer.changedInstance(viewModel) | composer.changedInstance(media);
            // 2048 and 256 are the slot values set above when composer.changedInstance reported a different
            // content or onSelect, or when the caller passed that state; handlers that capture
            // those lambdas must be rebuilt then.
            int contentBits = dirty & 0x1c00;
            int selectBits = dirty & 0x380;
            pickerChanged = pickerChanged | contentBits == 2048 | selectBits == 256;
            Object picked = composer.rememberedValue();
            if (pickerChanged || picked == empty) {
                picked = new FolderPickerCallback(ctx, onSelect, folderChoice, playlistMode, viewModel, media,
                        pendingPlaylist, enqueuing, content);
                composer.updateRememberedValue(picked);
            }
            functions.ComposeFunction1 onTreePicked = (functions.ComposeFunction1) picked;
            composer.end(false);
            contracts.ManagedActivityResultLauncher treeLauncher = support.ComposeHelpers.z(treeContract, onTreePicked, composer);

            composer.startReplaceGroup(704994597);
            if ((Boolean) panelVisible.getValue() && !kotlin.jvm.internal.Intrinsics.areEqual((UiState) uiState.getValue(), EmptyState.INSTANCE)) {
                UiState currentState = (UiState) uiState.getValue();
                boolean wholeListValue = (Boolean) wholeList.getValue();
                Integer selectedCount = summary != null
                        ? Integer.valueOf(summary.entries.size() - ((Set) deselected.getValue()).size())
                        : null;
                boolean enqueuingValue = (Boolean) enqueuing.getValue();

                composer.startReplaceGroup(705001726);
                boolean wholeListChanged = composer.changedInstance(viewModel);
                Object wholeListRef = composer.rememberedValue();
                if (wholeListChanged || wholeListRef == empty) {
                    wholeListRef = new references.BoundFunctionReference1(1, viewModel, DownloadViewModel.class, "setWholeList", "setWholeList(Z)V", 0, 4);
                    composer.updateRememberedValue(wholeListRef);
                }
                functions.ComposeFunction1 onWholeList = (functions.ComposeFunction1) wholeListRef;
                composer.end(false);

                composer.startReplaceGroup(705002619);
                boolean retryChanged = composer.changedInstance(viewModel);
                Object retryRef = composer.rememberedValue();
                if (retryChanged || retryRef == empty) {
                    retryRef = new references.BoundFunctionReference0(0, viewModel, DownloadViewModel.class, "retryLast", "retryLast()V", 0, 7);
                    composer.updateRememberedValue(retryRef);
                }
                functions.ComposeFunction0 onRetry = (functions.ComposeFunction0) retryRef;
                composer.end(false);

                composer.startReplaceGroup(705003857);
                boolean closeChanged = composer.changedInstance(viewModel) | (dirty & 0x70) == 32;
                Object closeRef = composer.rememberedValue();
                if (closeChanged || closeRef == empty) {
                    closeRef = new MultiActionCallback(0, viewModel, onBack);
                    composer.updateRememberedValue(closeRef);
                }
                functions.ComposeFunction0 onClose = (functions.ComposeFunction0) closeRef;
                composer.end(false);

                composer.startReplaceGroup(705005825);
                boolean dismissChanged = composer.changedInstance(viewModel) | selectBits == 256;
                Object dismissRef = composer.rememberedValue();
                if (dismissChanged || dismissRef == empty) {
                    dismissRef = new ConditionalAction(viewModel, onSelect, enqueuing, 0);
                    composer.updateRememberedValue(dismissRef);
                }
                functions.ComposeFunction0 onDismiss = (functions.ComposeFunction0) dismissRef;
                composer.end(false);

                composer.startReplaceGroup(705008282);
                // downloads, deselected and the choice are compared with composer.changed, the rest with
                // composer.changedInstance, matching how each is held.
                boolean choiceChanged = composer.changedBoolean(playlistMode) | composer.changedInstance(media) | composer.changed(downloads)
                        | composer.changedInstance(summary) | composer.changed(deselected) | composer.changedInstance(ctx) | composer.changedInstance(viewModel)
                        | contentBits == 2048;
                Object choiceRef = composer.rememberedValue();
                if (choiceChanged || choiceRef == empty) {
                    choiceRef = new StateHandler(playlistMode, media, summary, ctx, viewModel, downloads,
                            existingDownload, deselected, folderChoice, pendingPlaylist, enqueuing, content);
                    composer.updateRememberedValue(choiceRef);
                }
                functions.ComposeFunction1 onChoice = (functions.ComposeFunction1) choiceRef;
                composer.end(false);
                QualityPicker(currentState, playlistMode, wholeListValue, selectedCount, enqueuingValue, onWholeList,
                        onRetry, onClose, onDismiss, onChoice, composer, 0);
            }
            composer.end(false);

            // Dialog for a media that is already downloaded or queued
            util.Pair existing = (util.Pair) existingDownload.getValue();
            composer.startReplaceGroup(705010616);
            if (existing != null) {
                FormatOption target = (FormatOption) existing.f;
                DownloadItem item = (DownloadItem) existing.i;
                boolean finished = item.status == DownloadStatus.DONE;
                composer.startReplaceGroup(-1367096063);
                Object dismissRef = composer.rememberedValue();
                if (dismissRef == empty) {
                    dismissRef = new SettingsAction(existingDownload, 20);
                    composer.updateRememberedValue(dismissRef);
                }
                functions.ComposeFunction0 onDismissExisting = (functions.ComposeFunction0) dismissRef;
                composer.end(false);
                androidx.compose.material3.ButtonKt.alertDialog(onDismissExisting,
                        androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1040895668, new DownloadAgainButton(content, downloads, deselected, existingDownload,
                                folderChoice, pendingPlaylist, enqueuing, ctx, target, viewModel, media, summary,
                                playlistMode), composer), null,
                        androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-925091086, new DialogSlotContent(existingDownload, 0), composer), null,
                        androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1403889456, new EnabledLabel(finished), composer),
                        androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(420896079, new InfoText(0, item, finished), composer), null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.end(false);

            // Folder prompt when the folder mode asks every time
            FormatOption choice = (FormatOption) folderChoice.getValue();
            composer.startReplaceGroup(705038472);
            Long estimatedSize;
            if (choice == null) {
                estimatedSize = null;
            } else {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ctx, "ctx");
                SharedPreferences preferences = ctx.getSharedPreferences("settings", 0);
                estimatedSize = null;
                String recentTree = preferences.getString("recent_tree", null);
                if (recentTree != null) {
                    if (!DownloadStorage.isAccessible(ctx, recentTree)) {
                        recentTree = null;
                    }
                }
                composer.startReplaceGroup(-1367067125);
                Object promptDismissRef = composer.rememberedValue();
                if (selectBits == 256 || promptDismissRef == empty) {
                    promptDismissRef = new DismissAction(onSelect, folderChoice, 0);
                    composer.updateRememberedValue(promptDismissRef);
                }
                functions.ComposeFunction0 onDismissPrompt = (functions.ComposeFunction0) promptDismissRef;
                composer.end(false);

                composer.startReplaceGroup(-1367065416);
                boolean resultChanged = composer.changedBoolean(playlistMode) | composer.changedInstance(viewModel) | composer.changedInstance(media)
                        | contentBits == 2048 | composer.changed(choice);
                Object resultRef = composer.rememberedValue();
                if (resultChanged || resultRef == empty) {
                    resultRef = new FolderPromptResult(choice, folderChoice, playlistMode, viewModel, media,
                            pendingPlaylist, enqueuing, content);
                    composer.updateRememberedValue(resultRef);
                }
                functions.ComposeFunction1 onPromptResult = (functions.ComposeFunction1) resultRef;
                composer.end(false);

                composer.startReplaceGroup(-1367063062);
                boolean launcherChanged = composer.changedInstance(treeLauncher);
                Object pickRef = composer.rememberedValue();
                if (launcherChanged || pickRef == empty) {
                    pickRef = new LauncherLambda(treeLauncher, 0);
                    composer.updateRememberedValue(pickRef);
                }
                functions.ComposeFunction0 onPickFolder = (functions.ComposeFunction0) pickRef;
                composer.end(false);
                FolderPromptSheet(0, onDismissPrompt, onPickFolder, onPromptResult, composer, recentTree);
            }
            composer.end(false);

            // Confirmation for downloading the selected playlist entries
            util.Pair playlistRequest = (util.Pair) pendingPlaylist.getValue();
            if (playlistRequest != null) {
                FormatOption target = (FormatOption) playlistRequest.f;
                String treeUri = (String) playlistRequest.i;
                if (summary == null) {
                    pendingPlaylist.setValue(null);
                } else {
                    List entries = summary.entries;
                    int selectedCount = entries.size() - ((Set) deselected.getValue()).size();
                    String folder = DownloadStorage.displayName(ctx, treeUri) + "/" + summary.title;
                    ArrayList selectedEntries = new ArrayList<>();
                    Iterator iterator = entries.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object entry = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        if (!((Set) deselected.getValue()).contains(index)) {
                            selectedEntries.add(entry);
                        }
                        index = nextIndex;
                    }
                    long totalDuration = 0L;
                    for (PlaylistEntry entry : (ArrayList<PlaylistEntry>) selectedEntries) {
                        totalDuration += (long) entry.durationSec;
                    }
                    String arg = target.arg;
                    Set deselectedSet = (Set) deselected.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(arg, "arg");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deselectedSet, "deselected");
                    ArrayList chosenEntries = new ArrayList<>();
                    Iterator chosenIterator = entries.iterator();
                    int chosenIndex = 0;
                    while (chosenIterator.hasNext()) {
                        Object entry = chosenIterator.next();
                        int nextIndex = chosenIndex + 1;
                        if (chosenIndex < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        if (!deselectedSet.contains(chosenIndex)) {
                            chosenEntries.add(entry);
                        }
                        chosenIndex = nextIndex;
                    }
                    ArrayList sizes = new ArrayList<>();
                    for (PlaylistEntry entry : (ArrayList<PlaylistEntry>) chosenEntries) {
                        Long size = DownloadViewModel.estimateSize(entry, arg);
                        if (size != null) {
                            sizes.add(size);
                        }
                    }
                    if (sizes.isEmpty()) {
                        sizes = null;
                    }
                    if (sizes != null) {
                        Iterator sizeIterator = sizes.iterator();
                        long total = 0L;
                        while (sizeIterator.hasNext()) {
                            total += ((Number) sizeIterator.next()).longValue();
                        }
                        estimatedSize = total;
                    }
                    boolean enqueuingValue = (Boolean) enqueuing.getValue();
                    composer.startReplaceGroup(-1367046277);
                    Object cancelRef = composer.rememberedValue();
                    if (selectBits == 256 || cancelRef == empty) {
                        cancelRef = new ConditionalAction(onSelect, enqueuing, pendingPlaylist);
                        composer.updateRememberedValue(cancelRef);
                    }
                    functions.ComposeFunction0 onCancelPlaylist = (functions.ComposeFunction0) cancelRef;
                    composer.end(false);

                    composer.startReplaceGroup(-1367043729);
                    boolean confirmChanged = composer.changedInstance(summary) | composer.changed(deselected) | composer.changedInstance(viewModel)
                            | composer.changed(target) | composer.changed(treeUri) | contentBits == 2048;
                    Object confirmRef = composer.rememberedValue();
                    if (confirmChanged || confirmRef == empty) {
                        confirmRef = new SelectionApplyAction(summary, viewModel, target, treeUri, deselected,
                                enqueuing, content, pendingPlaylist);
                        composer.updateRememberedValue(confirmRef);
                    }
                    functions.ComposeFunction0 onConfirmPlaylist = (functions.ComposeFunction0) confirmRef;
                    composer.end(false);
                    SelectionItem(summary, target, selectedCount, folder, totalDuration, estimatedSize,
                            enqueuingValue, onCancelPlaylist, onConfirmPlaylist, composer, 0);
                }
            }
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new TreeScreenRecompose(viewModel, onBack, onSelect, content, changed, 0);
        }
    }

    /**
     * Handles a chosen format: warns about an existing download, stores the choice and
     * either asks for a folder or continues with the default one.
     **/
    public static final void handleChoice(boolean playlistMode, MediaInfo media, SelectionState summary, Context ctx,
            DownloadViewModel viewModel, androidx.compose.runtime.MutableState downloads, androidx.compose.runtime.MutableState existingDownload, androidx.compose.runtime.MutableState deselected,
            androidx.compose.runtime.MutableState folderChoice, androidx.compose.runtime.MutableState pendingPlaylist, androidx.compose.runtime.MutableState enqueuing, functions.ComposeFunction2 content, FormatOption target,
            boolean ignoreExisting) {
        Object latest = null;
        if (!playlistMode && media != null) {
            Iterable items = (List) downloads.getValue();
            ArrayList matching = new ArrayList<>();
            for (Object candidate : items) {
                DownloadItem item = (DownloadItem) candidate;
                if (kotlin.jvm.internal.Intrinsics.areEqual(item.url, media.url)
                        && kotlin.collections.SetsKt.setOf(new DownloadStatus[]{DownloadStatus.DONE, DownloadStatus.QUEUED, DownloadStatus.RUNNING}).contains(item.status)) {
                    matching.add(candidate);
                }
            }
            // Most recent matching download
            Iterator iterator = matching.iterator();
            if (iterator.hasNext()) {
                latest = iterator.next();
                if (iterator.hasNext()) {
                    long newest = ((DownloadItem) latest).createdAt;
                    do {
                        Object next = iterator.next();
                        long time = ((DownloadItem) next).createdAt;
                        if (newest < time) {
                            latest = next;
                            newest = time;
                        }
                    } while (iterator.hasNext());
                }
            }
        }
        if (latest != null && !ignoreExisting) {
            existingDownload.setValue(new util.Pair(target, latest));
            return;
        }
        if (playlistMode) {
            kotlin.jvm.internal.Intrinsics.checkNotNull(summary);
            if (summary.entries.size() == ((Set) deselected.getValue()).size()) {
                Toast.makeText(ctx, ctx.getString(R.string.select_at_least_one), 0).show();
                return;
            }
        }
        String key = buildMediaKey(target);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ctx, "ctx");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        ctx.getSharedPreferences("settings", 0).edit().putString("last_choice", key).apply();
        if (AppSettings.getSaveLocation(ctx).equals("ask")) {
            folderChoice.setValue(target);
            viewModel.setPanelVisible(false);
        } else {
            applyChoice(playlistMode, viewModel, media, pendingPlaylist, enqueuing, content, target,
                    AppSettings.getValidSaveLocation(ctx));
        }
    }

    /**
     * Asks for playlist confirmation, or enqueues the single media into the given folder.
     **/
    public static final void applyChoice(boolean playlistMode, DownloadViewModel viewModel, MediaInfo media,
            androidx.compose.runtime.MutableState pendingPlaylist, androidx.compose.runtime.MutableState enqueuing, functions.ComposeFunction2 content, FormatOption target, String folder) {
        if (playlistMode) {
            pendingPlaylist.setValue(new util.Pair(target, folder));
            viewModel.setPanelVisible(false);
            return;
        }
        if (media == null) {
            return;
        }
        enqueuing.setValue(Boolean.TRUE);
        ConditionalAction onFinished = new ConditionalAction(viewModel, content, enqueuing, 1);
        viewModel.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(target, "opt");
        concurrent.Launchers.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null,
                new EnqueueDownload(viewModel, media, target, folder, onFinished, null), 3);
    }

    public static final void QualityPicker(UiState uiState, boolean multiSelect, boolean showHint, Integer selectedPlaylistHeight,
            boolean allowAudio, functions.ComposeFunction1 onEscHint, functions.ComposeFunction0 onClose, functions.ComposeFunction0 onPrimary,
            functions.ComposeFunction0 onDeselectAll, functions.ComposeFunction1 onPrimaryAction, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1209702515);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(uiState) : composer.changedInstance(uiState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedBoolean(multiSelect) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedBoolean(showHint) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(selectedPlaylistHeight) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedBoolean(allowAudio) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(onEscHint) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedInstance(onClose) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.changedInstance(onPrimary) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.changedInstance(onDeselectAll) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.changedInstance(onPrimaryAction) ? 536870912 : 268435456;
        }
        if ((306783379 & dirty) != 306783378 || !composer.getSkipping()) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            androidx.compose.material3.ColorScheme navigator = (androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.a);
            ReadyState readyState = uiState instanceof ReadyState ? (ReadyState) uiState : null;
            LinkInfo linkInfo = readyState == null ? null : readyState.info;
            MediaInfo json = linkInfo == null ? null : linkInfo.media;
            SelectionState selectionState = linkInfo == null ? null : linkInfo.playlist;
            kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
            List videoFormats = multiSelect ? selectionState == null ? null : selectionState.videoFormats : json == null ? null : json.video;
            if (videoFormats == null) {
                videoFormats = emptyList;
            }
            List audioFormats = multiSelect ? selectionState == null ? null : selectionState.audioFormats : json == null ? null : json.audio;
            if (audioFormats == null) {
                audioFormats = emptyList;
            }
            composer.startReplaceGroup(-1113874700);
            Object rememberedValue = composer.rememberedValue();
            androidx.compose.runtime.SnapshotMutationPolicy composerEmpty = androidx.compose.runtime.Composer.Companion.a;
            androidx.compose.runtime.SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotMutationPolicy.m;
            if (rememberedValue == composerEmpty) {
                List speedLimits = AppSettings.SPEED_LIMITS;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "ctx");
                String string = context.getSharedPreferences("settings", 0).getString("last_choice", "v:480");
                rememberedValue = runtime.ComposeKt.mutableStateOf(string == null ? "v:480" : string, policy);
                composer.updateRememberedValue(rememberedValue);
            }
            androidx.compose.runtime.MutableState lastChoiceState = (androidx.compose.runtime.MutableState) rememberedValue;
            composer.end(false);
            String lastChoice = (String) lastChoiceState.getValue();
            // The last choice is kept as "a:<ext>" for an audio format or "v:<height>" for a maximum video height.
            FormatOption selectedFormat;
            choose: {
                if (kotlin.text.StringsKt.startsWith(lastChoice, "a:", false)) {
                    Iterator audioIterator = audioFormats.iterator();
                    Object match;
                    do {
                        if (!audioIterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = audioIterator.next();
                    } while (!kotlin.jvm.internal.Intrinsics.areEqual(((FormatOption) match).arg, kotlin.text.StringsKt.removePrefix(lastChoice, "a:")));
                    selectedFormat = (FormatOption) match;
                    if (selectedFormat != null) {
                        break choose;
                    }
                }
                Integer parsedHeight = kotlin.text.StringsKt.toIntOrNull(kotlin.text.StringsKt.removePrefix(lastChoice, "v:"));
                int maxHeight;
                if (parsedHeight != null) {
                    if (parsedHeight.intValue() <= 0) {
                        parsedHeight = null;
                    }
                    if (parsedHeight != null) {
                        maxHeight = parsedHeight;
                    } else {
                        maxHeight = 480;
                    }
                } else {
                    maxHeight = 480;
                }
                ArrayList fitting = new ArrayList();
                for (Object option : videoFormats) {
                    int height = ((FormatOption) option).height;
                    if (1 <= height && height <= maxHeight) {
                        fitting.add(option);
                    }
                }
                Iterator fittingIterator = fitting.iterator();
                Object highest;
                if (!fittingIterator.hasNext()) {
                    highest = null;
                } else {
                    highest = fittingIterator.next();
                    if (fittingIterator.hasNext()) {
                        int bestHeight = ((FormatOption) highest).height;
                        do {
                            Object candidate = fittingIterator.next();
                            int height = ((FormatOption) candidate).height;
                            if (bestHeight < height) {
                                highest = candidate;
                                bestHeight = height;
                            }
                        } while (fittingIterator.hasNext());
                    }
                }
                selectedFormat = (FormatOption) highest;
                if (selectedFormat == null) {
                    Iterator videoIterator = videoFormats.iterator();
                    Object lowest;
                    if (!videoIterator.hasNext()) {
                        lowest = null;
                    } else {
                        lowest = videoIterator.next();
                        if (videoIterator.hasNext()) {
                            int bestHeight = ((FormatOption) lowest).height;
                            do {
                                Object candidate = videoIterator.next();
                                int height = ((FormatOption) candidate).height;
                                if (bestHeight > height) {
                                    lowest = candidate;
                                    bestHeight = height;
                                }
                            } while (videoIterator.hasNext());
                        }
                    }
                    selectedFormat = (FormatOption) lowest;
                    if (selectedFormat == null) {
                        selectedFormat = (FormatOption) kotlin.collections.CollectionsKt.firstOrNull(audioFormats);
                    }
                }
            }
            composer.startReplaceGroup(-1022849403);
            composer.startReplaceGroup(-731015584);
            Iterable sortedAudio = kotlin.collections.CollectionsKt.sortedWith(audioFormats, new ItemComparator(1));
            ArrayList audioItems = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(sortedAudio, 10));
            for (FormatOption option : (Iterable<FormatOption>) sortedAudio) {
                audioItems.add(new TitledRef(option, resources.StringResources.stringResource(kotlin.jvm.internal.Intrinsics.areEqual(option.arg, "m4a") ? R.string.audio_m4a_title : R.string.audio_mp3_title, composer)));
            }
            composer.end(false);
            ArrayList withHeight = new ArrayList();
            for (Object option : videoFormats) {
                if (((FormatOption) option).height > 0) {
                    withHeight.add(option);
                }
            }
            util.Triple triple;
            if (withHeight.isEmpty()) {
                ArrayList plainItems = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(videoFormats, 10));
                for (FormatOption option : (Iterable<FormatOption>) videoFormats) {
                    plainItems.add(new TitledRef(option, option.label));
                }
                triple = new util.Triple(audioItems, plainItems, emptyList);
            } else {
                ArrayList upTo480 = new ArrayList();
                for (Object option : withHeight) {
                    if (((FormatOption) option).height <= 480) {
                        upTo480.add(option);
                    }
                }
                Iterator baseIterator = upTo480.iterator();
                Object base;
                if (!baseIterator.hasNext()) {
                    base = null;
                } else {
                    base = baseIterator.next();
                    if (baseIterator.hasNext()) {
                        int bestHeight = ((FormatOption) base).height;
                        do {
                            Object candidate = baseIterator.next();
                            int height = ((FormatOption) candidate).height;
                            if (bestHeight < height) {
                                base = candidate;
                                bestHeight = height;
                            }
                        } while (baseIterator.hasNext());
                    }
                }
                FormatOption baseFormat = (FormatOption) base;
                if (baseFormat == null) {
                    Iterator lowestIterator = withHeight.iterator();
                    if (!lowestIterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    Object lowest = lowestIterator.next();
                    if (lowestIterator.hasNext()) {
                        int bestHeight = ((FormatOption) lowest).height;
                        do {
                            Object candidate = lowestIterator.next();
                            int height = ((FormatOption) candidate).height;
                            if (bestHeight > height) {
                                lowest = candidate;
                                bestHeight = height;
                            }
                        } while (lowestIterator.hasNext());
                    }
                    baseFormat = (FormatOption) lowest;
                }
                ArrayList higher = new ArrayList();
                for (Object option : withHeight) {
                    int minHeight = baseFormat.height + 1;
                    int height = ((FormatOption) option).height;
                    if (minHeight <= height && height < 721) {
                        higher.add(option);
                    }
                }
                Iterator higherIterator = higher.iterator();
                Object best;
                if (!higherIterator.hasNext()) {
                    best = null;
                } else {
                    best = higherIterator.next();
                    if (higherIterator.hasNext()) {
                        int bestHeight = ((FormatOption) best).height;
                        do {
                            Object candidate = higherIterator.next();
                            int height = ((FormatOption) candidate).height;
                            if (bestHeight < height) {
                                bestHeight = height;
                                best = candidate;
                            }
                        } while (higherIterator.hasNext());
                    }
                }
                FormatOption higherFormat = (FormatOption) best;
                if (higherFormat == null) {
                    ArrayList above = new ArrayList();
                    for (Object option : withHeight) {
                        if (((FormatOption) option).height > baseFormat.height) {
                            above.add(option);
                        }
                    }
                    Iterator aboveIterator = above.iterator();
                    Object nearest;
                    if (!aboveIterator.hasNext()) {
                        nearest = null;
                    } else {
                        nearest = aboveIterator.next();
                        if (aboveIterator.hasNext()) {
                            int bestHeight = ((FormatOption) nearest).height;
                            do {
                                Object candidate = aboveIterator.next();
                                int height = ((FormatOption) candidate).height;
                                if (bestHeight > height) {
                                    bestHeight = height;
                                    nearest = candidate;
                                }
                            } while (aboveIterator.hasNext());
                        }
                    }
                    higherFormat = (FormatOption) nearest;
                }
                ArrayList primaryItems = collections.Lists.listOfNotNull(new TitledRef[]{new TitledRef(baseFormat, resources.StringResources.stringResource(R.string.video_base_title, new Object[]{baseFormat.label}, composer)),
                        higherFormat == null ? null : new TitledRef(higherFormat, resources.StringResources.stringResource(R.string.video_higher_title, new Object[]{higherFormat.label}, composer))});
                ArrayList others = new ArrayList();
                for (Object option : withHeight) {
                    FormatOption format = (FormatOption) option;
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(format, baseFormat) && !kotlin.jvm.internal.Intrinsics.areEqual(format, higherFormat)) {
                        others.add(option);
                    }
                }
                ArrayList otherItems = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(others, 10));
                for (FormatOption option : (ArrayList<FormatOption>) others) {
                    otherItems.add(new TitledRef(option, option.label + " · " + option.detail));
                }
                triple = new util.Triple(audioItems, primaryItems, otherItems);
            }
            composer.end(false);
            List firstItems = (List) triple.f;
            List secondItems = (List) triple.i;
            List thirdItems = (List) triple.j;
            boolean z = readyState != null;
            composer.startReplaceGroup(-1113868777);
            boolean z2 = (dirty & 112) == 32;
            boolean invalid = composer.changedBoolean(z) | z2;
            Object rememberedValue2 = composer.rememberedValue();
            if (invalid || rememberedValue2 == composerEmpty) {
                boolean selectedInOthers = false;
                for (Object item : thirdItems) {
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((TitledRef) item).option, selectedFormat)) {
                        selectedInOthers = true;
                        break;
                    }
                }
                rememberedValue2 = runtime.ComposeKt.mutableStateOf(selectedInOthers, policy);
                composer.updateRememberedValue(rememberedValue2);
            }
            androidx.compose.runtime.MutableState expandedState = (androidx.compose.runtime.MutableState) rememberedValue2;
            composer.end(false);
            androidx.compose.material3.ModalBottomSheetKt.a(onDeselectAll, null, androidx.compose.material3.ModalBottomSheetKt.f(6, 2, composer, true), 0.0f, null, SheetTheme.isSelected() ? androidx.compose.ui.graphics.Color.c : highlightColor, navigator.q, 0.0f, 0L,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1732855702, new ComposableContent(navigator, 2), composer), null, null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(2131262250, new SheetContent(multiSelect, uiState, navigator, onClose, selectionState, json, showHint, onEscHint, onPrimary,
                            firstItems, secondItems, thirdItems, expandedState, readyState, selectedFormat, allowAudio, onPrimaryAction, selectedPlaylistHeight, lastChoiceState),
                    composer), composer, (dirty >> 24) & 14 | 805306368, 384, 3482);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new QualityPickerRecompose(uiState, multiSelect, showHint, selectedPlaylistHeight, allowAudio, onEscHint, onClose, onPrimary, onDeselectAll, onPrimaryAction, changed);
        }
    }

    public static final void DownloadsScreen(DownloadViewModel downloadViewModel, functions.ComposeFunction0 onClose, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(339121426);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(downloadViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onClose) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            androidx.compose.runtime.MutableState itemsState = support.ComposeHelpers.k(downloadViewModel.downloads, composer);
            Object[] saveKeys = new Object[0];
            composer.startReplaceGroup(1055655325);
            Object rememberedValue = composer.rememberedValue();
            androidx.compose.runtime.SnapshotMutationPolicy composerEmpty = androidx.compose.runtime.Composer.Companion.a;
            if (rememberedValue == composerEmpty) {
                rememberedValue = new InitialFilter(7);
                composer.updateRememberedValue(rememberedValue);
            }
            functions.ComposeFunction0 initialFilter = (functions.ComposeFunction0) rememberedValue;
            composer.end(false);
            androidx.compose.runtime.MutableState filterState = (androidx.compose.runtime.MutableState) resources.StringResources.rememberSaveable(saveKeys, null, initialFilter, composer, 3072, 6);
            int ordinal = ((DownloadFilter) filterState.getValue()).ordinal();
            List items;
            if (ordinal != 0) {
                ArrayList filtered = new ArrayList();
                if (ordinal == 1) {
                    for (Object item : (List) itemsState.getValue()) {
                        if (!((DownloadItem) item).isAudio()) {
                            filtered.add(item);
                        }
                    }
                } else if (ordinal == 2) {
                    for (Object item : (List) itemsState.getValue()) {
                        if (((DownloadItem) item).isAudio()) {
                            filtered.add(item);
                        }
                    }
                } else if (ordinal != 3) {
                    throw new kotlin.NoWhenBranchMatchedException();
                } else {
                    for (Object item : (List) itemsState.getValue()) {
                        if (((DownloadItem) item).folder != null) {
                            filtered.add(item);
                        }
                    }
                }
                items = filtered;
            } else {
                items = (List) itemsState.getValue();
            }
            androidx.compose.runtime.MutableState statusState = support.ComposeHelpers.k(downloadViewModel.storageStats, composer);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.startReplaceGroup(1055666262);
            boolean viewModelChanged = composer.changedInstance(downloadViewModel);
            Object rememberedValue2 = composer.rememberedValue();
            if (viewModelChanged || rememberedValue2 == composerEmpty) {
                rememberedValue2 = new LoadDataCoroutine(downloadViewModel, null);
                composer.updateRememberedValue(rememberedValue2);
            }
            functions.ComposeFunction2 loadEffect = (functions.ComposeFunction2) rememberedValue2;
            composer.end(false);
            runtime.ComposeKt.e(loadEffect, composer, unit);
            ArrayList looseItems = new ArrayList();
            for (Object item : items) {
                if (((DownloadItem) item).folder == null) {
                    looseItems.add(item);
                }
            }
            ArrayList folderItems = new ArrayList();
            for (Object item : items) {
                if (((DownloadItem) item).folder != null) {
                    folderItems.add(item);
                }
            }
            LinkedHashMap byFolder = new LinkedHashMap();
            for (Object item : folderItems) {
                String folder = ((DownloadItem) item).folder;
                kotlin.jvm.internal.Intrinsics.checkNotNull(folder);
                Object group = byFolder.get(folder);
                if (group == null) {
                    group = new ArrayList();
                    byFolder.put(folder, group);
                }
                ((List) group).add(item);
            }
            LinkedHashMap activeFolders = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) byFolder.entrySet()) {
                List group = (List) entry.getValue();
                for (Object item : group) {
                    if (activeStates.contains(((DownloadItem) item).status)) {
                        activeFolders.put(entry.getKey(), entry.getValue());
                        break;
                    }
                }
            }
            LinkedHashMap idleFolders = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) byFolder.entrySet()) {
                if (!activeFolders.containsKey((String) entry.getKey())) {
                    idleFolders.put(entry.getKey(), entry.getValue());
                }
            }
            ArrayList activeItems = new ArrayList();
            for (Object item : looseItems) {
                if (activeStates.contains(((DownloadItem) item).status)) {
                    activeItems.add(item);
                }
            }
            ArrayList idleItems = new ArrayList();
            for (Object item : looseItems) {
                if (!activeStates.contains(((DownloadItem) item).status)) {
                    idleItems.add(item);
                }
            }
            boolean hasActive = !activeItems.isEmpty() || !activeFolders.isEmpty();
            long background = ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.a)).n;
            androidx.compose.material3.ScaffoldKt.a(null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1114579754, new DownloadsTopBar(onClose, itemsState, context, downloadViewModel), composer), null, null, null, 0, background, 0L, null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1839750113, new SettingsSheetContent(statusState, itemsState, filterState, context, activeItems, idleItems, activeFolders, idleFolders, items, downloadViewModel, hasActive), composer),
                    composer, 805306416, 445);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RecomposeUpdater(downloadViewModel, onClose, changed, 3);
        }
    }


/**
 * Settings cards drawn through the composer. In every function each parameter owns a 3-bit slot of
 * changed and dirty: bits 1-3, 4-6, 7-9 and 10-12. A slot the caller leaves at 0 is filled here
 * with 4 or 2 according to the check on that value.
 */
    // ── Saved path display / edit ───────────────────────────────────────────────

    /** Path field with a pick button while the path is empty and an edit button once it is set. */
    public static final void PathField(int changed, functions.ComposeFunction0 onPick, functions.ComposeFunction0 onEdit, functions.ComposeFunction1 onValueChange,
            androidx.compose.runtime.Composer composer, String path) {
        composer.startRestartGroup(608147398);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(path) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onPick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onEdit) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.material3.ColorScheme colors = (androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.a);
            androidx.compose.ui.Modifier.Companion base = androidx.compose.ui.Modifier.Companion.b;
            androidx.compose.ui.Modifier sizedRow = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F),
                    58);
            androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.paddingDefault(SheetTheme.withBorderDefaults(sizedRow, shape, false, 2),
                    18, 0.0F, 7, 0.0F, 10);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.BiasAlignment.r;
            androidx.compose.foundation.layout.RowColumnMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(layout.Arrangements.a, centerVertically, composer, 48);
            int rowHash = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materialize(composer, rowModifier);
            node.NodeFactory constructor = androidx.compose.ui.node.ComposeUiNode.b;
            boolean hasApplier = composer.a instanceof androidx.compose.runtime.Applier;
            if (!hasApplier) {
                runtime.ComposeKt.invalidApplier();
                throw null;
            }
            // Row node
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.e;
            runtime.ComposeKt.set(setMeasurePolicy, composer, rowPolicy);
            node.NodeSetter setLocals = androidx.compose.ui.node.ComposeUiNode.d;
            runtime.ComposeKt.set(setLocals, composer, rowLocals);
            node.NodeSetter setHash = androidx.compose.ui.node.ComposeUiNode.f;
            if (composer.O || !Objects.equals(composer.rememberedValue(), rowHash)) {
                outline.ComposerSteps.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            node.NodeSetter setModifier = androidx.compose.ui.node.ComposeUiNode.c;
            runtime.ComposeKt.set(setModifier, composer, rowMaterialized);
            // Link icon, built once and cached
            androidx.compose.ui.graphics.vector.ImageVector linkIcon = helpers.ActivityEffects.a;
            // The icon is built on first use and kept in helpers.ActivityEffects.a, so later compositions reuse the
            // same object. The coordinates are in the 24 by 24 viewport given to the builder.
            if (linkIcon == null) {
                androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Link", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.a;
                androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.b);
                androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder(2);
                pathBuilder.k(3.9F, 12.0F);
                pathBuilder.f(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                pathBuilder.h(4.0F);
                pathBuilder.i(11.0F, 7.0F);
                pathBuilder.i(7.0F, 7.0F);
                pathBuilder.f(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                pathBuilder.m(2.24F, 5.0F, 5.0F, 5.0F);
                pathBuilder.h(4.0F);
                pathBuilder.p(-1.9F);
                pathBuilder.i(7.0F, 15.1F);
                pathBuilder.f(-1.71F, 0.0F, -3.1F, -1.39F, -3.1F, -3.1F);
                pathBuilder.d();
                pathBuilder.k(8.0F, 13.0F);
                pathBuilder.h(8.0F);
                pathBuilder.p(-2.0F);
                pathBuilder.i(8.0F, 11.0F);
                pathBuilder.p(2.0F);
                pathBuilder.d();
                pathBuilder.k(17.0F, 7.0F);
                pathBuilder.h(-4.0F);
                pathBuilder.p(1.9F);
                pathBuilder.h(4.0F);
                pathBuilder.f(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                pathBuilder.m(-1.39F, 3.1F, -3.1F, 3.1F);
                pathBuilder.h(-4.0F);
                pathBuilder.i(13.0F, 17.0F);
                pathBuilder.h(4.0F);
                pathBuilder.f(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                pathBuilder.m(-2.24F, -5.0F, -5.0F, -5.0F);
                pathBuilder.d();
                androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, pathBuilder.a, fill);
                linkIcon = helpers.ActivityEffects.a = builder.b();
            }
            long mutedColor = colors.s;
            float iconSize = 20;
            androidx.compose.material3.IconKt.icon(linkIcon, null, androidx.compose.foundation.layout.SizeKt.size(base, iconSize), mutedColor, composer, 432, 0);
            androidx.compose.foundation.layout.SpacerKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(10));
            // Box holding the hint and the text field
            androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.RowScopeInstance.a(base, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.boxMeasurePolicy(androidx.compose.ui.BiasAlignment.f, false);
            int boxHash = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materialize(composer, boxModifier);
            if (!hasApplier) {
                runtime.ComposeKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeKt.set(setMeasurePolicy, composer, boxPolicy);
            runtime.ComposeKt.set(setLocals, composer, boxLocals);
            if (composer.O || !Objects.equals(composer.rememberedValue(), boxHash)) {
                outline.ComposerSteps.setCompositeKeyHash(boxHash, composer, boxHash, setHash);
            }
            runtime.ComposeKt.set(setModifier, composer, boxMaterialized);
            composer.startReplaceGroup(1738404403);
            if (path.length() == 0) {
                String hint = resources.StringResources.stringResource(R.string.link_hint, composer);
                long hintSize = androidx.compose.material.icons.outlined.FolderKt.w(16);
                androidx.compose.material3.TextKt.text(hint, null, colors.s, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3072, 0, 131058);
            }
            composer.end(false);
            androidx.compose.ui.text.TextStyle textStyle = androidx.compose.ui.text.TextStyle.a(((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.a)).j, colors.q, 0L, null, null, 0L, 3, 0L, null, null,
                    16711678);
            androidx.compose.ui.graphics.SolidColor cursorBrush = new androidx.compose.ui.graphics.SolidColor(colors.a);
            androidx.compose.foundation.text.BasicTextFieldKt.a(path, onValueChange, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), false, false, textStyle, null,
                    null, true, 0, 0, null, null, null, cursorBrush, null, composer, dirty & 0xe | 0x6000180 | dirty & 0x70,
                    0);
            composer.end(true);
            androidx.compose.foundation.layout.SpacerKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(8));
            if (path.length() == 0) {
                composer.startReplaceGroup(-892274149);
                androidx.compose.foundation.layout.PaddingValues buttonPadding = androidx.compose.foundation.layout.PaddingKt.paddingValues(2, iconSize);
                androidx.compose.material3.ButtonKt.button(onPick, androidx.compose.foundation.layout.SizeKt.height(base, 44), false, shape, null, null, null,
                        buttonPadding, null, ComposableSingletons.pickFolderIcon, composer, dirty >> 6 & 0xe | 0x30c00030, 372);
            } else {
                composer.startReplaceGroup(109771778);
                androidx.compose.material3.ButtonKt.iconButton(onEdit, null, false, null, null, ComposableSingletons.editPathIcon, composer,
                        dirty >> 9 & 0xe | 0x30000);
            }
            composer.end(false);
            composer.end(true);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new SettingLabelComposable(path, onValueChange, onPick, onEdit, changed);
        }
    }

    /** Clickable row with a label on the left and its value on the right. */
    public static final void LabeledInfo(String label, String value, functions.ComposeFunction0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1990313122);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion base = androidx.compose.ui.Modifier.Companion.b;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(
                    androidx.compose.foundation.ClickableKt.clickable(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), false, null,
                            onClick, 7), 14, 12);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.BiasAlignment.r;
            androidx.compose.foundation.layout.RowColumnMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(layout.Arrangements.a, centerVertically, composer, 48);
            int rowHash = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materialize(composer, rowModifier);
            node.NodeFactory constructor = androidx.compose.ui.node.ComposeUiNode.b;
            if (!(composer.a instanceof androidx.compose.runtime.Applier)) {
                runtime.ComposeKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeKt.set(androidx.compose.ui.node.ComposeUiNode.e, composer, rowPolicy);
            runtime.ComposeKt.set(androidx.compose.ui.node.ComposeUiNode.d, composer, rowLocals);
            node.NodeSetter setHash = androidx.compose.ui.node.ComposeUiNode.f;
            if (composer.O || !Objects.equals(composer.rememberedValue(), rowHash)) {
                outline.ComposerSteps.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            runtime.ComposeKt.set(androidx.compose.ui.node.ComposeUiNode.c, composer, rowMaterialized);
            androidx.compose.ui.text.TextStyle labelStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.a)).l;
            androidx.compose.material3.TextKt.text(label, androidx.compose.foundation.layout.RowScopeInstance.a(base, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, dirty & 0xe, 0, 65532);
            androidx.compose.foundation.layout.SpacerKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(8));
            androidx.compose.ui.text.font.FontWeight valueWeight = androidx.compose.ui.text.font.FontWeight.l;
            androidx.compose.material3.TextKt.text(value, null, ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.a)).f, 0L, null, valueWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty >> 3 & 0xe | 0x30000, 0, 131034);
            composer.end(true);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ThreeArgRecompose(label, value, onClick, changed, 3);
        }
    }

    // ── Settings screen ──────────────────────────────────────────────────────────

    /** Notification settings screen with a back button in its top bar. */
    public static final void NotificationsScreen(functions.ComposeFunction0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(690062992);
        if ((((changed & 6) == 0 ? (composer.changedInstance(onBack) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            androidx.compose.material3.ColorScheme colors = (androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.a);
            composer.startReplaceGroup(-821992683);
            Object cachedProgress = composer.rememberedValue();
            androidx.compose.runtime.SnapshotMutationPolicy empty = androidx.compose.runtime.Composer.Companion.a;
            androidx.compose.runtime.SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotMutationPolicy.m;
            if (cachedProgress == empty) {
                cachedProgress = runtime.ComposeKt.mutableStateOf(AppSettings.isProgressNotificationEnabled(context), policy);
                composer.updateRememberedValue(cachedProgress);
            }
            androidx.compose.runtime.MutableState onProgressState = (androidx.compose.runtime.MutableState) cachedProgress;
            Object cachedDone = outline.ComposerSteps.nextGroupRememberedValue(composer, false, -821990319);
            if (cachedDone == empty) {
                List settingEntries = AppSettings.SPEED_LIMITS;
                cachedDone = runtime.ComposeKt.mutableStateOf(context.getSharedPreferences("settings", 0).getBoolean("notify_done", true), policy);
                composer.updateRememberedValue(cachedDone);
            }
            androidx.compose.runtime.MutableState onDoneState = (androidx.compose.runtime.MutableState) cachedDone;
            Object cachedError = outline.ComposerSteps.nextGroupRememberedValue(composer, false, -821984387);
            if (cachedError == empty) {
                cachedError = runtime.ComposeKt.mutableStateOf(Boolean.TRUE, policy);
                composer.updateRememberedValue(cachedError);
            }
            androidx.compose.runtime.MutableState onErrorState = (androidx.compose.runtime.MutableState) cachedError;
            composer.end(false);
            composer.startReplaceGroup(-821982188);
            boolean contextChanged = composer.changedInstance(context);
            Object cachedCallback = composer.rememberedValue();
            if (contextChanged || cachedCallback == empty) {
                cachedCallback = new SettingsToggleHandler(context, onErrorState, 0);
                composer.updateRememberedValue(cachedCallback);
            }
            functions.ComposeFunction1 onResult = (functions.ComposeFunction1) cachedCallback;
            composer.end(false);
            helpers.ActivityEffects.d(null, onResult, composer, 6);
            long background = colors.n;
            androidx.compose.material3.ScaffoldKt.a(null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-2047216812, new ErrorMessageContent(onBack, 2), composer), null, null, null, 0, background,
                    0L, null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(585610271,
                            new StatusCardContent(context, colors, onProgressState, onDoneState, onErrorState, 4),
                            composer),
                    composer, 805306416, 445);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new RecomposeWrapper(onBack, changed, 0);
        }
    }

    /** Lists the playlist entries; without a ready playlist it only runs the back action. */
    public static final void PlaylistScreen(DownloadViewModel vm, functions.ComposeFunction0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-234141852);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.runtime.State stateFlow = support.ComposeHelpers.k(vm.uiState, composer);
            androidx.compose.runtime.MutableState deselected = support.ComposeHelpers.k(vm.deselected, composer);
            UiState state = (UiState) stateFlow.getValue();
            ReadyState ready;
            if (state instanceof ReadyState) {
                ready = (ReadyState) state;
            } else {
                ready = null;
            }
            LinkInfo info;
            SelectionState playlist;
            if (ready != null && (info = ready.info) != null) {
                playlist = info.playlist;
            } else {
                playlist = null;
            }
            composer.startReplaceGroup(-1212596254);
            if (playlist == null) {
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                composer.startReplaceGroup(-1212595055);
                boolean backChanged = (dirty & 0x70) == 32;
                Object cachedEffect = composer.rememberedValue();
                if (backChanged || cachedEffect == androidx.compose.runtime.Composer.Companion.a) {
                    cachedEffect = new InvokeActionEffect(onBack, null);
                    composer.updateRememberedValue(cachedEffect);
                }
                functions.ComposeFunction2 effect = (functions.ComposeFunction2) cachedEffect;
                composer.end(false);
                runtime.ComposeKt.e(effect, composer, unit);
                composer.end(false);
                androidx.compose.runtime.RecomposeScopeImpl earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.d = new RecomposeUpdater(vm, onBack, changed, 0);
                }
                return;
            }
            composer.end(false);
            // The count is the playlist size minus the deselected set size. For example, 12 entries
            // with 3 deselected gives 9.
            int notSelectedCount = playlist.entries.size() - ((Set) deselected.getValue()).size();
            androidx.compose.material3.ColorScheme colors = (androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.a);
            long background = colors.n;
            androidx.compose.material3.ScaffoldKt.a(null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1980511520, new ScreenContent(playlist, onBack, 2), composer),
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1047157183, new PlaylistDownloadBar(onBack, notSelectedCount), composer), null, null, 0,
                    background, 0L, null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-501335243, new PlaylistScreenBody(notSelectedCount, colors, deselected, vm, playlist),
                            composer),
                    composer, 805306800, 441);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new RecomposeUpdater(vm, onBack, changed, 1);
        }
    }

    /** Chooser for the app that opens finished audio or video files. */
    public static final void OpenWithChooser(boolean isAudio, String current, functions.ComposeFunction0 onClose, functions.ComposeFunction1 onChange,
            androidx.compose.runtime.Composer composer, int changed) {
        String resolvedCurrent = current;
        composer.startRestartGroup(2060503168);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(isAudio) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(current) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClose) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onChange) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composer.startReplaceGroup(-1506623306);
            boolean kindChanged = (dirtyAll & 0xe) == 4;
            Object cachedPlayers = composer.rememberedValue();
            if (kindChanged || cachedPlayers == androidx.compose.runtime.Composer.Companion.a) {
                PackageManager packageManager = context.getPackageManager();
                Intent intent = new Intent("android.intent.action.VIEW")
                        .setDataAndType(Uri.parse("content://" + context.getPackageName() + ".files/downloads/x"),
                        isAudio ? "audio/*" : "video/*");
                List<ResolveInfo> resolved = packageManager.queryIntentActivities(intent, 0);
                ArrayList<ResolveInfo> otherApps = new ArrayList<>();
                for (ResolveInfo info : resolved) {
                    if (!Objects.equals(info.activityInfo.packageName, context.getPackageName())) {
                        otherApps.add(info);
                    }
                }
                HashSet<String> seenPackages = new HashSet<>();
                ArrayList<ResolveInfo> distinctApps = new ArrayList<>();
                for (ResolveInfo info : otherApps) {
                    if (seenPackages.add(info.activityInfo.packageName)) {
                        distinctApps.add(info);
                    }
                }
                int capacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(distinctApps, 10);
                ArrayList<PlayerApp> apps = new ArrayList<>(capacity);
                for (ResolveInfo info : distinctApps) {
                    String packageName = info.activityInfo.packageName;
                    String label = info.loadLabel(packageManager).toString();
                    Drawable drawable = info.loadIcon(packageManager);
                    apps.add(new PlayerApp(packageName, label, drawable));
                }
                cachedPlayers = kotlin.collections.CollectionsKt.sortedWith(apps, new app.download.PlayerLabelComparator(1));
                composer.updateRememberedValue(cachedPlayers);
            }
            List<PlayerApp> players = (List<PlayerApp>) cachedPlayers;
            composer.end(false);
            // A saved app that is no longer installed counts as no choice.
            if (!Objects.equals(current, "ask")) {
                boolean installed = false;
                for (PlayerApp app : players) {
                    if (Objects.equals(app.packageName, current)) {
                        installed = true;
                        break;
                    }
                }
                if (!installed) {
                    resolvedCurrent = "";
                }
            }
            List fixedChoices = kotlin.collections.CollectionsKt.listOf(new util.Pair[]{new util.Pair("", null), new util.Pair("ask", null)});
            int choiceCapacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(players, 10);
            ArrayList appChoices = new ArrayList<>(choiceCapacity);
            for (PlayerApp app : players) {
                String pkg = app.packageName;
                appChoices.add(new util.Pair(pkg, app));
            }
            ArrayList choices = collections.Lists.plus(fixedChoices, appChoices);
            TitledSheet(onClose, resources.StringResources.stringResource(isAudio ? R.string.open_audio_with : R.string.open_video_with, composer),
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1214522914,
                            new PlayerListOrReleaseCard(players, isAudio, choices, context, resolvedCurrent, onChange), composer),
                    composer, dirtyAll >> 6 & 0xe | 0x180);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ScreenWrapper(isAudio, current, onClose, onChange, changed);
        }
    }
}

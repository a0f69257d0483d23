/*
 * Builds the download-location choice sheet in Compose. An instance with kind 0 emits up to four
 * action items into a column: the default download path, the chosen folder when summary is
 * non-null, an item whose click goes through the result launcher in model, and an ask item. Any
 * other kind wraps a fresh kind-0 instance, built from the same captured values, inside
 * DownloadComposables.GlassSheet. Both branches pass modeState and detailState on to click
 * callbacks, which the composer remembers between recompositions.
 */
package app.download.ui;

import com.evrizo.app.R;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.download2.DownloadStorage;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DataChoiceSheet implements Function3 {
    public final Context context;
    public final String summary;
    public final contracts.ManagedActivityResultLauncher model;
    public final MutableState modeState;
    public final MutableState detailState;
    /**
     * Selects the branch in invoke: 0 renders the item list, and every other value renders the
     * sheet wrapper.
     */
    public final int kind;

    public DataChoiceSheet(final Context $context, final String $summary, final contracts.ManagedActivityResultLauncher $model, final MutableState $modeState, final MutableState $detailState, int $kind) {
        this.kind = $kind;
        this.context = $context;
        this.summary = $summary;
        this.model = $model;
        this.modeState = $modeState;
        this.detailState = $detailState;
    }

    @Override
    public final Object invoke(final Object $this$ChoiceList, final Object $composer, final Object $changed) {

        Unit unit = Unit.INSTANCE;

        switch (kind) {


            case 0:
                androidx.compose.foundation.layout.ColumnScope ChoiceList = (androidx.compose.foundation.layout.ColumnScope)$this$ChoiceList;

                Composer $composer2 = (Composer)$composer;

                int $changed2 = ((Number)$changed).intValue();
                Intrinsics.checkNotNullParameter(ChoiceList, "$this$ChoiceList");

                // When bit 0x10 is set, bit 0x01 is clear and the composer is skipping,
                // skipToGroupEnd stands in for the whole list; otherwise every item below is
                // emitted again.
                if(($changed2 & 0x11) == 0x10 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    DownloadStorage downloadStorage = DownloadStorage.INSTANCE;
                    // The path is fetched with a null argument; modeState only decides whether
                    // this first item shows as selected.
                    String path = DownloadStorage.getDownloadPath(null);
                    String label = resources.StringResources.stringResource(R.string.settings_download_location, $composer2);
                    // an empty mode means the default location is selected
                    Boolean isDefault = Boolean.valueOf(Intrinsics.areEqual((String)modeState.getValue(), ""));
                    androidx.compose.runtime.internal.ComposableLambdaImpl summaryIcon = ComposableSingletons.defaultLocationIcon;
                    // Opens a group around the remembered default-location callback; the
                    // end(false) after the cast closes it, and the two calls must stay paired.
                    $composer2.startReplaceGroup(1946977939);

                    boolean changed = $composer2.changedInstance(context);
                    Object rememberedValue = $composer2.rememberedValue();

                    // The ClipboardPromptAction is rebuilt when the context instance changes or
                    // the slot holds Composer.Companion.a, and is reused otherwise. Its last
                    // argument, 0, sets it apart from the ask item's instance, which passes 1 with
                    // the same two states.
                    if(changed || rememberedValue == androidx.compose.runtime.Composer.Companion.a) {
                        rememberedValue = new ClipboardPromptAction(context, (androidx.compose.runtime.MutableState) modeState, (androidx.compose.runtime.MutableState) detailState, 0);
                        $composer2.updateRememberedValue(rememberedValue);
                    }
                    Function0 onDefault = (Function0)rememberedValue;
                    $composer2.end(false);

                    // The default item is selected exactly when modeState is empty, and it is the
                    // only item here that passes true in the fifth argument.
                    DownloadComposables.actionItem(
                        path,
                        label,
                        isDefault,
                        summaryIcon,
                        true,
                        (functions.ComposeFunction0) onDefault,
                        $composer2,
                        27648,
                        0
                    );
                    // This group is opened and closed whether or not summary is null, so the group
                    // structure around the optional chosen-folder item is the same in both cases.
                    $composer2.startReplaceGroup(1946979869);

                    String str = summary;


                    if(str != null) {
                        // The chosen-folder item appears only when summary is set; its title is
                        // the display name DownloadStorage derives from summary and the context,
                        // and it is always passed TRUE as selected.
                        String treeDisplayName = DownloadStorage.getTreeDisplayName(context, str);
                        String pathLabel = resources.StringResources.stringResource(R.string.chosen_folder, $composer2);
                        Boolean selected = Boolean.TRUE;
                        androidx.compose.runtime.internal.ComposableLambdaImpl pathIcon = ComposableSingletons.chosenLocationIcon;
                        $composer2.startReplaceGroup(1946985449);

                        // No key is checked, so the SettingsAction built first stays in place for as
                        // long as the slot is not androidx.compose.runtime.Composer.Companion.a, even if detailState changes.
                        Object rememberedValue1 = $composer2.rememberedValue();
                        if(rememberedValue1 == androidx.compose.runtime.Composer.Companion.a) {
                            rememberedValue1 = new SettingsAction((androidx.compose.runtime.MutableState) detailState, 24);
                            $composer2.updateRememberedValue(rememberedValue1);
                        }
                        Function0 onPath = (Function0)rememberedValue1;
                        $composer2.end(false);

                        DownloadComposables.actionItem(
                            treeDisplayName,
                            pathLabel,
                            selected,
                            pathIcon,
                            false,
                            (functions.ComposeFunction0) onPath,
                            $composer2,
                            200064,
                            16
                        );
                    }

                    $composer2.end(false);

                    String cancelLabel = resources.StringResources.stringResource(R.string.hint_cancel, $composer2);
                    String cancelDescription = resources.StringResources.stringResource(R.string.description_cancel, $composer2);
                    androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda2 = ComposableSingletons.otherLocationIcon;
                    $composer2.startReplaceGroup(1946992618);

                    // Unlike the first two callbacks, this one is keyed on the model launcher
                    // instance, so a new launcher yields a new LauncherLambda.
                    boolean changedModel = $composer2.changedInstance(model);
                    Object rememberedValue2 = $composer2.rememberedValue();


                    if(changedModel || rememberedValue2 == androidx.compose.runtime.Composer.Companion.a) {
                        rememberedValue2 = new LauncherLambda(model, 1);
                        $composer2.updateRememberedValue(rememberedValue2);
                    }
                    Function0 onCancel = (Function0)rememberedValue2;
                    $composer2.end(false);

                    // This item passes null where the others pass a selection Boolean, and its
                    // click runs the LauncherLambda, which receives only the launcher and none of
                    // the states.
                    DownloadComposables.actionItem(
                        cancelLabel,
                        cancelDescription,
                        null,
                        composableLambda2,
                        false,
                        (functions.ComposeFunction0) onCancel,
                        $composer2,
                        3456,
                        16
                    );

                    String askLabel = resources.StringResources.stringResource(R.string.hint_ask, $composer2);
                    String askHint = resources.StringResources.stringResource(R.string.settings_download_ask_hint, $composer2);
                    // The ask item is selected when modeState is exactly "ask". For example, mode
                    // "" marks only the first item, "ask" marks only this one, and any other
                    // string marks neither of the two.
                    Boolean isAsk = Boolean.valueOf(Intrinsics.areEqual((String)modeState.getValue(), "ask"));
                    androidx.compose.runtime.internal.ComposableLambdaImpl askIcon = ComposableSingletons.askLocationIcon;
                    $composer2.startReplaceGroup(1947000495);

                    boolean changed3 = $composer2.changedInstance(context);
                    Object rememberedValue3 = $composer2.rememberedValue();

                    if(changed3 || rememberedValue3 == androidx.compose.runtime.Composer.Companion.a) {
                        rememberedValue3 = new ClipboardPromptAction(context, (androidx.compose.runtime.MutableState) modeState, (androidx.compose.runtime.MutableState) detailState, 1);
                        $composer2.updateRememberedValue(rememberedValue3);
                    }
                    Function0 onAsk = (Function0)rememberedValue3;
                    $composer2.end(false);

                    DownloadComposables.actionItem(
                        askLabel,
                        askHint,
                        isAsk,
                        askIcon,
                        false,
                        (functions.ComposeFunction0) onAsk,
                        $composer2,
                        3072,
                        16
                    );
                }
                return unit;


            // Sheet branch: checks the receiver under the name $this$GlassSheet, applies the same
            // skip test, and otherwise hands a kind-0 DataChoiceSheet to GlassSheet as its
            // content.
            default:
                androidx.compose.foundation.layout.ColumnScope GlassSheet = (androidx.compose.foundation.layout.ColumnScope)$this$ChoiceList;


                Composer $composer3 = (Composer)$composer;

                int $changed3 = ((Number)$changed).intValue();
                Intrinsics.checkNotNullParameter(GlassSheet, "$this$GlassSheet");

                if(($changed3 & 0x11) == 0x10 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();


                } else {
                    MutableState 
                        detailState = this.detailState;
                    MutableState 
                        modeState = this.modeState;

                    // A new kind-0 instance is built on each pass through this branch and given to
                    // rememberComposableLambda under key 349873206, which supplies the content
                    // lambda for GlassSheet.
                    DownloadComposables.GlassSheet(
                        androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(
                            349873206,
                            new DataChoiceSheet(context, summary, model, modeState, detailState, 0),
                            $composer3
                        ),
                        $composer3,
                        6
                    );
                }
                return unit;
        }
    }
}

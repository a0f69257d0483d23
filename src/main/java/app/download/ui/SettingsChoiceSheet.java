/*
 * Builds a folder choice sheet in Compose. Kind 0 emits the default download path, the current
 * folder when summary is non-null, and a cancel item that calls onClose; the first two clicks go
 * through remembered wrappers around the content callback. Any other kind places a fresh kind-0
 * instance with the same values inside DownloadComposables.GlassSheet. Unlike DataChoiceSheet,
 * every item passes null as its selection argument and no MutableState is read.
 */
package app.download.ui;

import com.evrizo.app.R;
import android.content.Context;

import androidx.compose.runtime.Composer;

import app.common.FunctionAdapter;
import app.download2.DownloadStorage;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsChoiceSheet implements Function3 {
    /**
     * Wrapped by both remembered click callbacks; a new content instance rebuilds both of them.
     */
    public final Function1 content;
    public final String summary;
    public final Context context;
    public final Function0 onClose;
    public final int kind;

    public SettingsChoiceSheet(final Function1 $content, final String $summary, final Context $context, final Function0 $onClose, int $kind) {
        this.kind = $kind;
        this.content = $content;
        this.summary = $summary;
        this.context = $context;
        this.onClose = $onClose;
    }

    @Override
    public final Object invoke(final Object $this$ChoiceList, final Object $composer2, final Object $changed) {

        Unit unit = Unit.INSTANCE;

        // kind 0 renders the choice list, any other kind wraps it in a glass sheet
        switch (kind) {


            case 0:
                androidx.compose.foundation.layout.ColumnScope ChoiceList = (androidx.compose.foundation.layout.ColumnScope)$this$ChoiceList;

                Composer $composer = (Composer)$composer2;
                int $changed2 = ((Number)$changed).intValue();

                // Fails if the ColumnScope receiver is null; the message names it
                // $this$ChoiceList.
                Intrinsics.checkNotNullParameter(ChoiceList, "$this$ChoiceList");

                // The test holds only when bit 0x10 is set and bit 0x01 is clear: 0x10 passes,
                // 0x11 and 0x00 do not. When it holds and $composer.getSkipping() is true, none of the items
                // below are emitted.
                if(($changed2 & 0x11) == 0x10 && $composer.getSkipping()){
                    $composer.skipToGroupEnd();
                } else {

                    DownloadStorage
                        downloadStorage = DownloadStorage.INSTANCE;
                    // The first item shows this path and passes true in its fifth argument, which
                    // no other item here does.
                    String path = DownloadStorage.getDownloadPath(null);

                    String
                        label = resources.StringResources.stringResource(R.string.settings_download_location, $composer);
                    androidx.compose.runtime.internal.ComposableLambdaImpl
                        s = ComposableSingletons.defaultFolderIcon;
                    // Every $composer.startReplaceGroup(...) in this branch is matched by one $composer.end(false).
                    // Keep each pair intact when moving or returning early from code.
                    $composer.startReplaceGroup(-297407619);

                    boolean changed = $composer.changed(content);
                    Object rememberedValue = $composer.rememberedValue();

                    // the remembered callback is rebuilt only when the content callback changes
                    if(changed || rememberedValue == androidx.compose.runtime.Composer.Companion.a) {
                        rememberedValue = new FunctionAdapter(content, 6);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    // The group is closed right after the cast, so the actionItem call itself sits
                    // outside the replace group.
                    Function0 onLocation = (Function0)rememberedValue;

                    $composer.end(false);

                    androidx.compose.runtime.internal.ComposableLambdaImpl icon = s;

                    DownloadComposables.actionItem(
                        path,
                        label,
                        null,
                        icon,
                        true,
                        (functions.ComposeFunction0) onLocation,
                        $composer,
                        28032,
                        0
                    );
                    // This group is opened and closed whether or not summary is null, so the group
                    // structure around the optional current-folder item is the same in both cases.
                    $composer.startReplaceGroup(-297406513);


                    String
                        str2 = this.summary;



                    // str2 holds the same value as this.summary, so this null test also covers the
                    // str2 passed to getTreeDisplayName and CallbackAction.
                    if(this.summary != null) {

                        Context context = this.context;

                        String
                            treeDisplayName = DownloadStorage.getTreeDisplayName(context, str2);

                        String
                            label2 = resources.StringResources.stringResource(R.string.current_folder, $composer);
                        androidx.compose.runtime.internal.ComposableLambdaImpl
                            checked = ComposableSingletons.currentFolderIcon;
                        $composer.startReplaceGroup(-297401057);

                        // The non-short-circuit | makes both changed calls run on every pass, so
                        // each one records its value in its own slot; with ||, a true first result
                        // would skip the second call. The callback is rebuilt when either content
                        // or the folder string changes.
                        boolean changed5 = $composer.changed(content) | $composer.changed(str2);
                        Object rememberedValue2 = $composer.rememberedValue();

                        if(changed5 || rememberedValue2 == androidx.compose.runtime.Composer.Companion.a) {
                            // CallbackAction captures str2 as it was on this pass, which is why
                            // str2 is one of the keys.
                            rememberedValue2 = new CallbackAction(1, str2, (functions.ComposeFunction1) content);
                            $composer.updateRememberedValue(rememberedValue2);
                        }

                        Function0 onSetLocation = (Function0)rememberedValue2;

                        $composer.end(false);

                        DownloadComposables.actionItem(
                            treeDisplayName,
                            label2,
                            null,
                            checked,
                            false,
                            (functions.ComposeFunction0) onSetLocation,
                            $composer,
                            3456,
                            16
                        );
                    }

                    $composer.end(false);

                    // The cancel item passes onClose straight through instead of a remembered
                    // wrapper, and reads its two strings inline.
                    DownloadComposables.actionItem(
                        resources.StringResources.stringResource(R.string.hint_cancel, $composer),
                        resources.StringResources.stringResource(R.string.description_cancel, $composer),
                        null,
                        ComposableSingletons.otherFolderIcon,
                        false,
                        (functions.ComposeFunction0) onClose,
                        $composer,
                        3456,
                        16
                    );
                }
                return unit;


            // Sheet branch: the same receiver check and skip test as kind 0, under the name
            // $this$GlassSheet.
            default:
                androidx.compose.foundation.layout.ColumnScope GlassSheet = (androidx.compose.foundation.layout.ColumnScope)$this$ChoiceList;

                Composer composer2 = (Composer)$composer2;

                int changed2 = ((Number)$changed).intValue();
                Intrinsics.checkNotNullParameter(GlassSheet, "$this$GlassSheet");

                if((changed2 & 0x11) == 0x10 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {

                    Context context2 = this.context;
                    Function0 onClose2 = this.onClose;

                    // A new kind-0 instance is created on each pass and handed to
                    // rememberComposableLambda under key -1488127 as the GlassSheet content.
                    DownloadComposables.GlassSheet(
                        androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1488127, new SettingsChoiceSheet(content, summary, context2, onClose2, 0), composer2),
                        composer2,
                        6
                    );
                }
                return unit;
        }
    }
}

/*
 * Lazy-list header row that shows a caption from the downloads_clear_description string. When any
 * download has failed or been cancelled, it also shows a text button whose click action is a
 * remembered ShowDialogAction. The row node is emitted by hand through the Composer in this order:
 * start a reusable node, create or reuse it, set the measure policy, locals, key hash and
 * modifier, draw the children, then end the node. The failure count is read from the downloads
 * state on every composition, so the button follows that list.
 */
package app.download.ui;

import android.content.Context;

import app.download2.DownloadItem;
import app.download2.DownloadStatus;
import kotlin.Unit;
import com.evrizo.app.R;
import outline.ComposerSteps;
import functions.ComposeFunction0;
import functions.ComposeFunction3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import androidx.compose.foundation.layout.RowKt;
import layout.RowPolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ButtonKt;
import node.NodeSetter;
import node.NodeFactory;
import androidx.compose.ui.node.ComposeUiNode;
import resources.StringResources;
import androidx.compose.runtime.Applier;
import runtime.ComposeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class DownloadListItem implements ComposeFunction3 {
    public final boolean compact;
    public final Context context;
    public final DownloadViewModel viewModel;
    public final MutableState downloadsState;

    public DownloadListItem(boolean compact, Context context, DownloadViewModel downloadViewModel, MutableState mutableState) {
        this.compact = compact;
        this.context = context;
        this.viewModel = downloadViewModel;
        this.downloadsState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips the whole row only when flag bit 1 is clear, bit 16 is set and the composer is
        // skipping.
        if ((iIntValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion.INSTANCE;
            // Only the top padding varies: 10 when compact, 0 otherwise.
            Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.paddingDefault(modifierCompanion, 0.0f, this.compact ? (float) 10 : 0, 0.0f, 0.0f, 13);
            androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.centerVertically;
            RowPolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangements.start, alignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localsMap = composer.getCurrentLocals();
            Modifier materialized = ComposedModifierKt.materialize(composer, paddedModifier);
            NodeFactory.companion.getClass();
            NodeFactory constructor = ComposeUiNode.constructor;
            // Emitting the node needs a Compose UI Applier; with any other applier the composition
            // is aborted through invalidApplier.
            if (!(composer.applier instanceof Applier)) {
                ComposeKt.invalidApplier();
                throw null;
            }
            // emits the row layout node
            composer.startReusableNode();
            // While inserting, a new layout node is created; on recomposition, the node already at
            // this position is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKt.set(ComposeUiNode.setMeasurePolicy, composer, measurePolicy);
            ComposeKt.set(ComposeUiNode.setLocals, composer, localsMap);
            NodeSetter keyHashSetter = ComposeUiNode.setCompositeKeyHash;
            // The composite key hash is written only on first insertion or when it differs from
            // the remembered one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerSteps.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeKt.set(ComposeUiNode.setModifier, composer, materialized);
            // The caption has weight 1, so it takes the row's free width and leaves the optional
            // button at the end.
            DownloadComposables.CaptionText(StringResources.stringResource(R.string.downloads_clear_description, composer), RowScopeInstance.weight(modifierCompanion, 1.0f), composer, 0, 0);
            List list = (List) this.downloadsState.getValue();
            int failedCount;
            // Example: statuses DONE, FAILED and CANCELLED give failedCount 2, so the button is
            // shown; an empty list gives 0 and no button.
            if (list instanceof Collection && list.isEmpty()) {
                failedCount = 0;
            } else {
                Iterator it = list.iterator();
                failedCount = 0;
                while (it.hasNext()) {
                    DownloadStatus downloadStatus = ((DownloadItem) it.next()).status;
                    // counts failed and cancelled downloads, failing on overflow
                    if ((downloadStatus == DownloadStatus.FAILED || downloadStatus == DownloadStatus.CANCELLED) && ++failedCount < 0) {
                        kotlin.collections.CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // This outer replace group wraps the conditional button, so the group structure stays
            // the same whether or not the button is present.
            composer.startReplaceGroup(-1067742639);
            if (failedCount > 0) {
                composer.startReplaceGroup(-1067741870);
                Context context = this.context;
                boolean contextChanged = composer.changedInstance(context);
                DownloadViewModel downloadViewModel = this.viewModel;
                boolean invalid = contextChanged | composer.changedInstance(downloadViewModel);
                Object remembered = composer.rememberedValue();
                // The click action is rebuilt only when the context or view model instance
                // changes, or when nothing is remembered yet; otherwise the same action is kept
                // across recompositions.
                if (invalid || remembered == androidx.compose.runtime.Composer.Companion.EMPTY) {
                    remembered = new ShowDialogAction(context, downloadViewModel, 1);
                    composer.updateRememberedValue(remembered);
                }
                ComposeFunction0 onClick = (ComposeFunction0) remembered;
                composer.end(false);
                // The button label is a composable lambda built from the failure count.
                ButtonKt.textButton(onClick, null, false, null, null, null, null, null, null, ComposableLambdas.composableLambda(-1954112098, new CountButtonLabel(failedCount, 0), composer), composer, 805306368);
            }
            composer.end(false);
            // Ends the reusable row node opened above; the earlier end(false) calls close replace
            // groups.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}

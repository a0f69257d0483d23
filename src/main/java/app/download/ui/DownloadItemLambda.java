/*
 * Item lambda for a lazy list that receives an item scope, an index, a Composer and change flags.
 * It fetches the DownloadItem at that index from the captured list and draws it with
 * DownloadComposables.DownloadItem and the shared view model. The two modes run the same steps and
 * differ only in the replace-group key, so their groups stay distinct. The index must be within
 * the list's current size, or List.get throws.
 */
package app.download.ui;

import app.download2.DownloadItem;
import kotlin.Unit;
import functions.ComposeFunction4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;

public final class DownloadItemLambda extends Lambda implements ComposeFunction4 {
    public final int mode;
    public final List items;
    public final DownloadViewModel viewModel;

    public DownloadItemLambda(ArrayList arrayList, DownloadViewModel downloadViewModel, int mode) {
        super(4);
        this.mode = mode;
        this.items = arrayList;
        this.viewModel = downloadViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0:
                LazyItemScope scope = (LazyItemScope) obj;
                int iIntValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                // Builds the dirty flags. When bits 6 are clear, the caller did not encode the
                // scope, so it is compared and 4 (changed) or 2 (same) is added; the index is
                // handled the same way with 32 or 16 when bits 48 are clear.
                int dirty = iIntValue2;
                if ((iIntValue2 & 6) == 0) {
                    dirty = iIntValue2 | (composer.changed(scope) ? 4 : 2);
                }
                if ((iIntValue2 & 48) == 0) {
                    dirty |= composer.changed(iIntValue) ? 32 : 16;
                }
                // Skipping is allowed only when dirty & 147 equals 146. Example: incoming 128 with
                // an unchanged scope and index gives 128|2|16 = 146, so the item is skipped if the
                // composer is skipping; a changed index gives 128|2|32 = 162, and the item is
                // drawn.
                if ((dirty & 147) != 146 || !composer.getSkipping()) {
                    DownloadItem downloadItem = (DownloadItem) this.items.get(iIntValue);
                    composer.startReplaceGroup(1741956661);
                    DownloadComposables.DownloadItem(downloadItem, this.viewModel, false, composer, 0, 4);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope scope2 = (LazyItemScope) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                int dirty2 = iIntValue4;
                if ((iIntValue4 & 6) == 0) {
                    dirty2 = iIntValue4 | (composer2.changed(scope2) ? 4 : 2);
                }
                if ((iIntValue4 & 48) == 0) {
                    dirty2 |= composer2.changed(iIntValue3) ? 32 : 16;
                }
                if ((dirty2 & 147) != 146 || !composer2.getSkipping()) {
                    DownloadItem downloadItem2 = (DownloadItem) this.items.get(iIntValue3);
                    composer2.startReplaceGroup(1743035957);
                    DownloadComposables.DownloadItem(downloadItem2, this.viewModel, false, composer2, 0, 4);
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

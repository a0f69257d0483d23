/*
 * Defers a DownloadComposables.DownloadSummary call for one titled group of items so it can be
 * added to a lazy list as composable item content. Both kinds make the same call with the same
 * skip check, so kind only selects which branch runs.
 */
package app.download.ui;

import java.util.List;

public final class DownloadSummaryItem implements functions.ComposeFunction3 {
    public final int kind;
    public final DownloadViewModel $viewModel;
    public final List $items;
    public final String $title;

    /**
     * The list is stored by reference, so the summary shows whatever the list holds when it is
     * composed.
     */
    public DownloadSummaryItem(String title, List list, DownloadViewModel downloadViewModel, int kind) {
        this.kind = kind;
        this.$title = title;
        this.$items = list;
        this.$viewModel = downloadViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        switch (i) {
            case 0:
                // The mask 17 keeps bits 0 and 4, and the result is compared with 16. For example,
                // changed = 16 can skip, while 17 always runs. Skipping also needs composer.getSkipping() to
                // return true, and then composer.skipToGroupEnd() is called.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    String title = this.$title;
                    List items = this.$items;
                    DownloadViewModel viewModel = this.$viewModel;
                    // The title, items and view model captured at construction are passed with 0
                    // as the changed flags.
                    DownloadComposables.DownloadSummary(title, items, viewModel, composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Kind 1, and any other value, reaches this branch, which mirrors kind 0.
            default:
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    String title2 = this.$title;
                    List items2 = this.$items;
                    DownloadViewModel viewModel2 = this.$viewModel;
                    DownloadComposables.DownloadSummary(title2, items2, viewModel2, composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}

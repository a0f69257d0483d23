/*
 * Click handlers for one download item, chosen by variant. Variants 0 and 1 both launch a
 * RemoveTaskJob for the item's downloadId, variant 2 calls cancelDownload directly, and any other
 * variant launches a RequeueTaskJob with the whole item. Launched jobs run in the view model's
 * viewModelScope, so they are cancelled when the view model is cleared, and b returns before they
 * finish.
 */
package app.download.ui;

import app.download2.DownloadItem;

public final class ItemActions implements functions.ComposeFunction0 {
        public final int variant;
        public final DownloadViewModel viewModel;
        public final DownloadItem item;

        public ItemActions(DownloadViewModel viewModel, DownloadItem item, int variant) {
            this.variant = variant;
            this.viewModel = viewModel;
            this.item = item;
        }

        @Override
        public final Object b() {
            switch (this.variant) {
                case 0:
                    {
                        long id = this.item.downloadId;
                        DownloadViewModel model = this.viewModel;
                        concurrent.Launchers.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(model), null, null, new RemoveTaskJob(model, id, null), 3);
                        return kotlin.Unit.INSTANCE;
                    }
                case 1:
                    {
                        long id = this.item.downloadId;
                        DownloadViewModel model = this.viewModel;
                        concurrent.Launchers.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(model), null, null, new RemoveTaskJob(model, id, null), 3);
                        return kotlin.Unit.INSTANCE;
                    }
                case 2:
                    {
                        long id = this.item.downloadId;
                        // Runs on the calling thread, unlike the other variants, which hand their
                        // work to a coroutine.
                        this.viewModel.cancelDownload(id);
                        return kotlin.Unit.INSTANCE;
                    }
                default:
                    {
                        DownloadViewModel model = this.viewModel;
                        DownloadItem item = this.item;
                        // Passes the item itself rather than its id, so the job sees every field
                        // of the item as captured here.
                        concurrent.Launchers.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(model), null, null, new RequeueTaskJob(model, item, null), 3);
                        return kotlin.Unit.INSTANCE;
                    }
            }
        }
    }

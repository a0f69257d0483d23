package app.download.ui;

import app.download2.DownloadItem;

/**
 * Key of a download row in a lazy list: kind 6 keys the active rows, kind 7 the finished ones, so
 * one download keeps a distinct key in each section.
 */
public final class LazyKeyProvider implements functions.ComposeFunction1 {
    public final int kind;

    public LazyKeyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object item) {
        return (this.kind == 6 ? "a-" : "i-") + ((DownloadItem) item).downloadId;
    }
}

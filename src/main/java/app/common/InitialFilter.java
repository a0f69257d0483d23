package app.common;

import java.util.List;

import app.download.ui.DownloadFilter;

/**
 * Initial value factory for a saveable state. Kind 7 starts the download list filter at the first
 * DownloadFilter entry.
 */
public final class InitialFilter implements functions.ComposeFunction0 {
    public final int kind;

    public InitialFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return runtime.ComposeKt.mutableStateOf(((List) DownloadFilter.entries).get(0), androidx.compose.runtime.SnapshotMutationPolicy.m);
    }
}

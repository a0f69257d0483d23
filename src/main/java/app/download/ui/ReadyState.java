/*
 * Ready variant of UiState wrapping one LinkInfo. The constructor rejects a null info through
 * checkNotNullParameter, and equals, hashCode and the "Ready(info=...)" text depend on info alone.
 */
package app.download.ui;

public final class ReadyState implements UiState {
    public final LinkInfo info;

    public ReadyState(LinkInfo info) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(info, "info");
        this.info = info;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadyState)) {
            return false;
        }
        ReadyState that = (ReadyState) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.info, that.info)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return "Ready(info=" + this.info + ")";
    }
}

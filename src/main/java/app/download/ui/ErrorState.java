/*
 * Error variant of UiState holding one message. Two instances are equal when Intrinsics.areEqual
 * finds their messages equal, and hashCode uses the message's hash, so equal states hash alike in
 * sets and maps.
 */
package app.download.ui;

public final class ErrorState implements UiState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        ErrorState that = (ErrorState) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.message, that.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return support.Helpers.j(new StringBuilder("Error(msg="), this.message, ")");
    }
}

/*
 * Value class for one selectable format: label and detail text, the arg string, an optional size
 * in bytes, a kind and a height. equals, hashCode and toString cover all six fields.
 */
package app.download.ui;

public final class FormatOption {
    public final String arg;
    public final String detail;
    public final int height;
    public final String kind;
    public final String label;
    public final Long sizeBytes;

    /**
     * label and arg go through kotlin.jvm.internal.Intrinsics.e, but detail, kind and sizeBytes do not. sizeBytes may be
     * null.
     */
    public FormatOption(String label, String detail, String arg, Long l, String kind, int height) {
        // Only label and arg are null-checked. hashCode calls label.hashCode() directly, so this
        // check is what keeps it from throwing.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(arg, "arg");
        this.label = label;
        this.detail = detail;
        this.arg = arg;
        this.sizeBytes = l;
        this.kind = kind;
        this.height = height;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FormatOption)) {
            return false;
        }
        FormatOption formatOption = (FormatOption) other;
        String otherLabel = formatOption.label;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.label, otherLabel)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.detail, formatOption.detail)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.arg, formatOption.arg)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.sizeBytes, formatOption.sizeBytes)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.kind, formatOption.kind)) {
            return false;
        }
        // height is compared by value, last. A new field must be added here, in hashCode and in
        // toString, so that equal objects keep hashing alike.
        return this.height == formatOption.height;
    }

    @Override
    public final int hashCode() {
        int hash = support.Helpers.b(support.Helpers.b(this.label.hashCode() * 31, 31, this.detail), 31, this.arg);
        Long sizeBytes = this.sizeBytes;
        // A null sizeBytes adds 0 to the hash. This matches equals, which treats two null sizes as
        // equal.
        int withKind = support.Helpers.b((hash + (sizeBytes == null ? 0 : sizeBytes.hashCode())) * 31, 31, this.kind);
        return Integer.hashCode(this.height) + withKind;
    }

    @Override
    public final String toString() {
        return "FormatOption(label=" + this.label + ", detail=" + this.detail + ", arg=" + this.arg + ", sizeBytes=" + this.sizeBytes + ", kind=" + this.kind + ", height=" + this.height + ")";
    }
}

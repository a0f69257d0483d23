package app.download.ui;

public final class TitledRef {
    public final FormatOption owner;
    public final String title;
    // owner under the names the format lists read it by
    public final FormatOption option, media;

    public TitledRef(FormatOption owner, String title) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        // Only title goes through kotlin.jvm.internal.Intrinsics.e; owner is stored as given.
        this.owner = owner;
        this.title = title;
        this.option = owner;
        this.media = owner;
    }
}

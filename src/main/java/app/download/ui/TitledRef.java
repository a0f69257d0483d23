package app.download.ui;

public final class TitledRef {
    public final FormatOption option;
    public final String title;

    public TitledRef(FormatOption option, String title) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        // Only title goes through kotlin.jvm.internal.Intrinsics.e; option is stored as given.
        this.option = option;
        this.title = title;
    }
}

package app.download.ui;

public final class TitledRef {
    public final RefOwner owner;
    public final String title;

    public TitledRef(RefOwner owner, String title) {
        N2.k_2.e(title, "title");
        // Only title goes through N2.k_2.e; owner is stored as given.
        this.owner = owner;
        this.title = title;
    }
}

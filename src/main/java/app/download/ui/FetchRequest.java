package app.download.ui;

/**
 * A pending metadata fetch: the link to resolve.
 */
public final class FetchRequest {
    public final String input;

    public FetchRequest(String input) {
        this.input = input;
    }
}

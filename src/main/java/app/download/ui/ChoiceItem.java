package app.download.ui;

public final class ChoiceItem {
    public final M2.a_2 action;
    public final String detail;
    public final String label;

    /**
     * The first string becomes label and the second becomes detail.
     */
    public ChoiceItem(String str, String str2, M2.a_2 action) {
        this.label = str;
        this.detail = str2;
        this.action = action;
    }
}

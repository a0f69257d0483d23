package app.download.ui;

public final class ChoiceItem {
    public final M2.a_2 action;
    public final String detail;
    public final String label;

    /**
     * The first string becomes label and the second becomes detail.
     */
    public ChoiceItem(String label, String detail, M2.a_2 action) {
        this.label = label;
        this.detail = detail;
        this.action = action;
    }
}

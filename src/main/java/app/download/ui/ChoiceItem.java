/*
 * Immutable holder pairing a label and detail text with a zero-argument callback. No argument is
 * checked for null.
 */
package app.download.ui;

public final class ChoiceItem {
    public final functions.ComposeFunction0 action;
    public final String detail;
    public final String label;

    public ChoiceItem(String label, String detail, functions.ComposeFunction0 action) {
        this.label = label;
        this.detail = detail;
        this.action = action;
    }
}

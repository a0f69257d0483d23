/*
 * Click handler: when run, boxes its fixed choice number and passes it to the stored one-argument
 * callback, then returns Unit.
 */
package app.download.ui;

public final class ChoiceClickAction implements functions.ComposeFunction0 {
    public final functions.ComposeFunction1 callback;
    public final int choice;

    public ChoiceClickAction(int choice, functions.ComposeFunction1 callback) {
        this.callback = callback;
        this.choice = choice;
    }

    @Override
    public final Object b() {
        Integer choiceNum = this.choice;
        this.callback.invoke(choiceNum);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Turns a one-argument callback and a fixed string into a no-argument action: b() passes text to
 * callback.l and returns kotlin.Unit.INSTANCE.
 */
package app.download.ui;

public final class CallbackAction implements functions.ComposeFunction0 {
    public final int kind;
    public final functions.ComposeFunction1 callback;
    public final String text;

    public CallbackAction(int kind, String text, functions.ComposeFunction1 callback) {
        this.kind = kind;
        this.callback = callback;
        this.text = text;
    }

    @Override
    public final Object b() {
        // Case 0 and every other kind run the same call with text.
        switch (this.kind) {
            case 0:
                this.callback.l(this.text);
                return kotlin.Unit.INSTANCE;
            default:
                this.callback.l(this.text);
                return kotlin.Unit.INSTANCE;
        }
    }
}

/*
 * Callback that unboxes the Float it receives, stores it in the held MutableFloatState and returns
 * Unit; field only picks a switch branch, and every branch does the same write.
 */
package app.download.ui;

public final class FloatSettingSetter implements functions.ComposeFunction1 {
    public final int field;
    public final androidx.compose.runtime.MutableFloatState state;

    public FloatSettingSetter(androidx.compose.runtime.MutableFloatState floatStateHolder, int field) {
        this.field = field;
        this.state = floatStateHolder;
    }

    @Override
    public final Object l(Object value) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.field;
        androidx.compose.runtime.MutableFloatState floatStateHolder = this.state;
        // A non-Float argument fails with ClassCastException, and null fails with
        // NullPointerException.
        float floatValue = (Float) value;
        switch (i) {
            case 0:
                floatStateHolder.setFloatValue(floatValue);
                return unit;
            case 1:
                floatStateHolder.setFloatValue(floatValue);
                return unit;
            default:
                floatStateHolder.setFloatValue(floatValue);
                return unit;
        }
    }
}

package widgets;

/**
 * Stop-indicator draw block of a linear progress bar. It draws nothing, so the bar ends without a
 * stop dot.
 */
public final class IndicatorDrawer implements functions.ComposeFunction1 {
    public final int kind;

    public IndicatorDrawer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}

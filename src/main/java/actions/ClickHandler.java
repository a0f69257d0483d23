package actions;

/**
 * Stop-indicator draw block of a linear progress bar. It draws nothing, so the bar ends without a
 * stop dot.
 */
public final class ClickHandler implements M2.c_2 {
    public final int kind;

    public ClickHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}

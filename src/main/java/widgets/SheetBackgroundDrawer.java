package widgets;

/**
 * Draw-behind block of the sheet background. Kind 10 draws nothing over the layer the modifier
 * already paints.
 */
public final class SheetBackgroundDrawer implements functions.ComposeFunction1 {
    public final int kind;

    public SheetBackgroundDrawer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for the base class of the app's sheet markers (made-up name base.SheetBase); it declares no
// members the app uses.
package base;

public abstract class SheetBase {
}

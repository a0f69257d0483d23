// Stand-in for Compose's MeasurePolicy under the made-up name measure.MeasurePolicy (same as y0.G_2).
package measure;

public interface MeasurePolicy extends y0.G_2 {
}

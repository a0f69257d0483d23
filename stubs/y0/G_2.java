// Stand-in for Compose's MeasurePolicy (obfuscated name y0.G_2): a plain holder naming its layout.
package y0;

public interface G_2 {
}

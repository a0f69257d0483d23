// Stand-in for Compose's ContentScale (made-up name measure.ScaleModes): the default Fit mode, a named holder.
package measure;

public class ScaleModes {
    public static final String defaultScale = "Fit";
}

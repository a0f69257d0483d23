// Stand-in for Compose's Alignment companion under the made-up name modifier.Alignments (values of b0.b_2).
package modifier;

public class Alignments extends ui.Alignments {
    public static final b0.b_2 CENTER_VERTICALLY = b0.b_2.r;
    public static final b0.b_2 CENTER = b0.b_2.l;
    public static final b0.b_2 TOP_START = b0.b_2.f;
    public static final b0.b_2 center = b0.b_2.l;
}

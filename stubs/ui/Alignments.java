// Stand-in for Compose's Alignment companion under the made-up name ui.Alignments (values of b0.b_2).
package ui;

public class Alignments {
    public static final b0.b_2 centerVertically = b0.b_2.r;
    public static final b0.b_2 centerHorizontally = b0.b_2.u;
    public static final b0.b_2 start = b0.b_2.t;
}

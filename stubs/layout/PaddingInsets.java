// Stand-in for Compose's PaddingValues under the made-up name layout.PaddingInsets (same as x.I; the
// most derived name, so a value made here casts to all three).
package layout;

public class PaddingInsets extends Padding {
    public PaddingInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}

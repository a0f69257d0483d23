// Stand-in for Compose's PaddingValues under the made-up name layout.Padding (same as x.I).
package layout;

public class Padding extends x.I {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}

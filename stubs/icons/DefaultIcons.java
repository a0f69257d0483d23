// Stand-in for Compose's default icon (made-up name icons.DefaultIcons): the Image placeholder icon.
package icons;

public class DefaultIcons {
    private static o0.f_2 image;

    /** Icons.Outlined.Image */
    public static graphics.VectorIcon fallback() {
        if (image == null) {
            image = new o0.d_2("Outlined.Image", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return image;
    }
}

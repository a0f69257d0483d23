// Stand-in for Compose's ImageVector under the made-up name vector.ImageVector (same as o0.f_2; the most derived name).
package vector;

import java.util.List;

public class ImageVector extends o0.f_2 {
    public ImageVector(String name, List<Object[]> paths) {
        super(name, paths);
    }
}

// Stand-in for Compose's vector defaults under the made-up name vector.VectorDefaults (same as o0.G_2).
package vector;

public class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = o0.G_2.a;
}

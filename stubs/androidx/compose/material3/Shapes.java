// Stand-in for Material3 Shapes under its real name: a plain holder of the medium and large shapes the
// app sets (the others keep their defaults).
package androidx.compose.material3;

public class Shapes {
    public final Object medium;
    public final Object large;

    public Shapes(Object medium, Object large, int defaults) {
        this.medium = medium;
        this.large = large;
    }
}

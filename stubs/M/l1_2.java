// Stand-in for Material3 Shapes under the obfuscated name M.l1_2: a plain holder of the medium and large
// shapes the app sets (the others keep their defaults).
package M;

public class l1_2 {
    public final Object medium;
    public final Object large;

    public l1_2(Object medium, Object large, int defaults) {
        this.medium = medium;
        this.large = large;
    }
}

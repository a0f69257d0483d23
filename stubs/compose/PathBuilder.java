// Stand-in for Compose's vector PathBuilder under the made-up name compose.PathBuilder (see P.O0_2).
package compose;

public class PathBuilder extends P.O0_2 {
    public PathBuilder(int capacity) {
        super(capacity);
    }
}

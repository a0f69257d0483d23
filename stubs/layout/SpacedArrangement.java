// Stand-in for Compose's Arrangement.spacedBy under the made-up name layout.SpacedArrangement (same as x.g_2).
package layout;

public class SpacedArrangement extends x.g_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}

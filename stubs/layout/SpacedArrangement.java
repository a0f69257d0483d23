// Stand-in for Compose's Arrangement.spacedBy under the made-up name layout.SpacedArrangement: holds
// the space.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public class SpacedArrangement implements androidx.compose.foundation.layout.Arrangement {
    public final float a;

    public SpacedArrangement(float space) {
        this.a = space;
    }

    @Override
    public String toString() {
        return "spacedBy(" + a + ")";
    }
}

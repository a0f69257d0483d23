// Stand-in for Compose's shape type and Brush.verticalGradient (obfuscated name A.e_2).
package A;

import java.util.List;

public interface e_2 extends i0.P_2 {
    /** verticalGradient(colors) */
    static i0.D_2 y(List<?> colors) {
        return new i0.D_2(colors);
    }
}

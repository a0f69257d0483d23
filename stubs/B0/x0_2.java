// Stand-in for Compose's SoftwareKeyboardController (obfuscated name B0.x0_2): the keyboard
// controller of the view (f) the composition belongs to.
package B0;

import android.view.View;

public class x0_2 implements platform.ButtonContent {
    public final View f;

    public x0_2(View view) {
        this.f = view;
    }
}

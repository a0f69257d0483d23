// Stand-in for Compose's SoftwareKeyboardController (name platform.SoftwareKeyboardController): the keyboard
// controller of the view (f) the composition belongs to.
package platform;

import android.view.View;

public class SoftwareKeyboardController implements platform.ButtonContent {
    public final View f;

    public SoftwareKeyboardController(View view) {
        this.f = view;
    }
}

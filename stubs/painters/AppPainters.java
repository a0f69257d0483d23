// Stand-in for the app-icon painter (made-up name painters.AppPainters): the application's icon drawable
// from the composition's context, and the modifier it is shown with.
package painters;

import android.content.Context;

public class AppPainters {
    public static Object appIcon(Object composer) {
        Context context = (Context) ((androidx.compose.runtime.Composer) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return context.getApplicationInfo().loadIcon(context.getPackageManager());
    }

    public static androidx.compose.ui.Modifier iconModifier(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.Modifier.Companion.b.e(modifier);
    }
}

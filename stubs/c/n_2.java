// Stand-in for androidx.activity.EdgeToEdge (obfuscated name c.n_2): a is enable(activity,
// statusBarStyle, navigationBarStyle); hands on to the real EdgeToEdge.
package c;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public final class n_2 {
    public static void a(ComponentActivity activity, G_2 statusBarStyle, G_2 navigationBarStyle) {
        EdgeToEdge.enable(activity, statusBarStyle.f, navigationBarStyle.f);
    }
}

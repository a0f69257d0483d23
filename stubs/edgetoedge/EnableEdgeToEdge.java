// Stand-in for androidx.activity.EdgeToEdge (name edgetoedge.EnableEdgeToEdge): a is enable(activity,
// statusBarStyle, navigationBarStyle); hands on to the real EdgeToEdge.
package edgetoedge;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public final class EnableEdgeToEdge {
    public static void a(ComponentActivity activity, edgetoedge.BarStyle statusBarStyle, edgetoedge.BarStyle navigationBarStyle) {
        EdgeToEdge.enable(activity, statusBarStyle.f, navigationBarStyle.f);
    }
}

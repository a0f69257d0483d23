// Stand-in for NotificationManagerCompat's API 24 helper (obfuscated name b1.l_2): a is
// areNotificationsEnabled on the platform manager.
package b1;

import android.app.NotificationManager;

public final class l_2 {
    public static boolean a(NotificationManager manager) {
        return manager.areNotificationsEnabled();
    }
}

// Stand-in for NotificationManagerCompat's API 24 helper (name notifications.NotificationManagerApi24): a is
// areNotificationsEnabled on the platform manager.
package notifications;

import android.app.NotificationManager;

public final class NotificationManagerApi24 {
    public static boolean a(NotificationManager manager) {
        return manager.areNotificationsEnabled();
    }
}

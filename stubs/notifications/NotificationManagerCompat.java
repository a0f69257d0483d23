// Stand-in for androidx.core.app.NotificationManagerCompat (name notifications.NotificationManagerCompat): a is the
// platform NotificationManager it wraps.
package notifications;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationManagerCompat {
    public final NotificationManager a;

    public NotificationManagerCompat(Context context) {
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}

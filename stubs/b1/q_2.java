// Stand-in for androidx.core.app.NotificationManagerCompat (obfuscated name b1.q_2): a is the
// platform NotificationManager it wraps.
package b1;

import android.app.NotificationManager;
import android.content.Context;

public final class q_2 {
    public final NotificationManager a;

    public q_2(Context context) {
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}

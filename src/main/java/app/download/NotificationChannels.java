package app.download;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import com.evrizo.app.R;

public abstract class NotificationChannels {
    /**
     * Android keys channel settings by this ID, so changing it creates a separate channel.
     */
    public static final String QUIET_CHANNEL_ID = "downloads_quiet";

    // Builds the minimum-importance channel for downloads
    public static NotificationChannel createQuietChannel(String name) {
        return new NotificationChannel(QUIET_CHANNEL_ID, name, NotificationManager.IMPORTANCE_MIN);
    }

    public static void createChannels(Context context) {
        // Channels exist from Android 8.0 on; creating an existing one again changes nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.getSystemService(NotificationManager.class).createNotificationChannel(createQuietChannel(context.getString(R.string.app_name)));
        }
    }
}

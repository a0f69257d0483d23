package app.download;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public abstract class NotificationChannels {
    /**
     * Android keys channel settings by this ID, so changing it creates a separate channel.
     */
    public static final String QUIET_CHANNEL_ID = "downloads_quiet";

    // Builds the minimum-importance channel for downloads
    public static NotificationChannel createQuietChannel(String name) {
        return new NotificationChannel(QUIET_CHANNEL_ID, name, NotificationManager.IMPORTANCE_MIN);
    }

    public static void createChannels() {
    }
}

/*
 * Reads and writes app preferences in the private "settings" SharedPreferences file, giving a
 * fixed default for each missing key. getValidSaveLocation builds on getSaveLocation, and the
 * getters and setters for concurrent downloads share the same two keys.
 */
package app.download;

import com.evrizo.app.R;


import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

import app.download2.DownloadStorage;

public abstract class AppSettings {

    public static String getValidSaveLocation(Context ctx) {
        String raw = getSaveLocation(ctx);
        // An empty value, "ask", or a path that DownloadStorage.canWriteTree rejects all lead to
        // null, so callers must handle null as "no location".
        if (raw.equals("") || raw.equals("ask") || !DownloadStorage.canWriteTree(ctx, raw)) {
            // no usable save location
            return null;
        }
        return raw;
    }

    public static int getMaxConcurrent(Context ctx, boolean forMobile) {
        SharedPreferences prefs = ctx.getSharedPreferences("settings", Context.MODE_PRIVATE);
        // The same keys are written by setMaxConcurrent; when unset, mobile defaults to 2 and
        // Wi-Fi to 4.
        return forMobile
                ? prefs.getInt("max_mobile", 2)
                : prefs.getInt("max_wifi", 4);
    }

    public static boolean isProgressNotificationEnabled(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("settings", Context.MODE_PRIVATE);
        return prefs.getBoolean("notify_progress", true);
    }

    public static String getPlayerApp(Context ctx, boolean audio) {
        SharedPreferences prefs = ctx.getSharedPreferences("settings", Context.MODE_PRIVATE);
        String s = prefs.getString(audio ? "player_audio" : "player_video", "");
        // Guards against a null stored value, so callers always get a non-null string, empty when
        // unset.
        return s != null ? s : "";
    }

    public static String getSaveLocation(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("settings", Context.MODE_PRIVATE);
        String s = prefs.getString("save_location", "");
        return s != null ? s : "";
    }

    public static void setLastLink(Context ctx, String lastLink) {
        SharedPreferences prefs = ctx.getSharedPreferences("settings", Context.MODE_PRIVATE);
        // apply() commits the edit in the background without blocking the caller.
        prefs.edit().putString("last_link", lastLink).apply();
    }

    public static void setMaxConcurrent(Context ctx, boolean forMobile, int max) {
        SharedPreferences prefs = ctx.getSharedPreferences("settings", Context.MODE_PRIVATE);
        prefs.edit().putInt(forMobile ? "max_mobile" : "max_wifi", max).apply();
    }

    public static String formatSpeedLimit(Context ctx, int value) {
        // For example, 5 gives "5 MB/s", while 0 gives the localized unlimited text.
        return value == 0 ? ctx.getString(R.string.speed_unlimited) : value + " MB/s";
    }

    public static int getTheme(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("settings", Context.MODE_PRIVATE);
        return prefs.getInt("theme", 0);
    }

    /**
     * The list ends with 0, which formatSpeedLimit shows as unlimited.
     */
    public static final List<Integer> SPEED_LIMITS = kotlin.collections.ArraysKt.asList(new Integer[]{1, 2, 3, 5, 10, 20, 50, 0});
}

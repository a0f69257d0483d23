/*
 * Names the app's eight screens, from HOME to ABOUT.
 */
package app.download.ui;

public enum Screen {
    HOME, DOWNLOADS, PICK, SETTINGS, DOWNLOAD_SETTINGS, NOTIFICATIONS, THEME, ABOUT
}

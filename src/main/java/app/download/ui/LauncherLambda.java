package app.download.ui;

/**
 * Starts an activity-result launcher. Kinds 0 and 1 open the system folder picker; kind 2 asks
 * for the notification permission.
 */
public final class LauncherLambda implements functions.ComposeFunction0 {
    public final int kind;
    public final contracts.ManagedActivityResultLauncher launcher;

    public LauncherLambda(contracts.ManagedActivityResultLauncher launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 2:
                this.launcher.launch("android.permission.POST_NOTIFICATIONS");
                return kotlin.Unit.INSTANCE;
            default:
                this.launcher.launch(null);
                return kotlin.Unit.INSTANCE;
        }
    }
}

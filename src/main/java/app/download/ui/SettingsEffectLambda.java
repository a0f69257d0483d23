/*
 * Serves the settings screen as a one-argument Compose callback whose branch is picked by kind. On
 * resume it writes the result of DownloadStorage.needsStoragePermission into state and the
 * battery-optimisation exemption into target. After a tree pick it keeps access to the Uri, stores
 * its string under "recent_tree" in the "settings" preferences, and passes it to
 * DownloadComposables.saveLocation with both states. On a query change it forwards the text to
 * DownloadComposables.onQueryChanged, together with a flag set when the text grew by more than one
 * character.
 */
package app.download.ui;

import android.content.Context;
import android.net.Uri;
import android.os.PowerManager;

import java.util.List;

import platform.LifecycleResumePauseEffectScope;
import functions.ComposeFunction1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import app.download.AppSettings;
import app.download2.DownloadStorage;
import kotlin.Unit;

/**
 * Kind 0 refreshes two states on resume, kind 1 takes a picked tree, any other kind handles a
 * query change. Kinds 0 and 1 cast target to MutableState and the default casts it to DownloadViewModel, so
 * a view model pairs only with the second constructor.
 */
public final class SettingsEffectLambda implements ComposeFunction1 {
    public final int kind;
    public final Context context;
    public final Object target;
    public final MutableState state;

    public SettingsEffectLambda(Context context, MutableState state, MutableState target, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
        this.target = target;
    }

    /**
     * Kind is fixed at 2 here, so l always goes to the default branch and target always holds a
     * DownloadViewModel.
     */
    public SettingsEffectLambda(MutableState state, DownloadViewModel viewModel, Context context) {
        this.kind = 2;
        this.state = state;
        this.target = viewModel;
        this.context = context;
    }

    @Override
    public final Object l(Object arg) {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        Object target = this.target;
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                // Refresh the permission and battery-optimisation state on resume.
                LifecycleResumePauseEffectScope resumeScope = (LifecycleResumePauseEffectScope) arg;
                Intrinsics.checkNotNullParameter(resumeScope, "$this$LifecycleResumeEffect");
                DownloadStorage downloadStorage = DownloadStorage.INSTANCE;
                mutableState.setValue(DownloadStorage.needsStoragePermission(context));
                Object systemService = context.getSystemService(PowerManager.class);
                ((MutableState) target).setValue(Boolean.valueOf(((PowerManager) systemService).isIgnoringBatteryOptimizations(context.getPackageName())));
                // Unlike the other branches, this one returns a new PlaceholderHolder instead of
                // Unit.
                return new PlaceholderHolder();
            case 1:
                Uri uri = (Uri) arg;
                // A null Uri leaves the preferences and both states untouched.
                if (uri != null) {
                    DownloadStorage storage = DownloadStorage.INSTANCE;
                    Intrinsics.checkNotNullParameter(context, "ctx");
                    // Keep read and write access to the chosen tree.
                    context.getContentResolver().takePersistableUriPermission(uri, 3);
                    List items = AppSettings.SPEED_LIMITS;
                    String treeUri = uri.toString();
                    Intrinsics.checkNotNullExpressionValue(treeUri, "toString(...)");
                    // Mode 0 opens the file as private to the app; apply() commits in memory and
                    // writes to disk asynchronously.
                    context.getSharedPreferences("settings", 0).edit().putString("recent_tree", treeUri).apply();
                    String location = uri.toString();
                    Intrinsics.checkNotNullExpressionValue(location, "toString(...)");
                    DownloadComposables.saveLocation(context, mutableState, (MutableState) target, location);
                }
                return unit;
            default:
                String query = (String) arg;
                Intrinsics.checkNotNullParameter(query, "it");
                int length = query.length();
                // The flag compares the new length with the string currently in state. For state
                // "ab" and query "abcd", 4 - 2 = 2 > 1 gives true. Typing one character or
                // deleting gives 1 or less, so false. The state must hold a non-null String.
                DownloadComposables.onQueryChanged((DownloadViewModel) target, context, mutableState, query, length - ((String) mutableState.getValue()).length() > 1);
                return unit;
        }
    }
}

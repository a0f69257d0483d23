/*
 * Handles a player pick. It saves the chosen string in the settings SharedPreferences, mirrors it
 * into the state that matches the audio flag, and then sets visibleState to null.
 */
package app.download.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

import app.download.AppSettings;

public final class PlayerChoiceAction implements functions.ComposeFunction1 {
    public final Context context;
    public final boolean audio;
    public final androidx.compose.runtime.MutableState audioState;
    public final androidx.compose.runtime.MutableState videoState;
    public final androidx.compose.runtime.MutableState visibleState;

    public PlayerChoiceAction(Context context, boolean audio, androidx.compose.runtime.MutableState audioState, androidx.compose.runtime.MutableState videoState, androidx.compose.runtime.MutableState visibleState) {
        this.context = context;
        this.audio = audio;
        this.audioState = audioState;
        this.videoState = videoState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object l(Object value) {
        // A non-String argument throws ClassCastException before anything is written.
        String choice = (String) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(choice, "choice");
        List speedLimits = AppSettings.SPEED_LIMITS;
        Context ctx = this.context;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ctx, "ctx");
        SharedPreferences.Editor editor = ctx.getSharedPreferences("settings", 0).edit();
        boolean boolValue = this.audio;
        // For example, audio true writes player_audio and updates audioState; audio false writes
        // player_video and updates videoState.
        String key = boolValue ? "player_audio" : "player_video";
        // apply() commits to disk in the background, while the in-memory preferences change at
        // once.
        editor.putString(key, choice).apply();
        if (boolValue) {
            this.audioState.setValue(choice);
        }
        if (!boolValue) {
            this.videoState.setValue(choice);
        }
        // This runs after both writes, so when visibleState turns null the new choice is already
        // in state and in the preferences.
        this.visibleState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}

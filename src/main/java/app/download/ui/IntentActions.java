/*
 * Zero-argument callback that starts a screen from the given context, chosen by variant. Variants
 * 0 and 2 both call DownloadComposables.openHomePage. Variant 1 opens this app's notification
 * settings, and any other value opens a share chooser.
 */
package app.download.ui;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Parcelable;

import com.evrizo.app.R;
import com.evrizo.app.ui.QuickDownloadActivity;

public final class IntentActions implements functions.ComposeFunction0 {
    public final int variant;
    public final Context context;

    public IntentActions(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Context context = this.context;
        switch (this.variant) {
            case 0:
                DownloadComposables.openHomePage(context);
                break;
            case 1: {
                Intent intent2;
                // From API 26 the app notification settings screen exists and takes the package
                // name as an extra. Older releases lack it, so they open the general app details
                // screen through a package: URI instead.
                if (Build.VERSION.SDK_INT >= 26) {
                    intent2 = new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                } else {
                    intent2 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + context.getPackageName()));
                }
                kotlin.jvm.internal.Intrinsics.checkNotNull(intent2);
                // If startActivity fails, for example when no activity handles the intent, the
                // error goes to kotlin.ResultKt.createFailure and is not rethrown.
                try {
                    context.startActivity(intent2);
                } catch (Throwable error) {
                    kotlin.ResultKt.createFailure(error);
                }
                break;
            }
            case 2:
                DownloadComposables.openHomePage(context);
                break;
            default: {
                Intent intent = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.SUBJECT", context.getString(R.string.app_name)).putExtra("android.intent.extra.TEXT", context.getString(R.string.share_text, "https://app-home.example"));
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
                // The chooser excludes QuickDownloadActivity, so this app's own quick-download
                // screen is not offered as a target for its own share text.
                Intent putExtra = Intent.createChooser(intent, context.getString(R.string.share_via)).putExtra("android.intent.extra.EXCLUDE_COMPONENTS", (Parcelable[]) new ComponentName[]{new ComponentName(context, QuickDownloadActivity.class)});
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(putExtra, "putExtra(...)");
                // As in variant 1, a failure to start the chooser goes to createFailure and is not
                // rethrown, so the callback still returns Unit.
                try {
                    context.startActivity(putExtra);
                } catch (Throwable error) {
                    kotlin.ResultKt.createFailure(error);
                }
                break;
            }
        }
        return unit;
    }
}

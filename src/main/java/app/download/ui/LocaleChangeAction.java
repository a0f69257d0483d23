/*
 * Performs one of two captured actions when invoked through b(). Case 0 forwards clipboard text to
 * the download query, and any other index applies a language tag. In case 0 the fields newLanguage
 * and currentLanguage hold an AndroidClipboard and a DownloadViewModel, so their names fit only
 * the language branch. To apply a language, it walks the ContextWrapper chain up to the hosting
 * Activity. It then uses LocaleManager on API 33 and later, and otherwise saves the tag and
 * recreates the Activity.
 */
package app.download.ui;

import android.app.Activity;
import android.app.LocaleManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.os.LocaleList;
import androidx.compose.runtime.MutableState;
import functions.ComposeFunction0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import platform.AndroidClipboard;
import androidx.compose.ui.text.AnnotatedString;

import java.util.List;

public final class LocaleChangeAction implements functions.ComposeFunction0 {

    public final int caseIndex;
    public final Object newLanguage;
    public final Object currentLanguage;
    public final Context context;
    public final MutableState loadingState;

    /**
     * Case 0 passes the clipboard text to the view model; the other case changes the app language.
     */
    public LocaleChangeAction(Object newLanguage, Object currentLanguage, Context context, MutableState loadingState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.newLanguage = newLanguage;
        this.currentLanguage = currentLanguage;
        this.context = context;
        this.loadingState = loadingState;
    }

    @Override
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        Context baseContext = this.context;
        switch (caseIndex) {
            case 0: {
                // Either a null clip or a null text ends the action without touching the query.
                AnnotatedString clipText = ((AndroidClipboard) newLanguage).getText();
                if (clipText != null) {
                    String text = clipText.text;
                    if (text != null) {
                        DownloadComposables.onQueryChanged((DownloadViewModel) currentLanguage, baseContext, (androidx.compose.runtime.MutableState) loadingState, text, true);
                    }
                }
                return unit;
            }
            default: {
                // The loading flag is cleared first, so it turns false even when the tags match
                // and nothing else happens.
                loadingState.setValue(Boolean.FALSE);
                String language = (String) currentLanguage;
                String newLanguage2 = (String) newLanguage;
                if (!Intrinsics.areEqual(newLanguage2, language)) {
                    Activity activity;
                    // Unwrap the context until the hosting activity is found
                    while (true) {
                        if (baseContext instanceof Activity) {
                            activity = (Activity) baseContext;
                            break;
                        }
                        if (!(baseContext instanceof ContextWrapper)) {
                            // A chain that ends in a plain Context leaves activity null, and the
                            // language change is dropped without any error.
                            activity = null;
                            break;
                        }
                        baseContext = ((ContextWrapper) baseContext).getBaseContext();
                        // A ContextWrapper whose base context is null throws here rather than
                        // ending the walk.
                        Intrinsics.checkNotNullExpressionValue(baseContext, "getBaseContext(...)");
                    }
                    if (activity != null) {
                        List languages = app.download.LocaleHelper.SUPPORTED_LANGUAGES;
                        Intrinsics.checkNotNullParameter(newLanguage2, "tag");
                        if (Build.VERSION.SDK_INT >= 33) {
                            // An empty tag maps to the empty LocaleList, which returns the app to
                            // the system locales. The method returns right after, without touching
                            // preferences or recreating.
                            activity.getSystemService(LocaleManager.class)
                                    .setApplicationLocales(newLanguage2.equals("") ? LocaleList.getEmptyLocaleList()
                                    : LocaleList.forLanguageTags(newLanguage2));
                            return unit;
                        }
                        // Mode 0 is Context.MODE_PRIVATE. commit writes synchronously, so the tag
                        // is stored before recreate rebuilds the Activity.
                        activity.getSharedPreferences("settings", 0).edit().putString("lang", newLanguage2).commit();
                        activity.recreate();
                    }
                    return unit;
                }
                return unit;
            }
        }
    }
}

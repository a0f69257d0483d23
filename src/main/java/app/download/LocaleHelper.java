package app.download;


import model.ChoiceEntry;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Build;

import java.util.List;
import java.util.Locale;

public abstract class LocaleHelper {
    /**
     * Captured once at class load, before wrapContext can call setDefault, so an empty "lang" can
     * restore the real system locale.
     */
    public static final Locale systemLocale = Locale.getDefault();

    // list value must be a valid language tag
    public static final List<ChoiceEntry> SUPPORTED_LANGUAGES = kotlin.collections.ArraysKt.asList(new ChoiceEntry[]{
            new ChoiceEntry(
                    "",
                    null
            ),
            new ChoiceEntry("en", "English"),
            new ChoiceEntry("ar", "العربية"),
            new ChoiceEntry("ur", "اردو")
    });

    /**
     * Returns base unchanged on API 33 and above or for an empty tag; otherwise returns a new
     * context with the stored locale.
     */
    public static Context wrapContext(Context base) {
        // the "lang" setting is only applied on Android 12 and below
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) return base;

        SharedPreferences settings = base.getSharedPreferences("settings", Context.MODE_PRIVATE);
        String tag = settings.getString("lang", "");
        // A stored null is treated like the empty tag.
        if (tag == null) tag = "";

        if (tag.equals("")) {
            // default locale: set to system locale
            Locale.setDefault(systemLocale);
            return base;
        }
        // set the default locale to the one configured
        Locale locale = Locale.forLanguageTag(tag);
        Locale.setDefault(locale);

        // Works on a copy so the configuration of base itself is never modified.
        Configuration configuration = new Configuration(base.getResources().getConfiguration());

        // apply the locale and its layout direction
        configuration.setLocale(locale);
        configuration.setLayoutDirection(locale);

        return base.createConfigurationContext(configuration);
    }
}

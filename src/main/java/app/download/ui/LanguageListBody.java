/*
 * Emits the language picker's rows. h walks LocaleHelper.SUPPORTED_LANGUAGES in order and
 * remembers one LocaleChangeAction per row. It passes each row to actionItem with a checked flag
 * set when the row's code equals currentLang.
 */
package app.download.ui;

import android.content.Context;

import app.download.LocaleHelper;

/**
 * Body of the language dialog (kind 1): one row per supported language, the current one checked.
 * A click applies the language through LocaleChangeAction and closes the dialog. The rows' leading
 * slot is empty (ComposableSingletons.emptyLeading).
 */
public final class LanguageListBody implements functions.ComposeFunction3 {
    public final int kind;
    public final String currentLang;
    public final Context context;
    public final androidx.compose.runtime.MutableState expanded;

    public LanguageListBody(String currentLang, Context context, androidx.compose.runtime.MutableState expanded, int kind) {
        this.kind = kind;
        this.currentLang = currentLang;
        this.context = context;
        this.expanded = expanded;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The rows are skipped only when bit 4 is set, bit 0 is clear and the composer reports
        // skipping.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        int index = 0;
        for (Object entry : LocaleHelper.SUPPORTED_LANGUAGES) {
            String code = (String) ((util.Pair) entry).f;
            // The first entry ("", no name) follows the system's language.
            String name = code.isEmpty() ? resources.StringResources.stringResource(com.evrizo.app.R.string.language_system, composer) : (String) ((util.Pair) entry).i;
            // The group key adds the row index, so each row gets its own group and its own
            // remembered handler slot.
            composer.startReplaceGroup(-1083601000 + index);
            // The bitwise | makes both changed calls run, so each value is recorded; a new code or
            // currentLang rebuilds the handler.
            boolean invalid = composer.changed(code) | composer.changed(this.currentLang);
            Object cached = composer.rememberedValue();
            // Otherwise the cached action is kept; a row whose code and currentLang are unchanged
            // reuses the same instance.
            if (invalid || cached == androidx.compose.runtime.Composer.Companion.a) {
                cached = new LocaleChangeAction(code, this.currentLang, this.context, this.expanded, 1);
                composer.updateRememberedValue(cached);
            }
            functions.ComposeFunction0 onClick = (functions.ComposeFunction0) cached;
            // The replace group closes before actionItem, so only the remembered handler sits
            // inside the per-row group.
            composer.end(false);
            // The fifth argument is true only for the last row: with five languages, only index 4
            // equals size 5 minus 1.
            DownloadComposables.actionItem(name, null, Boolean.valueOf(kotlin.jvm.internal.Intrinsics.areEqual(code, this.currentLang)), ComposableSingletons.emptyLeading,
                    index == LocaleHelper.SUPPORTED_LANGUAGES.size() - 1, onClick, composer, 0, 10);
            index++;
        }
        return kotlin.Unit.INSTANCE;
    }
}

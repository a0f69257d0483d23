package app.download.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingLabelComposable implements Function2 {
    public final String label;
    public final Function1 content;
    public final Function0 onClick;
    public final Function0 icon;
    public final int changed;
    public final int kind;

    /**
     * The two constructors differ only in the order of their Function0 and Function1 parameters.
     * Argument order at the call site therefore picks the kind, and swapping onClick and content
     * switches between FolderPromptSheet and PathField.
     */
    public SettingLabelComposable(final String label, final Function0 onClick, final Function1 content, final Function0 icon, final int changed) {
        this.kind = 0;
        this.label = label;
        this.content = content;
        this.onClick = onClick;
        this.icon = icon;
        this.changed = changed;
    }

    public SettingLabelComposable(final String label, final Function1 content, final Function0 onClick, final Function0 icon, final int changed) {
        this.kind = 1;
        this.label = label;
        this.content = content;
        this.onClick = onClick;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object $composer, final Object $changed) {

        switch(kind){



            case 0:

                Composer composer = ((Composer)$composer);
                ((Integer)$changed).intValue();

                // The stored flags get the lowest bit forced on before W. The $changed passed to
                // invoke is discarded.
                int $changed2 = runtime.ComposeKt.updateChangedFlags(this.changed | 1);
                String label = this.label;


                Function0 onClick = this.onClick;
                Function1 content = this.content;
                DownloadComposables.FolderPromptSheet($changed2, (functions.ComposeFunction0) onClick, (functions.ComposeFunction0) icon, (functions.ComposeFunction1) content, composer, label);

                return Unit.INSTANCE;

        }
        // Any kind other than 0 falls through to here and renders PathField with the same
        // fields.
        Composer composer = ((Composer)$composer);
        ((Integer)$changed).intValue();
        int changed2 = runtime.ComposeKt.updateChangedFlags(changed | 1);
        String label = this.label;
        Function1 content = this.content;
        DownloadComposables.PathField(changed2, (functions.ComposeFunction0) this.onClick, (functions.ComposeFunction0) icon, (functions.ComposeFunction1) content, composer, label);
        return Unit.INSTANCE;
    }
}

/*
 * Stores the eight values of one actionItem call and, on each invoke with a Composer, calls
 * actionItem again with them. The second argument is cast to Integer and unboxed but its value is
 * dropped. It must still be an Integer, or the cast throws, yet it never affects the call.
 */
package app.download.ui;

import kotlin.Unit;
import functions.ComposeFunction0;
import functions.ComposeFunction2;
import runtime.ComposeKt;
import androidx.compose.runtime.Composer;

/**
 * Calls actionItem again with the captured arguments. checked is a nullable Boolean and is
 * passed through as is.
 */
public final class ActionItemRecompose implements ComposeFunction2 {
    public final String title;
    public final String subtitle;
    public final Boolean checked;
    public final ComposeFunction2 icon;
    public final boolean selected;
    public final ComposeFunction0 onClick;
    public final int changeFlags;
    public final int flags;

    /**
     * Arguments arrive in actionItem's own order, with composeFunction2 stored as icon and lambda
     * as onClick, so swapping two arguments of the same type would pass them to the wrong
     * parameters.
     */
    public ActionItemRecompose(String title, String subtitle, Boolean checked, ComposeFunction2 composeFunction2, boolean selected, ComposeFunction0 lambda, int changeFlags, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.icon = composeFunction2;
        this.selected = selected;
        this.onClick = lambda;
        this.changeFlags = changeFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // OR-ing 1 into changeFlags forces recomposition. flags is passed unchanged.
        int iUpdateChangedFlags = ComposeKt.updateChangedFlags(this.changeFlags | 1);
        // icon and onClick are already declared with these function types, so these casts cannot
        // fail at run time.
        DownloadComposables.actionItem(this.title, this.subtitle, this.checked, (functions.ComposeFunction2) this.icon, this.selected, (functions.ComposeFunction0) this.onClick, composer, iUpdateChangedFlags, this.flags);
        return Unit.INSTANCE;
    }
}

// Stand-in for SystemBarStyle's detectDarkMode lambdas (name edgetoedge.DetectDarkMode): j always dark, k
// never dark.
package edgetoedge;

import android.content.res.Resources;

public final class DetectDarkMode implements kotlin.jvm.functions.Function1<Resources, Boolean> {
    public static final DetectDarkMode j = new DetectDarkMode(true);
    public static final DetectDarkMode k = new DetectDarkMode(false);
    public final boolean f;

    private DetectDarkMode(boolean dark) {
        this.f = dark;
    }

    @Override
    public Boolean invoke(Resources resources) {
        return f;
    }
}

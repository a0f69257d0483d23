// Stand-in for SystemBarStyle's detectDarkMode lambdas (obfuscated name c.F_2): j always dark, k
// never dark.
package c;

import android.content.res.Resources;

public final class F_2 implements kotlin.jvm.functions.Function1<Resources, Boolean> {
    public static final F_2 j = new F_2(true);
    public static final F_2 k = new F_2(false);
    public final boolean f;

    private F_2(boolean dark) {
        this.f = dark;
    }

    @Override
    public Boolean invoke(Resources resources) {
        return f;
    }
}

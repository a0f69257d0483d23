// Stand-in for androidx.activity.SystemBarStyle (obfuscated name c.G_2): night mode 1 is the light
// style, 2 the dark one (their detectDarkMode is F_2.k / F_2.j), with transparent scrims, as the
// real SystemBarStyle it holds (f).
package c;

import androidx.activity.SystemBarStyle;

public final class G_2 {
    public final SystemBarStyle f;
    public final F_2 i;

    public G_2(int nightMode, F_2 detectDarkMode) {
        this.f = nightMode == 2 ? SystemBarStyle.Companion.dark(0) : SystemBarStyle.Companion.light(0, 0);
        this.i = detectDarkMode;
    }
}

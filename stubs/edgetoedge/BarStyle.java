// Stand-in for androidx.activity.SystemBarStyle (name edgetoedge.BarStyle): night mode 1 is the light
// style, 2 the dark one (their detectDarkMode is edgetoedge.DetectDarkMode.k / edgetoedge.DetectDarkMode.j), with transparent scrims, as the
// real SystemBarStyle it holds (f).
package edgetoedge;

import androidx.activity.SystemBarStyle;

public final class BarStyle {
    public final SystemBarStyle f;
    public final edgetoedge.DetectDarkMode i;

    public BarStyle(int nightMode, edgetoedge.DetectDarkMode detectDarkMode) {
        this.f = nightMode == 2 ? SystemBarStyle.Companion.dark(0) : SystemBarStyle.Companion.light(0, 0);
        this.i = detectDarkMode;
    }
}

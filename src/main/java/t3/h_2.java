package t3;

import java.util.Comparator;

import app.download.PlayerApp;

/**
 * Orders player apps by label, ignoring case (kind 1).
 */
public final class h_2 implements Comparator {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return ((PlayerApp) a).label.compareToIgnoreCase(((PlayerApp) b).label);
    }
}

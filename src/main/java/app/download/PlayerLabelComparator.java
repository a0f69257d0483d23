package app.download;

import java.util.Comparator;

/**
 * Orders player apps by label, ignoring case (kind 1).
 */
public final class PlayerLabelComparator implements Comparator {
    public final int kind;

    public PlayerLabelComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return ((PlayerApp) a).label.compareToIgnoreCase(((PlayerApp) b).label);
    }
}

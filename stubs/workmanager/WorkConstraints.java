// Stand-in for androidx.work.Constraints (name workmanager.WorkConstraints): holds the real Constraints.
package workmanager;

import androidx.work.Constraints;
import androidx.work.NetworkType;

public final class WorkConstraints {
    /** NONE */
    public static final Object i = Constraints.NONE;

    public final Constraints constraints;

    /**
     * The network type comes as R8's unboxed enum (ordinal + 1: 2 CONNECTED, 3 UNMETERED); the
     * defaults mask leaves every other requirement off.
     */
    public WorkConstraints(int networkType, int defaultsMask) {
        this.constraints = new Constraints.Builder().setRequiredNetworkType(NetworkType.values()[networkType - 1]).build();
    }
}

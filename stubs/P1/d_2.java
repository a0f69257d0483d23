// Stand-in for androidx.work.Constraints (obfuscated name P1.d_2): holds the real Constraints.
package P1;

import androidx.work.Constraints;
import androidx.work.NetworkType;

public final class d_2 {
    /** NONE */
    public static final Object i = Constraints.NONE;

    public final Constraints constraints;

    /**
     * The network type comes as R8's unboxed enum (ordinal + 1: 2 CONNECTED, 3 UNMETERED); the
     * defaults mask leaves every other requirement off.
     */
    public d_2(int networkType, int defaultsMask) {
        this.constraints = new Constraints.Builder().setRequiredNetworkType(NetworkType.values()[networkType - 1]).build();
    }
}

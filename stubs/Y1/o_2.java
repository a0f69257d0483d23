// Stand-in for WorkManager's WorkSpec (obfuscated name Y1.o_2) as the request builder fills it:
// e the input data (P1.g_2), j the constraints (P1.d_2).
package Y1;

public final class o_2 {
    public Object e;
    public Object j;
}

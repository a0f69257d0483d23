// Stand-in for Material3 ButtonColors under the obfuscated name M.s_2: a plain holder of four colours.
package M;

public class s_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public s_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}

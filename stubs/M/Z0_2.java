// Stand-in for Material3 RadioButtonColors under the obfuscated name M.Z0_2: a plain holder of four colours.
package M;

public class Z0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public Z0_2(long selectedColor, long unselectedColor, long disabledSelectedColor, long disabledUnselectedColor) {
        this.a = selectedColor;
        this.b = unselectedColor;
        this.c = disabledSelectedColor;
        this.d = disabledUnselectedColor;
    }
}

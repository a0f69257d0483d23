// Stand-in for kotlin.Unit (obfuscated name z2.n_2). kotlin.Unit is final, and the code keeps the value
// in variables typed with these names, so one object answers to every Unit name (z2.Unit, base.Unit,
// lang.Unit, core.Unit, result.Unit) and prints as kotlin's does.
package z2;

public final class n_2 implements z2.Unit, base.Unit, lang.Unit, core.Unit, result.Unit {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}

// Stand-in for a Compose CompositionLocal (obfuscated name P.Q0_2; also runtime.CompositionLocal):
// the composer's consume/l gives the value provided above (see Composer.provide) or the default.
package P;

import androidx.compose.runtime.Composer;

public class Q0_2 implements runtime.CompositionLocal {
    private final kotlin.jvm.functions.Function0 defaultFactory;
    private Object defaultValue;
    private boolean made;

    /** defaultFactory: a kotlin Function0 giving the value when nothing provides one. */
    public Q0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The default value, made once. */
    public Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            made = true;
        }
        return defaultValue;
    }
}

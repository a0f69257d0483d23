// Stand-in for a Compose CompositionLocal under its real name: the composer's consume/l gives the value
// provided above (see Composer.provide) or the default.
package androidx.compose.runtime;

public class CompositionLocal {
    private final kotlin.jvm.functions.Function0 defaultFactory;
    private Object defaultValue;
    private boolean made;

    /** defaultFactory: a kotlin Function0 giving the value when nothing provides one. */
    public CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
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

// Stand-in for the composer's empty marker / default policy holder (see P.T_2) under the made-up name runtime.ComposerEmpty.
package runtime;

public interface ComposerEmpty {
}

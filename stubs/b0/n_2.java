// Stand-in for the Modifier companion (obfuscated name b0.n_2): the empty modifier.
package b0;

public interface n_2 extends modifier.Modifier {
    modifier.EmptyModifier b = modifier.EmptyModifier.INSTANCE;
}

// Stand-in for kotlin.Unit under the name core.Unit: the one Unit object is z2.n_2.a.
package core;

public interface Unit {
    z2.n_2 INSTANCE = z2.n_2.a;
}

// Stand-in for kotlin.Unit under the name z2.Unit: the one Unit object is z2.n_2.a.
package z2;

public interface Unit {
    n_2 INSTANCE = n_2.a;
}

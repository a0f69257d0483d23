// Stand-in for kotlin.Unit under the name result.Unit: the one Unit object is z2.n_2.a.
package result;

public interface Unit {
    z2.n_2 INSTANCE = z2.n_2.a;
}

// Stand-in for kotlin's Function2 under the made-up name functions.ComposableAction2: between
// ComposeFunction2 and M2.e_2.
package functions;

public interface ComposableAction2 extends ComposeFunction2 {
}

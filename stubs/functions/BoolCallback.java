// Stand-in for kotlin's Function1 under the made-up name functions.BoolCallback (a callback taking the
// new value): between ComposeFunction1 and M2.c_2.
package functions;

public interface BoolCallback extends ComposeFunction1 {
}

// Stand-in for the common supertype of the app's function-type names under the made-up name
// lang.Callback: kotlin's Function (kotlin.Function), which every M2 / functions.* lambda is.
package lang;

public interface Callback extends kotlin.Function {
}

// Stand-in for kotlin.coroutines.Continuation under the name suspending.Completion: a real kotlin
// Continuation. Values come as D2.d_2, which answers to every Continuation name.
package suspending;

public interface Completion extends kotlin.coroutines.Continuation<Object> {
}

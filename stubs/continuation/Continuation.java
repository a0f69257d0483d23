// Stand-in for kotlin.coroutines.Continuation under the name continuation.Continuation: a real
// kotlin Continuation. Values come as D2.d_2, which answers to every Continuation name.
package continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}

// Stand-in for kotlin.coroutines.Continuation under the name coroutines.Continuation: a real
// kotlin Continuation. Values come as D2.d_2, which answers to every Continuation name.
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}

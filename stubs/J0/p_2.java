// Stand-in for kotlin's Lazy under the obfuscated name J0.p_2 (the activity's view model holder); hands on to kotlin.Lazy.
package J0;

public interface p_2<T> extends kotlin.Lazy<T> {
}

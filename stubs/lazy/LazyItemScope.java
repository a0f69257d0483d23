// Stand-in for Compose's LazyItemScope under the made-up name lazy.LazyItemScope (same as y.d_2; the value lazy lists pass).
package lazy;

public class LazyItemScope extends y.d_2 {
}

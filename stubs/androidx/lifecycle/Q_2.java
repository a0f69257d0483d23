// Stand-in for androidx.lifecycle.ViewModelKt (obfuscated name androidx.lifecycle.Q_2): j is
// viewModelScope, from the real lifecycle library, as the code's scope name W2.x_2.
package androidx.lifecycle;

public final class Q_2 {
    public static W2.x_2 j(ViewModel viewModel) {
        return (W2.x_2) W2.x_2.wrap(ViewModelKt.getViewModelScope(viewModel));
    }
}

// Stand-in for androidx.lifecycle.ViewModelKt (obfuscated name androidx.lifecycle.Q_2): j is
// viewModelScope, from the real lifecycle library, as the code's scope name kotlinx.coroutines.CoroutineScope.
package androidx.lifecycle;

public final class Q_2 {
    public static kotlinx.coroutines.CoroutineScope j(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}

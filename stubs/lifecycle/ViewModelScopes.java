// Stands in for androidx.lifecycle.ViewModelKt under an invented name: scopeOf is viewModelScope.
package lifecycle;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return e6.b_2.R(viewModel);
    }
}

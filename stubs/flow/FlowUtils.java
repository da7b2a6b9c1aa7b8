// Stands in for Koin's resolveViewModel under an invented name; hands on to injection.GetViewModel.
package flow;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import kotlin.reflect.KClass;

public final class FlowUtils {

    private FlowUtils() {
    }

    public static ViewModel resolveViewModel(KClass type, ViewModelStore store, viewmodel.CreationExtras extras, params.ViewModelParams scope) {
        return injection.GetViewModel.resolveViewModel(type, store, extras, scope);
    }
}

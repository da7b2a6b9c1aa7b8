// Stands in for androidx.lifecycle.ViewModel under its shrunk name: a subclass of the real one, so a view model declared with it lives in a real ViewModelStore and has the real viewModelScope.
package androidx.lifecycle;

public abstract class z0_2 extends ViewModel {
}

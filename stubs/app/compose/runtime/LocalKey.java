// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under an invented name (the local object itself: the leaf of the class chain that carries every name of a local).
package app.compose.runtime;

public class LocalKey extends app.runtime.LocalKey {
    public LocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}

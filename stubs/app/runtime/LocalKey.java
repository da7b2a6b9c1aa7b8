// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under an invented name (one link of the class chain).
package app.runtime;

public abstract class LocalKey extends compose.LocalKey {
    protected LocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}

// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under an invented name (one link of the class chain).
package compose;

public abstract class LocalKey extends runtime.LocalKey {
    protected LocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}

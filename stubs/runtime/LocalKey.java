// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under an invented name (one link of the class chain).
package runtime;

public abstract class LocalKey extends runtime.ProvidableCompositionLocal {
    protected LocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}

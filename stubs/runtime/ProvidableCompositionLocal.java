// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under an invented name (one link of the class chain).
package runtime;

public abstract class ProvidableCompositionLocal extends j0.n3_2 {
    protected ProvidableCompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}

// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under its shrunk name (one link of the class chain).
package j0;

public abstract class n3_2 extends androidx.compose.runtime.ProvidableCompositionLocal<Object> {
    protected n3_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}

// Stands in for kotlin.SynchronizedLazyImpl (what lazy { } makes): a real lazy value built from the initializer.
package ka;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class i_2 implements Lazy<Object> {
    private final Lazy<Object> lazy;

    public i_2(Function0<?> initializer) {
        this.lazy = LazyKt.lazy((Function0<Object>) initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}

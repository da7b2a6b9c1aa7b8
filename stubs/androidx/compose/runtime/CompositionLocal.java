// Stands in for androidx.compose.runtime.CompositionLocal: a key whose value is read from the nearest provider above, else its default.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<T> {
    private final Function0<? extends T> defaultFactory;

    protected CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value where no provider gives one. */
    public T defaultValue() {
        return defaultFactory != null ? defaultFactory.invoke() : null;
    }

    /** Kotlin's LocalX.current: the value at the running composer's position. */
    @SuppressWarnings("unchecked")
    public T getCurrent() {
        return (T) ComposerImpl.requireCurrent().consume(this);
    }
}

package app.flow;

import app.mapping.EntityMappers;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * MappedFlow's collector: maps each value by the flow's kind and hands it on. v is emit under the
 * name some callers use.
 */
public final class FlowCollectorWrapper implements FlowCollector<Object> {
    public final FlowCollector<Object> downstream;
    public final int kind;
    public final Object owner;

    public FlowCollectorWrapper(FlowCollector downstream, int kind, Object owner) {
        this.downstream = downstream;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return downstream.emit(map(value), continuation);
    }

    public Object v(Object value, Continuation continuation) {
        return emit(value, continuation);
    }

    private Object map(Object value) {
        switch (kind) {
            case 3:
            case 4:
            case 6:
            case 9:
            case 10:
            case 11:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
                return EntityMappers.toModels((List<?>) value);
            case 8:
                return value == null ? null : EntityMappers.toModel(value);
            default:
                throw new IllegalStateException("MappedFlow kind " + kind + " has no mapping");
        }
    }
}

/*
 * Wraps a downstream collector so that each value the upstream emits is first changed by map
 * according to kind and then passed to the downstream emit with the same continuation. Whatever
 * the downstream emit returns is returned as is, so a suspended emit stays suspended. map turns
 * rows into models through EntityMappers, keeps part of a list by a predicate, or throws for a
 * kind it has no case for.
 */
package app.flow;

import app.mapping.EntityMappers;
import app.model.Opinion;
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

    /**
     * Behaves the same as emit, so calling either one maps the value once.
     */
    public Object v(Object value, Continuation continuation) {
        return emit(value, continuation);
    }

    /**
     * Copies the items that pass keep into a new list, in their order, and leaves the input list
     * unchanged; an empty input gives an empty list.
     */
    private static List<Object> filter(List<?> items, java.util.function.Predicate<Object> keep) {
        List<Object> kept = new java.util.ArrayList<>();
        for (Object item : items) {
            if (keep.test(item)) {
                kept.add(item);
            }
        }
        return kept;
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
                // Each element goes through EntityMappers.toModel, so an element of a type it does
                // not know comes out unchanged.
                return EntityMappers.toModels((List<?>) value);
            case 8:
            case 13:
            case 14:
                // A null value is sent on as null and never reaches toModel.
                return value == null ? null : EntityMappers.toModel(value);
            case 2:
                // the merged recent entries without the ones that are gone
                return filter((List<?>) value, item -> item != null);
            case 20:
                // the lookups: opinions saved from the dictionary
                return filter((List<?>) value, item -> ((Opinion) item).text.contains("[DICT]"));
            case 21:
                // lookups still being learnt
                return filter((List<?>) value, item -> !((Opinion) item).text.contains(" #learnt"));
            case 22:
                // lookups marked learnt
                return filter((List<?>) value, item -> ((Opinion) item).text.contains(" #learnt"));
            default:
                // An unknown kind does not fail when the wrapper is built; it throws when the
                // first value is emitted.
                throw new IllegalStateException("MappedFlow kind " + kind + " has no mapping");
        }
    }
}

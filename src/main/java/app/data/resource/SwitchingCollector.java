package app.data.resource;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector of LibraryRepository's link flows: each list of link rows goes on as a list of
 * ReferenceLink models (MapItemsCollector); the kind tells apart the flows it serves.
 */
public final class SwitchingCollector implements FlowCollector<Object> {
    public final FlowCollector downstream;
    public final LibraryRepository this$0;
    public final int kind;

    public SwitchingCollector(FlowCollector downstream, LibraryRepository libraryRepository, int kind) {
        this.downstream = downstream;
        this.this$0 = libraryRepository;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return new MapItemsCollector(downstream, this$0).emit((java.util.List) value, continuation);
    }
}

// Stands in for kotlinx.coroutines.flow.StateFlow (collect is declared again only so Java sees one collect).
package flow;

public interface StateFlow extends kotlinx.coroutines.flow.StateFlow<Object> {

    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}

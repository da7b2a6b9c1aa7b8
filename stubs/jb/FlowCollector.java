// Stands in for kotlinx.coroutines.flow.FlowCollector.
package jb;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}

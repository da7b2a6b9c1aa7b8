// Stands in for kotlinx.coroutines.flow.MutableStateFlow (joined to jb.m0_2): set is setValue.
package flow;

public interface FlowState extends jb.m0_2 {

    default void set(Object value) {
        setValue(value);
    }
}

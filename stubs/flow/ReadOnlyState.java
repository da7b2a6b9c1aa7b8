// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow), joined to jb.w_2.
package flow;

public class ReadOnlyState extends jb.w_2 {

    public ReadOnlyState(FlowState source) {
        super(source);
    }
}

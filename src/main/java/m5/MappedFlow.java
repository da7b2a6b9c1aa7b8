package m5;

import kotlinx.coroutines.flow.Flow;

/**
 * The mapped flow under the name the status view model reads it by; see app.flow.MappedFlow (collect
 * through FlowCollectorWrapper's frame).
 */
public class MappedFlow extends FlowCollectorWrapper {

    public MappedFlow(Flow upstream, int kind) {
        super(upstream, kind);
    }

    public MappedFlow(Flow upstream, int kind, Object owner) {
        super(upstream, kind, owner);
    }
}

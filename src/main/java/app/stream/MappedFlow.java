package app.stream;

import kotlinx.coroutines.flow.Flow;

/**
 * The mapped flow under the name this package reads it by; see app.flow.MappedFlow (joined through m5.MappedFlow).
 */
public class MappedFlow extends m5.MappedFlow {

    public MappedFlow(Flow upstream, int kind) {
        super(upstream, kind);
    }

    public MappedFlow(Flow upstream, int kind, Object owner) {
        super(upstream, kind, owner);
    }
}

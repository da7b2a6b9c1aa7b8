/*
 * Runs the parent flow's collect as a resumable state machine. Each call either reuses a frame
 * that is being resumed or wraps the caller's continuation in a new FlowContinuation, and the
 * frame's label picks where execution continues. The collecting itself is done by
 * app.flow.MappedFlow's collect; this layer tracks suspension and failure.
 */
package m5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import app.settings.FlowContinuation;

/**
 * The status view model's mapped flow, its collect in compiled form: a suspend function whose frame
 * is FlowContinuation (label 0 collects the upstream through the mapping collector, label 1 resumes
 * after it).
 */
public class FlowCollectorWrapper extends app.flow.MappedFlow {

    public FlowCollectorWrapper(Flow upstream, int kind) {
        super(upstream, kind);
    }

    public FlowCollectorWrapper(Flow upstream, int kind, Object owner) {
        super(upstream, kind, owner);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        FlowContinuation frame;
        // A set top bit in label marks a frame handed back on resume. Subtracting it restores the
        // plain state number, so MIN_VALUE + 1 becomes 1.
        if (continuation instanceof FlowContinuation && (((FlowContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (FlowContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FlowContinuation(this, continuation);
        }
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(frame.result);
                // The label moves to 1 before the call, so a later resume enters case 1 instead of
                // collecting again.
                frame.label = 1;
                if (super.collect(collector, frame) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failure passed back on resume is rethrown here.
                kotlin.ResultKt.throwOnFailure(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}

// Stands in for InfiniteTransition's run effect (its LaunchedEffect block) under an invented name: frame after frame it runs the transition's frame callback (EntryHandler kind 1) until the effect leaves the composition.
package app.compose.state;

import androidx.compose.runtime.MonotonicFrameClockKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;
import lambdas.FloatHolder;

public final class QueueEffect extends qa.i_2 implements wa.f_2 {
    private final j0.MutableState toolingOverride;
    private final ItemQueueHolder transition;
    private int label;
    private Object scope;
    private FloatHolder durationScale;

    public QueueEffect(j0.MutableState toolingOverride, ItemQueueHolder transition, oa.d_2 completion) {
        super(2, completion);
        this.toolingOverride = toolingOverride;
        this.transition = transition;
    }

    @Override
    public oa.d_2 a(Object value, oa.d_2 completion) {
        QueueEffect effect = new QueueEffect(toolingOverride, transition, completion);
        effect.scope = value;
        return effect;
    }

    @Override
    public Object q(Object scope, Object completion) {
        return ((QueueEffect) a(scope, (oa.d_2) completion)).x(Unit.INSTANCE);
    }

    @Override
    public Object x(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                durationScale = new FloatHolder();
                durationScale.value = 1f;
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Each pass calls withFrameNanos at once; the library loop uses
        // withInfiniteAnimationFrameNanos and, after a frame with zero duration scale, waits until
        // the scale turns positive, which this stub never does.
        while (true) {
            label = 1;
            if (MonotonicFrameClockKt.withFrameNanos(new EntryHandler(toolingOverride, transition, durationScale, (CoroutineScope) scope, 1), this) == suspended) {
                return suspended;
            }
        }
    }
}

/*
 * Resets three captured states from a coroutine: the zoom level goes back to 1.0, the image offset
 * becomes a new a1.c_2 built from a1.c_2.b, and the animating flag becomes false. create copies
 * the three states into a fresh instance bound to the given continuation, and invoke runs that
 * instance's invokeSuspend with Unit. The body has no suspension point, so it finishes in one call
 * and returns Unit.
 */
package app.pdf;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import wa.Function2;

public final class ResetStateContinuation extends SuspendLambda implements Function2 {
    public final j0.c1_2 $zoomLevel;
    public final j0.f1_2 $pdfImageOffset;
    public final j0.f1_2 $isAnimating;

    public ResetStateContinuation(j0.c1_2 floatState, j0.f1_2 mutableState, j0.f1_2 mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$zoomLevel = floatState;
        this.$pdfImageOffset = mutableState;
        this.$isAnimating = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        j0.f1_2 mutableState = this.$pdfImageOffset;
        return new ResetStateContinuation(this.$zoomLevel, mutableState, this.$isAnimating, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to gb.u_2, but create does not use it.
        return ((ResetStateContinuation) create((gb.u_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        e6.b_2.A0(obj);
        ((j0.s2_2) this.$zoomLevel).i(1.0f);
        this.$pdfImageOffset.setValue(new a1.c_2(a1.c_2.b));
        this.$isAnimating.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

/*
 * A suspend block that moves a slider value to a captured radius unless ChapterSlider.isDragging
 * reports true for the captured state. a copies the radius, state and animatable into a fresh
 * instance bound to the given completion. q builds that instance and runs its body once with Unit.
 * x makes one check and returns Unit without suspending.
 */
package app.pdf;

public final class ConditionalAnimateCoroutine extends qa.i_2 implements wa.f_2 {
    public final float radius;
    public final j0.c1_2 animatable;
    public final j0.f1_2 state;

    public ConditionalAnimateCoroutine(float radius, j0.f1_2 sliderState, j0.c1_2 animatable, oa.d_2 completion) {
        super(2, completion);
        this.radius = radius;
        this.state = sliderState;
        this.animatable = animatable;
    }

    @Override
    public final oa.d_2 a(Object obj, oa.d_2 completion) {
        j0.f1_2 sliderState = this.state;
        j0.c1_2 target = this.animatable;
        return new ConditionalAnimateCoroutine(radius, sliderState, target, completion);
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        // The receiver passed in obj is cast but not kept; a new instance per call gives each run
        // its own completion.
        ConditionalAnimateCoroutine coroutine = (ConditionalAnimateCoroutine) a((gb.u_2) obj, (oa.d_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.x(unit);
        return unit;
    }

    @Override
    public final Object x(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons singletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        e6.b_2.A0(obj);

        // Only follow the external value while the user is not dragging
        if (!ChapterSlider.isDragging(state)) {
            ChapterSlider.setSliderValue(this.animatable, this.radius);
        }
        return kotlin.Unit.INSTANCE;
    }
}

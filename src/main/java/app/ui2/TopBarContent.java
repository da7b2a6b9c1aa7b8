/*
 * A three-argument lambda that fills a centered top bar. It receives a row scope, a composer and
 * changed flags, then emits a single xa.h_2.s call with TopBarLambdas.buttonContent. That call's
 * first argument is a CropBitmapAction built from the ten captured states and the content lambda.
 * The action object is cached in the composer and rebuilt only when one of those captures changes
 * or no cached value exists yet.
 */
package app.ui2;

import app.screen.h1_2;

public class TopBarContent extends kotlin.jvm.internal.Lambda<Object> implements wa.g_2 {
    public final j0.f1_2 collapsedState;
    public final j0.c1_2 titleState;
    public final j0.c1_2 navigationIconState;
    public final j0.c1_2 actionsState;
    public final j0.c1_2 colorsState;
    public final j0.f1_2 expandedState;
    public final j0.c1_2 scrollBehaviorState;
    public final j0.f1_2 heightState;
    public final wa.g_2 contentLambda;
    public final j0.f1_2 offsetState;
    public final j0.c1_2 insetsState;

    /**
     * Parameters are grouped by type: c1_2 states first, f1_2 states next and the lambda last.
     * This differs from the field order, so callers must follow the parameter order.
     */
    public TopBarContent(
            j0.c1_2 titleState,
            j0.c1_2 navigationIconState,
            j0.c1_2 actionsState,
            j0.c1_2 colorsState,
            j0.c1_2 scrollBehaviorState,
            j0.c1_2 insetsState,
            j0.f1_2 collapsedState,
            j0.f1_2 expandedState,
            j0.f1_2 heightState,
            j0.f1_2 offsetState,
            wa.g_2 contentLambda) {
        super(3);
        this.collapsedState = collapsedState;
        this.titleState = titleState;
        this.navigationIconState = navigationIconState;
        this.actionsState = actionsState;
        this.colorsState = colorsState;
        this.expandedState = expandedState;
        this.scrollBehaviorState = scrollBehaviorState;
        this.heightState = heightState;
        this.contentLambda = contentLambda;
        this.offsetState = offsetState;
        this.insetsState = insetsState;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3) {
        h1_2 rowScope = (h1_2) obj;
        j0.m_2 composer = (j0.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // rowScope is passed to qa.f_2.L with the receiver label before any other use.
        qa.f_2.L("$this$CenterAlignedTopAppBar", rowScope);
        // Flags of 16 or 48 both mask to 16 with 81. If the composer's G() also returns true, U()
        // is called and nothing is emitted.
        if ((intValue & 81) == 16) {
            j0.q_2 composer2 = (j0.q_2) composer;
            if (composer2.G()) {
                composer2.U();
                return kotlin.Unit.INSTANCE;
            }
        }
        j0.f1_2 mutableState = collapsedState;
        j0.c1_2 floatState = titleState;
        j0.c1_2 floatState2 = navigationIconState;
        j0.c1_2 floatState3 = actionsState;
        j0.c1_2 floatState4 = colorsState;
        j0.f1_2 mutableState2 = expandedState;
        j0.c1_2 floatState5 = scrollBehaviorState;
        j0.f1_2 mutableState3 = heightState;
        wa.g_2 immediateOnTimeout = this.contentLambda;
        j0.f1_2 mutableState4 = offsetState;
        j0.c1_2 floatState6 = insetsState;
        j0.q_2 composer2 = (j0.q_2) composer;
        composer2.a0(-568225417);
        boolean iAnyChanged = false;
        // g is called on each capture and the results are ORed without short-circuiting, so every
        // capture is checked even after one reports true.
        for (Object obj4 : new Object[]{mutableState, floatState, floatState2, floatState3, floatState4, mutableState2, floatState5, mutableState3, immediateOnTimeout, mutableState4, floatState6}) {
            iAnyChanged |= composer2.g(obj4);
        }
        Object objP = composer2.P();
        // A new action is built when any capture changed or when P() returned the j0.l.p marker,
        // as on the first pass. Otherwise the cached object from P() is reused.
        if (iAnyChanged || objP == j0.l.p) {
            // Arguments follow CropBitmapAction's parameter order, with the c1_2 states first,
            // which is not this class's field order.
            CropBitmapAction newValue = new CropBitmapAction(floatState, floatState2, floatState3, floatState4, floatState5, floatState6, mutableState, mutableState2, mutableState3, mutableState4, immediateOnTimeout);
            composer2.n0(newValue);
            objP = newValue;
        }
        composer2.s(false);
        // The cached action goes in as the first argument, so a rebuilt action reaches the bar on
        // the pass that created it.
        xa.h_2.s((wa.a_2) objP, null, false, null, null, null, null, null, null, TopBarLambdas.buttonContent, composer2, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}

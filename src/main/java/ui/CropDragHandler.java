/*
 * Suspending block for the crop box's pointer input that runs PanelTransition as a resumable state
 * machine. It captures the box and handle sizes, the four edge states, the grabbed-handle state,
 * the smallest frame size and the change callback. a makes a fresh copy bound to the input scope,
 * q starts that copy with Unit, and x steps through the labels.
 */
package ui;

/**
 * The crop box's pointer input (its pointerInput block): PanelTransition's drag gestures with the
 * box's size, the handle size, the frame's four edges, the grabbed handle, the smallest frame and
 * the callback that takes the moved edges.
 */
public final class CropDragHandler extends qa.i_2 implements wa.f_2 {
    /**
     * label records where x resumes: 0 before the transition starts, 1 once it has been called.
     */
    public int label;
    public Object scope;
    public final float width;
    public final float height;
    public final float handleSize;
    public final j0.f1_2 left;
    public final j0.f1_2 top;
    public final j0.f1_2 right;
    public final j0.f1_2 bottom;
    public final j0.f1_2 handle;
    public final float minSize;
    public final wa.h_2 onChange;

    public CropDragHandler(float width, float height, float handleSize, j0.f1_2 left, j0.f1_2 top, j0.f1_2 right, j0.f1_2 bottom, j0.f1_2 handle,
            float minSize, wa.h_2 onChange, oa.d_2 continuation) {
        super(2, continuation);
        this.width = width;
        this.height = height;
        this.handleSize = handleSize;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.handle = handle;
        this.minSize = minSize;
        this.onChange = onChange;
    }

    @Override
    public final oa.d_2 a(Object value, oa.d_2 continuation) {
        // Each invocation gets its own copy, so a restarted pointer input never shares label or
        // scope with an earlier run.
        CropDragHandler handler = new CropDragHandler(width, height, handleSize, left, top, right, bottom, handle, minSize, onChange, continuation);
        handler.scope = value;
        return handler;
    }

    @Override
    public final Object q(Object scope, Object continuation) {
        return ((CropDragHandler) a(scope, (oa.d_2) continuation)).x(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object x(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                e6.b_2.A0(result);
                // label moves to 1 before the call, so when a suspended transition resumes, x
                // takes case 1 and finishes instead of starting the transition again.
                label = 1;
                if (app.ui2.PanelTransitionKt.PanelTransition((l1.x_2) scope, width, height, handleSize, left, top, right, bottom, handle, minSize,
                        (wa.Function4) onChange, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                e6.b_2.A0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}

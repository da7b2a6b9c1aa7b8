/*
 * Zero-argument callback that passes its captured values to e3.c_2.H0. d calls reset, which hands
 * over anchor, pivot, scale, the offset, size and alpha states and startTime, and d then returns
 * Unit. All fields are final, so every call passes the same objects and the same startTime.
 */
package app.colorpicker;

public final class ResetAction extends kotlin.jvm.internal.Lambda<Object> implements wa.a_2 {
    public final int kind;
    public final long startTime;
    public final j0.c1_2 anchor;
    public final j0.c1_2 pivot;
    public final j0.c1_2 scale;
    public final j0.f1_2 offsetState;
    public final j0.f1_2 sizeState;
    public final j0.f1_2 alphaState;

    /**
     * kind comes last in the constructor but selects the branch in d and reset; both branches make
     * the same call.
     */
    public ResetAction(long startTime, j0.c1_2 anchor, j0.c1_2 pivot, j0.c1_2 scale, j0.f1_2 offsetState, j0.f1_2 sizeState, j0.f1_2 alphaState, int kind) {
        super(0);
        this.kind = kind;
        this.startTime = startTime;
        this.anchor = anchor;
        this.pivot = pivot;
        this.scale = scale;
        this.offsetState = offsetState;
        this.sizeState = sizeState;
        this.alphaState = alphaState;
    }

    @Override
    public final Object d() {
        switch (kind) {
            case 0:
                reset();
                return kotlin.Unit.INSTANCE;
            default:
                reset();
                return kotlin.Unit.INSTANCE;
        }
    }

    public final void reset() {
        switch (kind) {
            case 0:
                // The argument order differs from the constructor: the three c1_2 values and three
                // f1_2 states come first, and startTime comes last.
                e3.c_2.H0(
                        this.anchor,
                        this.pivot,
                        this.scale,
                        this.offsetState,
                        this.sizeState,
                        this.alphaState,
                        this.startTime
                );
                break;
            default:
                e3.c_2.H0(
                        this.anchor,
                        this.pivot,
                        this.scale,
                        this.offsetState,
                        this.sizeState,
                        this.alphaState,
                        this.startTime
                );
                break;
        }
    }
}

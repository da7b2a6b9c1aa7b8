// Stands in for the coroutine block of material3's modal sheet that settles the sheet after a fling (sheetState, velocity): the stand-in's sheet settles at once.
package app.bookmark.ui;

public final class g8_2 extends qa.i_2 implements wa.f_2 {
    private final fa_2 sheetState;
    private final float velocity;

    public g8_2(fa_2 sheetState, float velocity, oa.d_2 completion) {
        super(2, completion);
        this.sheetState = sheetState;
        this.velocity = velocity;
    }

    @Override
    public oa.d_2 a(Object value, oa.d_2 completion) {
        return new g8_2(sheetState, velocity, completion);
    }

    @Override
    public Object q(Object scope, Object completion) {
        return ((g8_2) a(scope, (oa.d_2) completion)).x(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object x(Object result) {
        sheetState.settle(velocity);
        return kotlin.Unit.INSTANCE;
    }
}

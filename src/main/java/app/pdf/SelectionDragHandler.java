/*
 * Handles drag updates for a text selection on one PDF page. Each call converts the pointer
 * position to page coordinates with the transform captured at construction and stores the result
 * in $selectionState.
 */
package app.pdf;

import a1.Offset;
import android.graphics.RectF;
import f0.AnimationUtils;
import j0.MutableState;
import l1.PointerInputChange;

public final class SelectionDragHandler extends kotlin.jvm.internal.Lambda<Object> implements wa.Function2 {
    public final RectF $bounds;
    public final float $density;
    public final long $originX;
    public final long $originY;
    public final int $pageIndex;
    public final MutableState $selectionState;
    public final float $scaleX;
    public final float $scaleY;
    public final float $translateX;
    public final float $translateY;

    /**
     * Origin, scale, translation, bounds, density and page index are final, so one instance always
     * converts with the transform it was built with.
     */
    public SelectionDragHandler(long originX, long originY, float scaleX, float scaleY, float translateX, float translateY, RectF rectF, float density, int pageIndex, MutableState mutableState) {
        super(2);
        this.$originX = originX;
        this.$originY = originY;
        this.$scaleX = scaleX;
        this.$scaleY = scaleY;
        this.$translateX = translateX;
        this.$translateY = translateY;
        this.$bounds = rectF;
        this.$density = density;
        this.$pageIndex = pageIndex;
        this.$selectionState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PointerInputChange change = (PointerInputChange) obj;
        long dragAmount = ((Offset) obj2).a;
        qa.f_2.L("change", change);
        // The stored value comes from change.c, not from dragAmount, so it follows the pointer's
        // position rather than summing deltas. screenToPageOffset is the same conversion that
        // WordSelectionAction uses for taps, so both keep selection points in one coordinate
        // space.
        this.$selectionState.setValue(new Offset(AnimationUtils.screenToPageOffset(this.$originX, this.$originY, this.$scaleX, this.$scaleY, this.$translateX, this.$translateY, this.$bounds, this.$density, this.$pageIndex, change.c)));
        return kotlin.Unit.INSTANCE;
    }
}

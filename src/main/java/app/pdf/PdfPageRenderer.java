/*
 * Publishes an already rendered page bitmap. When run it stores the bitmap in bitmapState, sets
 * the zoom state to 1.5 times the given zoom, and reports the page index and the renderer's page
 * count to onPageRendered. It does no range or null checks, unlike PageRenderLoader, so the
 * renderer must be non-null when x runs.
 */
package app.pdf;

import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;

public final class PdfPageRenderer extends qa.i_2 implements wa.f_2 {
    public final Bitmap bitmap;
    public final float zoom;
    public final wa.f_2 onPageRendered;
    public final int pageIndex;
    public final PdfRenderer renderer;
    public final j0.f1_2 bitmapState;
    public final j0.c1_2 zoomState;

    public PdfPageRenderer(Bitmap bitmap, float zoom, wa.f_2 onPageRendered, int pageIndex, PdfRenderer renderer, j0.f1_2 bitmapState, j0.c1_2 zoomState, oa.d_2 continuation) {
        super(2, continuation);
        this.bitmap = bitmap;
        this.zoom = zoom;
        this.onPageRendered = onPageRendered;
        this.pageIndex = pageIndex;
        this.renderer = renderer;
        this.bitmapState = bitmapState;
        this.zoomState = zoomState;
    }

    @Override
    public final oa.d_2 a(Object obj, oa.d_2 continuation) {
        return new PdfPageRenderer(this.bitmap, this.zoom, this.onPageRendered, this.pageIndex, this.renderer, this.bitmapState, this.zoomState, continuation);
    }

    @Override
    public final Object q(Object scope, Object completion) {
        PdfPageRenderer task = (PdfPageRenderer) a((gb.u_2) scope, (oa.d_2) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        task.x(unit);
        return unit;
    }

    @Override
    public final Object x(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        e6.b_2.A0(obj);
        this.bitmapState.setValue(this.bitmap);
        ((j0.s2_2) this.zoomState).i(this.zoom * 1.5f);
        // The callback fires only after both states have been updated.
        this.onPageRendered.q(new Integer(this.pageIndex), new Integer(this.renderer.getPageCount()));
        return kotlin.Unit.INSTANCE;
    }
}

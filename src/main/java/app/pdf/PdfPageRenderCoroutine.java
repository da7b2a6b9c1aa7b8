/*
 * Arity-two block that, when run, publishes an already-rendered page bitmap and a scale into
 * state, then reports the page number and the renderer's page count to callback. a() clones it
 * with a new completion, and q() builds that clone and runs x(Unit) directly.
 */
package app.pdf;

import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;

public final class PdfPageRenderCoroutine extends qa.i_2 implements wa.f_2 {
    public final Bitmap bitmap;
    public final wa.f_2 callback;
    public final float scale;
    public final j0.f1_2 bitmapState;
    public final j0.c1_2 scaleState;
    public final int pageNumber;
    public final PdfRenderer renderer;

    public PdfPageRenderCoroutine(final Bitmap bitmap, final float scale, final wa.f_2 callback, final int pageNumber, final PdfRenderer renderer, final j0.f1_2 bitmapState, final j0.c1_2 scaleState, final oa.d_2 completion) {
        super(2, completion);
        this.bitmap = bitmap;
        this.scale = scale;
        this.callback = callback;
        this.pageNumber = pageNumber;
        this.renderer = renderer;
        this.bitmapState = bitmapState;
        this.scaleState = scaleState;
    }

    @Override
    public final oa.d_2 a(final Object o, final oa.d_2 completion) {
        return new PdfPageRenderCoroutine(this.bitmap, this.scale, this.callback, this.pageNumber, this.renderer, this.bitmapState, this.scaleState, completion);
    }

    @Override
    public final Object q(final Object o, final Object o2) {
        final PdfPageRenderCoroutine coroutine = (PdfPageRenderCoroutine) this.a((gb.u_2) o, (oa.d_2) o2);
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.x(unit);
        return unit;
    }

    @Override
    public final Object x(final Object result) {
        e6.b_2.A0(result);
        // The bitmap and scale are written before the callback, so the callback runs with both
        // states already updated.
        bitmapState.setValue(bitmap);
        ((j0.s2_2) scaleState).i(scale * 0.5f);
        final Integer page = new Integer(pageNumber);
        // The renderer must still be open here, because the page count is read from it at this
        // point.
        final int pageCount = renderer.getPageCount();
        final Integer integer = new Integer(pageCount);

        //渲染完毕,回调当前页码和总页数
        callback.q(page, integer);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Prepares one page of a PdfRenderer for display. Nothing happens while rendererState holds null
 * or the page index is out of range. Otherwise it starts a text-extraction job when a document
 * handle is present and shows any cached image at once. It then always starts
 * PdfPageLoaderCoroutine with whatever the two caches held. The object passed to a is kept in
 * scope, and x uses it as the scope for both started jobs.
 */
package app.pdf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.util.LruCache;
import q9.DocumentHandle;

import java.util.Map;

public final class PageRenderLoader extends qa.i_2 implements wa.f_2 {
    /**
     * Set by a to the object passed in, and read in x as the scope for va.k_2.e0. A task built
     * directly through the constructor holds null here until a is called.
     */
    public Object scope;
    public final int pageIndex;
    public final LruCache bitmapCache;
    public final LruCache thumbCache;
    public final float zoom;
    public final wa.f_2 onRendered;
    public final j0.f1_2 rendererState;
    public final j0.f1_2 documentState;
    public final j0.f1_2 pageState;
    public final j0.f1_2 bitmapState;
    public final j0.c1_2 zoomState;
    public final Context context;
    public final boolean useCache;
    public final Map extras;
    public final nb.a_2 dispatcher;

    public PageRenderLoader(int pageIndex, LruCache bitmapCache, LruCache thumbCache, float zoom, wa.f_2 onRendered, j0.f1_2 rendererState, j0.f1_2 documentState, j0.f1_2 pageState, j0.f1_2 bitmapState, j0.c1_2 zoomState, Context context, boolean useCache, Map extras, nb.a_2 dispatcher, oa.d_2 continuation) {
        super(2, continuation);
        this.pageIndex = pageIndex;
        this.bitmapCache = bitmapCache;
        this.thumbCache = thumbCache;
        this.zoom = zoom;
        this.onRendered = onRendered;
        this.rendererState = rendererState;
        this.documentState = documentState;
        this.pageState = pageState;
        this.bitmapState = bitmapState;
        this.zoomState = zoomState;
        this.context = context;
        this.useCache = useCache;
        this.extras = extras;
        this.dispatcher = dispatcher;
    }

    @Override
    public final oa.d_2 a(Object obj, oa.d_2 continuation) {
        PageRenderLoader pageRenderLoader = new PageRenderLoader(this.pageIndex, this.bitmapCache, this.thumbCache, this.zoom, this.onRendered, this.rendererState, this.documentState, this.pageState, this.bitmapState, this.zoomState, this.context, this.useCache, this.extras, this.dispatcher, continuation);
        pageRenderLoader.scope = obj;
        return pageRenderLoader;
    }

    @Override
    public final Object q(Object scope, Object completion) {
        return ((PageRenderLoader) a((gb.u_2) scope, (oa.d_2) completion)).x(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object x(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        e6.b_2.A0(obj);
        gb.u_2 coroutineScope = (gb.u_2) this.scope;
        PdfRenderer pdfRenderer = (PdfRenderer) this.rendererState.getValue();
        if (pdfRenderer != null) {
            int i = this.pageIndex;
            // Valid indices run from 0 to getPageCount() - 1; with 10 pages, index 10 or -1 does
            // nothing.
            if (i >= 0 && i < pdfRenderer.getPageCount()) {
                DocumentHandle documentHandle = (DocumentHandle) this.documentState.getValue();
                if (documentHandle != null) {
                    // Text extraction runs as its own job and receives pageState. It is skipped
                    // while no DocumentHandle is available, which does not affect the bitmap path
                    // below.
                    va.k_2.e0(coroutineScope, gb.c0_2.b, 0, new PageTextExtractJob(documentHandle, i, this.pageState, null), 2);
                }
                // Both caches are looked up with the boxed page index as key.
                Bitmap bitmap = (Bitmap) this.bitmapCache.get(new Integer(i));
                Bitmap thumb = (Bitmap) this.thumbCache.get(new Integer(i));
                // A thumbCache entry wins over a bitmapCache entry. With zoom 2.0 the zoom state
                // becomes 3.0 for a thumbCache hit and 1.0 for a bitmapCache hit.
                if (thumb != null) {
                    this.bitmapState.setValue(thumb);
                    ((j0.s2_2) this.zoomState).i(this.zoom * 1.5f);
                    // onRendered receives the page index and the total page count. The loader job
                    // started below is given the same callback.
                    this.onRendered.q(new Integer(i), new Integer(pdfRenderer.getPageCount()));
                } else if (bitmap != null) {
                    this.bitmapState.setValue(bitmap);
                    ((j0.s2_2) this.zoomState).i(this.zoom * 0.5f);
                    this.onRendered.q(new Integer(i), new Integer(pdfRenderer.getPageCount()));
                }
                // Started even after a cache hit. Both cached values, either of which may be null,
                // are passed in along with both caches, the dispatcher, the context and the
                // states.
                va.k_2.e0(coroutineScope, gb.c0_2.b, 0, new PdfPageLoaderCoroutine(thumb, bitmap, i, pdfRenderer, this.context, this.useCache, this.extras, this.thumbCache, this.bitmapCache, this.dispatcher, this.bitmapState, this.zoom, this.onRendered, this.zoomState, null), 2);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Reads the page count of a PdfRenderer inside a coroutine and hands it to a callback. invoke
 * builds a fresh copy through create and runs invokeSuspend on it, which finishes in one step
 * without suspending.
 */
package app.pdf;

import android.graphics.pdf.PdfRenderer;

public final class PageCountLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements wa.Function2 {
    public final wa.Function1 $callback;
    public final PdfRenderer $renderer;

    public PageCountLoader(wa.Function1 callback, PdfRenderer pdfRenderer, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$callback = callback;
        this.$renderer = pdfRenderer;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new PageCountLoader(this.$callback, this.$renderer, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PageCountLoader) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown before the renderer is touched, so the callback
        // runs only on success.
        app.security.ResultUtils.throwOnFailure(obj);
        // PdfRenderer.getPageCount throws IllegalStateException once the renderer is closed, so
        // the renderer must stay open until this runs.
        this.$callback.invoke(new Integer(this.$renderer.getPageCount()));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Holds the state that CacheCleanerViewModel.purgeCache keeps across suspensions, including an
 * Iterator and the current ResourceEntry. When resumed, x calls purgeCache again with this object
 * as its last argument.
 */
package app.sync2;

import java.util.Iterator;

import app.model.ResourceEntry;

public final class ChapterContinuation extends qa.c_2 {
    public CacheCleanerViewModel L$0;
    public String L$1;
    public Iterator L$2;
    public ResourceEntry L$3;
    public Object result;
    public int label;
    public final CacheCleanerViewModel this$0;

    public ChapterContinuation(CacheCleanerViewModel cacheCleanerViewModel, oa.d_2 continuation) {
        super(continuation);
        this.this$0 = cacheCleanerViewModel;
    }

    @Override
    public final Object x(Object obj) {
        // The resume value is stored here first so that purgeCache can read it from this frame
        // when it runs again.
        this.result = obj;
        this.label = this.label | Integer.MIN_VALUE;
        // The sign bit on label tells purgeCache to resume with this frame.
        return this.this$0.purgeCache(null, this);
    }
}

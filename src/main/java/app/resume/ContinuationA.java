/*
 * Frame for a suspended ItemListComposable.execute call. Its fields keep the owner, index,
 * snapshot, request, source result, listener and options across suspension. On resume, x stores
 * the result in scope, sets the sign bit of state to mark a resumed call, and re-enters execute
 * with this frame as the only non-null argument.
 */
package app.resume;

import app.core.Listener;
import app.core.Registry;
import app.request.ImageRequest;
import app.request.RequestOptions;
import app.source.SourceResult;

/**
 * Suspended state of {@link ItemListComposable#execute}.
 */
public final class ContinuationA extends qa.c_2 {
    public Object owner;
    public int index;
    public Object scope;
    public int state;
    public ItemListComposable instance;
    public Registry snapshot;
    public ImageRequest request;
    public SourceResult extras;
    public Listener transaction;
    public RequestOptions callback;
    public final ItemListComposable outer;
    public ContinuationA(ItemListComposable itemListComposable, oa.d_2 continuation) {
        super(continuation);
        this.outer = itemListComposable;
    }

    @Override
    public final Object x(Object obj) {
        this.scope = obj;
        this.state |= Integer.MIN_VALUE;
        return ItemListComposable.execute(this.outer, null, null, null, null, null, null, this);
    }

}

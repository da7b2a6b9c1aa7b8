/*
 * Frame for a suspended ItemListComposable.decode call, holding owner, index, snapshot, request,
 * listener and options. On resume, x records the result in scope and sets the sign bit of state.
 * Unlike the execute and fetch frames, it then re-enters through the instance method on outer.
 */
package app.resume;

import app.core.Listener;
import app.core.Registry;
import app.request.ImageRequest;
import app.request.RequestOptions;

/**
 * Suspended state of {@link ItemListComposable#decode}.
 */
public final class ContinuationC extends qa.c_2 {
    public Object owner;
    public int index;
    public Object scope;
    public int state;
    public ItemListComposable instance;
    public Registry snapshot;
    public ImageRequest request;
    public Listener transaction;
    public RequestOptions callback;
    public final ItemListComposable outer;
    public ContinuationC(ItemListComposable itemListComposable, oa.d_2 continuation) {
        super(continuation);
        this.outer = itemListComposable;
    }

    @Override
    public final Object x(Object obj) {
        this.scope = obj;
        this.state |= Integer.MIN_VALUE;
        return this.outer.decode(null, null, null, null, null, this);
    }

}

/*
 * Frame for a suspended ItemListComposable.fetch call, keeping four xa.t_2 values, the request,
 * data and source. On resume, x saves the result in scope, sets the sign bit of state, and calls
 * the static fetch again with only this frame non-null.
 */
package app.resume;

import app.request.ImageRequest;

/**
 * Suspended state of {@link ItemListComposable#fetch}.
 */
public final class ContinuationB extends qa.c_2 {
    public xa.t_2 first;
    public xa.t_2 second;
    public Object scope;
    public int state;
    public ItemListComposable instance;
    public ImageRequest request;
    public Object data;
    public Object source;
    public xa.t_2 third;
    public xa.t_2 fourth;
    public final ItemListComposable outer;
    public ContinuationB(ItemListComposable itemListComposable, oa.d_2 continuation) {
        super(continuation);
        this.outer = itemListComposable;
    }

    @Override
    public final Object x(Object obj) {
        this.scope = obj;
        this.state |= Integer.MIN_VALUE;
        return ItemListComposable.fetch(this.outer, null, null, null, null, this);
    }

}

/*
 * Frame for a suspended ItemListComposable.intercept call, keeping the instance and a Chain. On
 * resume, x stores the value in scope, sets the sign bit of state, and calls intercept on outer.
 */
package app.resume;

/**
 * Suspended state of {@link ItemListComposable#intercept}.
 */
public final class ContinuationD extends qa.c_2 {
    public ItemListComposable instance;
    public Chain list;
    public Object scope;
    public int state;
    public final ItemListComposable outer;
    public ContinuationD(ItemListComposable itemListComposable, oa.d_2 continuation) {
        super(continuation);
        this.outer = itemListComposable;
    }

    @Override
    public final Object x(Object obj) {
        this.scope = obj;
        this.state |= Integer.MIN_VALUE;
        return this.outer.intercept(null, this);
    }

}

/*
 * Frame for a suspended Chain.proceed call, keeping a Chain and a ChainStep. On resume, x saves
 * the result in scope, sets the sign bit of state, and re-enters proceed on outer.
 */
package app.resume;

/**
 * Suspended state of {@link Chain#proceed}.
 */
public final class ContinuationE extends qa.c_2 {
    public Chain list;
    public Object scope;
    public int state;
    public ChainStep owner;
    public final Chain outer;
    public ContinuationE(Chain chain, oa.d_2 continuation) {
        super(continuation);
        this.outer = chain;
    }

    @Override
    public final Object x(Object obj) {
        this.scope = obj;
        this.state |= Integer.MIN_VALUE;
        return this.outer.proceed(null, this);
    }
}

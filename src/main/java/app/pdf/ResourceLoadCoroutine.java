/*
 * Arity-two block that, when run, hands a new DocumentLoadJob for resourceId and explanation to
 * va.k_2.e0 along with e6.b_2.R(page). Then, when dictionaries holds a query, it opens the dialog
 * state and searches for that query.
 */
package app.pdf;

public final class ResourceLoadCoroutine extends qa.i_2 implements wa.f_2 {
    public final SearchViewModel page;
    public final String resourceId;
    public final Integer explanation;
    public final String dictionaries;

    public ResourceLoadCoroutine(final SearchViewModel page, final String resourceId, final Integer explanation, final String dictionaries, final oa.d_2 completion) {
        super(2, completion);
        this.page = page;
        this.resourceId = resourceId;
        this.explanation = explanation;
        this.dictionaries = dictionaries;
    }

    @Override
    public final oa.d_2 a(final Object o, final oa.d_2 completion) {
        return new ResourceLoadCoroutine(this.page, this.resourceId, this.explanation, this.dictionaries, completion);
    }

    @Override
    public final Object q(final Object o, final Object o2) {
        final ResourceLoadCoroutine coroutine = (ResourceLoadCoroutine) this.a((gb.u_2) o, (oa.d_2) o2);
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.x(unit);
        return unit;
    }

    @Override
    public final Object x(final Object result) {
        e6.b_2.A0(result);
        final SearchViewModel page = this.page;
        final String resourceId = this.resourceId;

        va.k_2.e0(e6.b_2.R(page), null, 0, new DocumentLoadJob(page, resourceId, explanation, null), 3);

        final String query = dictionaries;
        //该值不为空,则显示对话框并搜索
        if (query != null && !fb.l.X1(query)) {
            // dialogState is set to true before search runs, so the dialog is flagged open first.
            page.dialogState.setValue(Boolean.TRUE);
            page.search(query);
        }
        return kotlin.Unit.INSTANCE;
    }
}

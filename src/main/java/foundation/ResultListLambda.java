package foundation;

import java.util.List;

/**
 * The reader's search results (ReferenceListPanel's list): one row a result (app.pdf.SearchResultItem),
 * the one at index marked, a tap handed to onResult.
 */
public final class ResultListLambda extends kotlin.jvm.internal.Lambda<Object> implements wa.d_2 {
    public final List results;
    public final int index;
    public final kotlin.jvm.functions.Function1 onResult;
    public final String query;
    public final int flags;

    public ResultListLambda(List results, int index, kotlin.jvm.functions.Function1 onResult, String query, int flags) {
        super(1);
        this.results = results;
        this.index = index;
        this.onResult = onResult;
        this.query = query;
        this.flags = flags;
    }

    @Override
    public final Object t(Object scope) {
        ((app.ui.actions.h_2) scope).l0(results.size(), null, null,
                new r0.c_2(-1101390843, new app.pdf.SearchResultItem(results, index, (wa.d_2) onResult, query, flags), true));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * A composable lambda whose q call draws a clear control only while the query is non-empty, wired
 * to push an empty string through onQueryChange.
 */
package searchui;

/** The reader search field's trailing clear button (while there is a query): the query emptied. */
public final class TrailingIconLambda extends kotlin.jvm.internal.Lambda<Object> implements wa.f_2 {
    public final String query;
    public final kotlin.jvm.functions.Function1 onQueryChange;
    public final int flags;
    public final int kind;

    public TrailingIconLambda(String query, kotlin.jvm.functions.Function1 onQueryChange, int flags, int kind) {
        super(2);
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object q(Object composer, Object changed) {
        // With an empty query, q emits nothing and only returns Unit.
        if (query.length() > 0) {
            wa.a_2 clear = () -> onQueryChange.invoke("");
            o8.r_2.m(clear, null, false, null, null, app.pdf.SearchBarSingletons.clearIcon, (androidx.compose.runtime.Composer) composer, 0, 30);
        }
        return kotlin.Unit.INSTANCE;
    }
}

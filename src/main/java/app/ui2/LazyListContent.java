/*
 * Fills a lazy list scope. It may add one leading item drawn by ItemButtonRenderer with onCreate
 * and the search state, and then always adds one item per entry of items, drawn by ItemRenderer
 * with onSelect. Whether the leading item appears depends on the search text and on fb.l.Q1 run
 * against each topic name.
 */
package app.ui2;

import app.list.content.ItemAccessor;
import app.list.content.ItemButtonRenderer;
import app.list.content.ItemRenderer;
import app.model.Topic;
import app.navigation.NavLambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class LazyListContent extends kotlin.jvm.internal.Lambda<Object> implements wa.Function1 {
    public final List topics;
    public final List items;
    public final j0.f1_2 searchState;
    public final wa.Function1 onCreate;
    public final int changed;
    final wa.Function1 onSelect;

    public LazyListContent(List topics, ArrayList items, j0.f1_2 searchState, wa.Function1 onCreate, int changed, wa.Function1 onSelect) {
        super(1);
        this.topics = topics;
        this.items = items;
        this.searchState = searchState;
        this.onCreate = onCreate;
        this.changed = changed;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj) {
        app.ui.actions.LazyListScope lazyListScope = (app.ui.actions.LazyListScope) obj;
        qa.Intrinsics.L("$this$LazyColumn", lazyListScope);
        j0.f1_2 mutableState = this.searchState;
        // The topic scan runs only when fb.l.X1 returns false for the search text. Otherwise no
        // leading item is added at all.
        if (!fb.l.X1(b5.f_2.X0(mutableState))) {
            List<Topic> list = this.topics;
            boolean found = false;
            // An empty topics list skips the loop and leaves found false, so the leading item is
            // added whenever the search text passes the check above.
            if (!(list instanceof Collection) || !list.isEmpty()) {
                for (Topic topic : list) {
                    // The loop stops at the first topic for which Q1 returns true.
                    if (fb.l.Q1(topic.name, (String) mutableState.getValue())) {
                        found = true;
                        break;
                    }
                }
            }
            // An extra leading item is shown only when no topic matches the search text.
            if (!found) {
                app.ui.actions.LazyListScope.b(lazyListScope, null, new r0.c_2(-1187529837,
                        new ItemButtonRenderer(this.onCreate, mutableState, this.changed, 1), true), 3);
            }
        }
        NavLambda navLambda = NavLambda.ROUTE_FORMAT;
        List entries = this.items;
        ((t.h_2) lazyListScope).l0(entries.size(), null, new ItemAccessor(3, entries, navLambda),
                new r0.c_2(-632812321, new ItemRenderer(1, entries,
                        this.onSelect), true));
        return kotlin.Unit.INSTANCE;
    }
}

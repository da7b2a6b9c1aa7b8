/*
 * Adds the rows of a grouped result list to a LazyColumn scope. Each group gets one header row
 * followed by one row per result, and all rows share the same title, flags and callbacks.
 */
package app.colorpicker;

import java.util.List;

/**
 * Fills the LazyColumn. items holds kotlin.Pair pairs: first is the group name and second its result list.
 */
public final class GroupedListBuilder extends kotlin.jvm.internal.Lambda<Object> implements wa.d_2 {
    public final wa.d_2 onMore;
    public final wa.a_2 onClick;
    public final int flags;
    public final List items;
    public final String title;
    public final wa.f_2 onAction;
    public final wa.f_2 onSecondary;

    public GroupedListBuilder(final int flags, final String title, final List items, final wa.a_2 onClick, final wa.d_2 onMore, final wa.f_2 onAction, final wa.f_2 onSecondary) {
        super(1);
        this.items = items;
        this.title = title;
        this.onClick = onClick;
        this.onMore = onMore;
        this.flags = flags;
        this.onAction = onAction;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object t(final Object o1) {
        this.invoke((t.y_2) o1);
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(final t.y_2 scope) {
        qa.f_2.L("$this$LazyColumn", scope);
        final String title = this.title;
        final wa.a_2 onClick = this.onClick;
        final wa.d_2 onMore = this.onMore;
        final int flags = this.flags;
        final wa.f_2 onAction = this.onAction;
        final wa.f_2 onSecondary = this.onSecondary;
        // each group is a header followed by its items
        for (final kotlin.Pair group : (List<kotlin.Pair>) this.items) {
            final String s = (String) group.getFirst();
            final List list = (List) group.getSecond();
            // The header key is built from "header_" and the group name, and its content gets the
            // name and the group's list. A group with an empty list still gets its header,
            // followed by zero rows.
            t.y_2.b(scope, a.g_2.j("header_", s), new r0.c_2(-767622137, new o.p1_2(s, 6, list), true), 2);
            final SearchResultLambdas keyFn = SearchResultLambdas.RESULT_KEY;
            final int size = list.size();
            // keyFactory pairs SearchResultLambdas.RESULT_KEY with this group's list and
            // typeFactory takes the same list. Both therefore refer to the list whose size was
            // just read.
            final f4.a_2 keyFactory = new f4.a_2(keyFn, 7, list);
            final m.z_2 typeFactory = new m.z_2(9, list);
            // A new ItemListSection is made for each group and holds only that group's list, so
            // the index it receives looks up results in that list alone.
            final ItemListSection section = new ItemListSection(flags, title, list, onClick, onMore, onAction, onSecondary);
            final r0.c_2 content = new r0.c_2(-1091073711, section, true);
            ((t.h_2) scope).l0(size, keyFactory, typeFactory, content);
        }
    }
}

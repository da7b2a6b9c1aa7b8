/*
 * Fills a lazy column from a list. Mode 0 registers items.size() rows drawn by LazyItemContent in
 * mode 0, together with an m.z_2 built from the list. Any other mode uses an ItemAccessor over the
 * list and DatabaseLambda.INSTANCE, and LazyItemContent in mode 1. t() casts its argument and
 * calls invoke, which switches on mode.
 */
package app.colorpicker;

import app.database2.DatabaseLambda;
import app.list.content.ItemAccessor;
import java.util.List;

public final class LazyListBuilder extends kotlin.jvm.internal.Lambda<Object> implements wa.d_2 {
    public final int mode;
    public final List $items;
    public final wa.d_2 $onItemClick;
    public final int $$changed;

    public LazyListBuilder(int changed, int mode, List items, wa.d_2 onItemClick) {
        super(1);
        this.mode = mode;
        this.$items = items;
        this.$onItemClick = onItemClick;
        this.$$changed = changed;
    }

    public final void invoke(t.y_2 lazyColumn) {
        int mode = this.mode;
        wa.d_2 onItemClick = this.$onItemClick;
        int changed = this.$$changed;
        List items = this.$items;
        switch (mode) {
            case 0:
                {
                    qa.f_2.L("$this$LazyColumn", lazyColumn);
                    int size = items.size();
                    m.z_2 contentType = new m.z_2(8, items);
                    // The row builder gets this same list, callback and stored flags, so each row
                    // reads its element by index from this list.
                    LazyItemContent itemContent = new LazyItemContent(changed, 0, items, onItemClick);
                    r0.c_2 content = new r0.c_2(-1091073711, itemContent, true);
                    ((t.h_2) lazyColumn).l0(size, null, contentType, content);
                    return;
                }
            default:
                {
                    qa.f_2.L("$this$LazyColumn", lazyColumn);
                    DatabaseLambda databaseLambda = DatabaseLambda.INSTANCE;
                    int size = items.size();
                    ItemAccessor itemAccessor = new ItemAccessor(23, items, databaseLambda);
                    // Mode 1 makes the row builder treat each element as a ChapterOutline.
                    LazyItemContent itemContent = new LazyItemContent(changed, 1, items, onItemClick);
                    r0.c_2 content = new r0.c_2(-632812321, itemContent, true);
                    ((t.h_2) lazyColumn).l0(size, null, itemAccessor, content);
                    return;
                }
        }
    }

    @Override
    public final Object t(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                invoke((t.y_2) obj);
                return unit;
            default:
                invoke((t.y_2) obj);
                return unit;
        }
    }
}

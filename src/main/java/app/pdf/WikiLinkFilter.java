/*
 * Filters the items state down to the list entries whose text matches a link found in the content
 * state. It then drops any entry that repeats an earlier entry's id and writes the resulting list
 * back into items. Each entry's text is its name, title or snippet, depending on its subtype.
 */
package app.pdf;

import androidx.fragment.app.w_2;
import app.database2.DatabaseLambda;
import app.model.DetailItem;
import app.model.ListItem;
import app.model.ResourceItem;
import app.model.TopicItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class WikiLinkFilter extends qa.i_2 implements wa.f_2 {
    public final j0.f1_2 contentState;
    public final j0.f1_2 items;

    public WikiLinkFilter(j0.f1_2 contentState, j0.f1_2 items, oa.d_2 continuation) {
        super(2, continuation);
        this.contentState = contentState;
        this.items = items;
    }

    @Override
    public final oa.d_2 a(Object obj, oa.d_2 continuation) {
        return new WikiLinkFilter(this.contentState, this.items, continuation);
    }

    @Override
    public final Object q(Object scope, Object completion) {
        WikiLinkFilter task = (WikiLinkFilter) a((gb.u_2) scope, (oa.d_2) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        task.x(unit);
        return unit;
    }

    @Override
    public final Object x(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        e6.b_2.A0(obj);
        // Link targets written as [[...]] in the content
        Set set = eb.l.L1(eb.l.I1(fb.h_2.b(new fb.h_2("\\[\\[(.*?)\\]\\]"), (String) this.contentState.getValue()), DatabaseLambda.Step27));
        j0.f1_2 mutableState = this.items;
        Iterable iterable = (Iterable) mutableState.getValue();
        Collection arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            ListItem listItem = (ListItem) next;
            String str = null;
            // Only TopicItem, ResourceItem and DetailItem are handled. Any other ListItem subtype
            // throws w_2 before items is written, leaving it unchanged.
            if (listItem instanceof TopicItem) {
                str = ((TopicItem) listItem).name;
            } else if (listItem instanceof ResourceItem) {
                str = ((ResourceItem) listItem).title;
            } else {
                if (!(listItem instanceof DetailItem)) {
                    throw new w_2();
                }
                str = ((DetailItem) listItem).snippet;
            }
            boolean z = true;
            // An item is kept on an exact match in the set, or when fb.l.M1(link, text, false)
            // holds for any link. If the content has no links, the set is empty, the loop is
            // skipped and every item is dropped.
            if (!set.contains(str)) {
                Iterable iterable2 = (Iterable) set;
                boolean matched = false;
                if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                    Iterator it2 = iterable2.iterator();
                    while (it2.hasNext()) {
                        if (fb.l.M1((String) it2.next(), str, false)) {
                            matched = true;
                            break;
                        }
                    }
                }
                if (!matched) {
                    z = false;
                }
            }
            if (z) {
                arrayList.add(next);
            }
        }
        // Keep only the first item for each id
        Collection arrayList2 = new ArrayList();
        HashSet hashSet = new HashSet();
        for (Object item : arrayList) {
            // HashSet.add returns false for an id already seen, so for ids a, b, a only the first
            // two items survive.
            if (hashSet.add(((ListItem) item).getId())) {
                arrayList2.add(item);
            }
        }
        // The state receives a new list, so running the filter again works on the already reduced
        // list.
        mutableState.setValue(arrayList2);
        return kotlin.Unit.INSTANCE;
    }
}

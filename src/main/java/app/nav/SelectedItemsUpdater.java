/*
 * Merges a picked list of items into Compose state and writes a bracketed label for the picked
 * item, as a one-argument callback. Each branch gives the three states fixed roles. visible is
 * switched off first, while primary and secondary trade between holding the merged item list and
 * holding the "[[...]]" label. Branch 3 does neither and instead returns a StatesDisposer built
 * from the same three states.
 */
package app.nav;

import androidx.compose.runtime.MutableState;
import app.effect.StatesDisposer;
import app.model.DetailItem;
import app.model.ListItem;
import app.model.ResourceItem;
import app.model.TopicItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.lang.Boolean;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class SelectedItemsUpdater extends Lambda<Object> implements functions.ActionCallback {
    public final int branch;
    public final MutableState visible;
    public final MutableState primary;
    public final MutableState secondary;

    public SelectedItemsUpdater(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i2) {
        super(1);
        this.branch = i2;
        this.visible = mutableState;
        this.primary = mutableState2;
        this.secondary = mutableState3;
    }

    /**
     * List items must be ListItem instances, because both the merge and the label cast to it.
     */
    public final void onItemsChanged(List list) {
        // appended after a shortened text, or replaced by a full title
        String tail = "...";
        MutableState secondary = this.secondary;
        MutableState primary = this.primary;
        MutableState visible = this.visible;
        switch (this.branch) {
            case 0:
            case 2: {
                visible.setValue(Boolean.FALSE);
                // The result of la.s_2.c1 on the new list and primary's current list is filtered
                // so that the first item with each id wins; HashSet.add returns false for an id
                // seen before.
                ArrayList merged = la.s_2.c1(list, (List) primary.getValue());
                HashSet ids = new HashSet();
                ArrayList distinct = new ArrayList();
                for (Object element : merged) {
                    if (ids.add(((ListItem) element).getId())) {
                        distinct.add(element);
                    }
                }
                // Written even for an empty input, unlike the other branches, which leave the list
                // state untouched in that case.
                primary.setValue(distinct);
                if (!list.isEmpty()) {
                    ListItem first = (ListItem) la.s_2.Q0(list);
                    String title;
                    if (first instanceof TopicItem) {
                        title = ((TopicItem) first).name;
                    } else if (first instanceof ResourceItem) {
                        title = ((ResourceItem) first).title;
                    } else {
                        if (!(first instanceof DetailItem)) {
                            // Any ListItem type other than these three throws
                            // androidx.fragment.app.w_2, so a new item type needs a case here.
                            throw new androidx.fragment.app.w_2();
                        }
                        title = ((DetailItem) first).snippet;
                    }
                    // The plain title is bracketed with no type prefix; for example, a TopicItem
                    // named Physics gives "[[Physics]]".
                    secondary.setValue("[[" + title + "]]");
                }
                return;
            }
            case 1: {
                visible.setValue(Boolean.FALSE);
                if (!list.isEmpty()) {
                    ListItem first = (ListItem) la.s_2.Q0(list);
                    StringBuilder builder;
                    if (first instanceof TopicItem) {
                        // Topic and resource labels keep the full name and drop the "..." tail;
                        // for example, a ResourceItem titled Notes gives "[[Resource: Notes]]".
                        builder = new StringBuilder("Topic: ");
                        tail = ((TopicItem) first).name;
                    } else if (first instanceof ResourceItem) {
                        builder = new StringBuilder("Resource: ");
                        tail = ((ResourceItem) first).title;
                    } else {
                        if (!(first instanceof DetailItem)) {
                            throw new androidx.fragment.app.w_2();
                        }
                        builder = new StringBuilder("Knowledge: ");
                        // For a DetailItem the tail keeps "...", giving "[[Knowledge: " +
                        // fb.m_2.C2(15, snippet) + "...]]".
                        builder.append(fb.m_2.C2(15, ((DetailItem) first).snippet));
                    }
                    primary.setValue("[[" + builder.append(tail).toString() + "]]");
                    // Here the roles are swapped: primary holds the label and secondary holds the
                    // merged, id-distinct list.
                    ArrayList merged = la.s_2.c1(list, (List) secondary.getValue());
                    HashSet ids = new HashSet();
                    ArrayList distinct = new ArrayList();
                    for (Object element : merged) {
                        if (ids.add(((ListItem) element).getId())) {
                            distinct.add(element);
                        }
                    }
                    secondary.setValue(distinct);
                }
                return;
            }
            case 4:
            // Branch 4 and any other number not handled above (3 is intercepted in invoke) keep
            // the list in primary and the label in secondary, and only hide when the input is
            // empty.
            default: {
                visible.setValue(Boolean.FALSE);
                if (!list.isEmpty()) {
                    ArrayList merged = la.s_2.c1(list, (List) primary.getValue());
                    HashSet ids = new HashSet();
                    ArrayList distinct = new ArrayList();
                    for (Object element : merged) {
                        if (ids.add(((ListItem) element).getId())) {
                            distinct.add(element);
                        }
                    }
                    primary.setValue(distinct);
                    ListItem first = (ListItem) la.s_2.Q0(list);
                    StringBuilder builder;
                    if (first instanceof TopicItem) {
                        builder = new StringBuilder("Topic: ");
                        tail = ((TopicItem) first).name;
                    } else if (first instanceof ResourceItem) {
                        builder = new StringBuilder("Resource: ");
                        tail = ((ResourceItem) first).title;
                    } else {
                        if (!(first instanceof DetailItem)) {
                            throw new androidx.fragment.app.w_2();
                        }
                        // Same shape as branch 1's label, but with an "Opinion: " prefix for
                        // detail items.
                        builder = new StringBuilder("Opinion: ");
                        builder.append(fb.m_2.C2(15, ((DetailItem) first).snippet));
                    }
                    secondary.setValue("[[" + builder.append(tail).toString() + "]]");
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.branch) {
            case 3:
                // Branch 3 never reads the argument and returns the disposer object instead of
                // Unit.
                return new StatesDisposer(this.visible, this.primary, this.secondary, 3);
            default:
                onItemsChanged((List) arg);
                return Unit.INSTANCE;
        }
    }
}

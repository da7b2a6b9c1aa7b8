/*
 * Removes one item from a list held in a MutableState when invoked with no arguments. invoke calls
 * removeItem, which reads the current list, copies into a new ArrayList each element that qa.f_2.z
 * does not pair with $item's id, and sets that copy as the new value. Every label value runs the
 * same filtering, so label only tells instances apart.
 */
package app.pdf;

import app.model.ListItem;
import j0.MutableState;
import java.util.ArrayList;
import java.util.List;

public final class ItemRemover extends kotlin.jvm.internal.Lambda<Object> implements wa.Function0 {
    public final MutableState $items;
    public final ListItem $item;
    /**
     * label picks a branch in both removeItem and invoke, and the branches for 0 through 4 and the
     * default are identical.
     */
    public final int label;

    public ItemRemover(MutableState mutableState, ListItem listItem, int classId) {
        super(0);
        this.label = classId;
        this.$items = mutableState;
        this.$item = listItem;
    }

    // Drops every entry whose id equals the id of $item.
    public final void removeItem() {
        MutableState mutableState = this.$items;
        ListItem listItem = this.$item;
        switch (this.label) {
            case 0: {
                // The held list is read but never changed; a new list is built, so any reference
                // to the old list keeps its old contents.
                List list = (List) mutableState.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object obj : list) {
                    // Each element's id and $item's id go to qa.f_2.z, and only elements for which
                    // it returns false are kept, so every match goes and not just the first: ids
                    // [a, b, a] with $item id a leave [b].
                    if (!qa.f_2.z(((ListItem) obj).getId(), listItem.getId())) {
                        arrayList.add(obj);
                    }
                }
                // The new list is set even when nothing matched or the list was empty, so the
                // state receives a fresh list on every call.
                mutableState.setValue(arrayList);
                return;
            }
            case 1: {
                List list = (List) mutableState.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object obj : list) {
                    if (!qa.f_2.z(((ListItem) obj).getId(), listItem.getId())) {
                        arrayList.add(obj);
                    }
                }
                mutableState.setValue(arrayList);
                return;
            }
            case 2: {
                List list = (List) mutableState.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object obj : list) {
                    if (!qa.f_2.z(((ListItem) obj).getId(), listItem.getId())) {
                        arrayList.add(obj);
                    }
                }
                mutableState.setValue(arrayList);
                return;
            }
            case 3: {
                List list = (List) mutableState.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object obj : list) {
                    if (!qa.f_2.z(((ListItem) obj).getId(), listItem.getId())) {
                        arrayList.add(obj);
                    }
                }
                mutableState.setValue(arrayList);
                return;
            }
            case 4: {
                List list = (List) mutableState.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object obj : list) {
                    if (!qa.f_2.z(((ListItem) obj).getId(), listItem.getId())) {
                        arrayList.add(obj);
                    }
                }
                mutableState.setValue(arrayList);
                return;
            }
            default: {
                List list = (List) mutableState.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object obj : list) {
                    if (!qa.f_2.z(((ListItem) obj).getId(), listItem.getId())) {
                        arrayList.add(obj);
                    }
                }
                mutableState.setValue(arrayList);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.label) {
            case 0:
                removeItem();
                return unit;
            case 1:
                removeItem();
                return unit;
            case 2:
                removeItem();
                return unit;
            case 3:
                removeItem();
                return unit;
            case 4:
                removeItem();
                return unit;
            default:
                removeItem();
                return unit;
        }
    }
}

/*
 * A one-argument callback that merges a loaded result into Compose state and reports the combined
 * state to onResult. With index 0 the argument is a list of items, which is joined with the
 * current items and deduplicated by id. With any other index the argument is a single Tag, which
 * is appended only if no tag with the same id is present. Both paths clear loadingState first,
 * then pass the tagsState value, progress as a percentage, the note's creation time, two lists and
 * the note's image path to onResult.
 */
package app.backup.ui;

import kotlin.jvm.internal.Lambda;
import app.model.ListItem;
import app.model.Opinion;
import app.model.Tag;
import app.ui.common.CheckIcons;
import j0.MutableState;
import kotlin.Unit;
import qa.Intrinsics;
import wa.Function1;
import kotlin.jvm.functions.Function6;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class ItemLoader extends Lambda<Object> implements Function1 {
    public final int index;
    public final Function6 onResult;
    public final Opinion note;
    public final MutableState loadingState;
    public final MutableState itemsState;
    public final MutableState tagsState;
    public final MutableState progressState;
    public final MutableState filterState;

    public ItemLoader(Function6 onResult, Opinion note, MutableState loadingState, MutableState itemsState, MutableState tagsState, MutableState progressState, MutableState filterState, int index) {
        super(1);
        this.index = index;
        this.onResult = onResult;
        this.note = note;
        this.loadingState = loadingState;
        this.itemsState = itemsState;
        this.tagsState = tagsState;
        this.progressState = progressState;
        this.filterState = filterState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        MutableState filterState = this.filterState;
        Opinion opinion = this.note;
        MutableState progressState = this.progressState;
        MutableState tagsState = this.tagsState;
        MutableState itemsState = this.itemsState;
        MutableState loadingState = this.loadingState;
        switch (index) {
            case 0: {
                List items = (List) obj;
                Intrinsics.L("items", items);
                loadingState.setValue(Boolean.FALSE);
                // la.s_2.c1 combines the new items with the current list from itemsState, and the
                // loop below keeps whichever copy of each id comes first in that combined list.
                ArrayList plus = la.s_2.c1(items, CheckIcons.listValue(itemsState));
                // Drop entries whose id is already present, keeping the first occurrence
                HashSet hashSet = new HashSet();
                ArrayList arrayList = new ArrayList();
                for (Object item : plus) {
                    // HashSet.add returns false for an id already seen, so ids [a, b, a] leave [a,
                    // b].
                    if (hashSet.add(((ListItem) item).getId())) {
                        arrayList.add(item);
                    }
                }
                itemsState.setValue(arrayList);
                // Progress is scaled by 100 and truncated by the int cast, so 0.456 becomes 45. In
                // this branch the merged items go fourth and the filterState list goes fifth.
                onResult.invoke(CheckIcons.tagsValue(tagsState), (int) (CheckIcons.progressValue(progressState) * 100), opinion.createdAt, (List) itemsState.getValue(), CheckIcons.tagListValue(filterState), opinion.imagePath);
                return unit;
            }
            default: {
                Tag tag = (Tag) obj;
                Intrinsics.L("tag", tag);
                loadingState.setValue(Boolean.FALSE);
                // This branch reads the tag list from itemsState, not from filterState, and
                // compares ids with Intrinsics.areEqual, which treats two null ids as equal.
                List tags = CheckIcons.tagListValue(itemsState);
                boolean exists = false;
                for (Object existing : tags) {
                    if (Intrinsics.areEqual(((Tag) existing).id, tag.id)) {
                        exists = true;
                        break;
                    }
                }
                // A duplicate tag leaves itemsState unchanged and skips onResult entirely,
                // although loadingState has already been cleared.
                if (!exists) {
                    itemsState.setValue(la.s_2.d1((List) itemsState.getValue(), tag));
                    // The list order is swapped from the index 0 branch: the filterState list goes
                    // fourth and the updated itemsState list goes fifth.
                    onResult.invoke(CheckIcons.tagsValue(tagsState), (int) (CheckIcons.progressValue(progressState) * 100), opinion.createdAt, CheckIcons.listValue(filterState), (List) itemsState.getValue(), opinion.imagePath);
                }
                return unit;
            }
        }
    }
}

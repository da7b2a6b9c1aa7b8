/*
 * A one-argument callback whose kind selects which update t applies to two j0.f1_2 holders,
 * $this_with and $list. String kinds go through onText, which stores the text and then either
 * hands $list to ComposeDialogs.nextStep or resets it. List kinds go through mergeItems, which
 * merges incoming ListItem entries into $list without repeating an id. The remaining kinds handle
 * a DisposableEffect scope, layout coordinates, a CustomTemplate, a Tag and a Uri directly in t,
 * each touching only the two holders.
 */
package ui;

import android.net.Uri;

import dialogs.ComposeDialogs;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.model.CustomTemplate;
import app.model.ListItem;
import app.model.Tag;

public final class StateCallback extends kotlin.jvm.internal.Lambda<Object> implements wa.d_2 {
    /**
     * Selects the branch in t, onText and mergeItems. Values not listed in a switch fall into that
     * method's default branch.
     */
    public final int kind;
    /**
     * In t this holder is read into a local called mutableState2, while in onText and mergeItems
     * that local name refers to $list. When editing a branch, go by the field and not the local
     * name.
     */
    public final j0.f1_2 $this_with;
    public final j0.f1_2 $list;

    public StateCallback(j0.f1_2 target, j0.f1_2 list, int kind) {
        super(1);
        this.kind = kind;
        this.$this_with = target;
        this.$list = list;
    }

    public final void onText(String it) {
        j0.f1_2 mutableState = this.$this_with;
        j0.f1_2 mutableState2 = this.$list;
        switch (this.kind) {
            // Kinds 0, 1 and 2 are the ones WizardStepContent builds for its type, opinion and
            // topic steps. After the text is stored, $list is handed to ComposeDialogs.nextStep.
            case 0:
                qa.f_2.L("type", it);
                mutableState.setValue(it);
                ComposeDialogs.nextStep(mutableState2);
                return;
            case 1:
                qa.f_2.L("opinion", it);
                mutableState.setValue(it);
                ComposeDialogs.nextStep(mutableState2);
                return;
            case 2:
                qa.f_2.L("topic", it);
                mutableState.setValue(it);
                ComposeDialogs.nextStep(mutableState2);
                return;
            // Kind 5 stores the text and sets $list to Boolean.FALSE instead of calling nextStep.
            case 5:
                qa.f_2.L("id", it);
                mutableState.setValue(it);
                mutableState2.setValue(Boolean.FALSE);
                return;
            case 15:
                qa.f_2.L("it", it);
                mutableState.setValue(it);
                mutableState2.setValue(null);
                return;
            case 16:
                qa.f_2.L("it", it);
                mutableState.setValue(it);
                mutableState2.setValue(null);
                return;
            // Kinds 15, 16 and any unlisted value store the text and set $list to null.
            default:
                qa.f_2.L("it", it);
                mutableState.setValue(it);
                mutableState2.setValue(null);
                return;
        }
    }

    // Prepends the new items and drops later entries with an already seen id
    public final void mergeItems(List items) {
        j0.f1_2 mutableState = this.$this_with;
        j0.f1_2 mutableState2 = this.$list;
        switch (this.kind) {
            // Every branch runs the same merge. Kinds 6 to 10 arrive here directly from t, and
            // kind 13 lands in the default branch.
            case 6:
                {
                    qa.f_2.L("items", items);
                    // $this_with is set to FALSE before the merge, even when items is empty.
                    mutableState.setValue(Boolean.FALSE);
                    ArrayList combined = la.s_2.c1(items, (List) mutableState2.getValue());
                    HashSet seen = new HashSet<>();
                    ArrayList distinct = new ArrayList<>();
                    for (Object item : combined) {
                        // HashSet.add returns false for an id it has already seen, so only the
                        // first element for each id survives. If combined is [A id 1, B id 2, C id
                        // 2, D id 3], the result is [A, B, D]. Repeats within items are dropped as
                        // well, at most one element with a null id is kept, and any element that
                        // is not a ListItem throws ClassCastException.
                        if (seen.add(((ListItem) item).getId())) {
                            distinct.add(item);
                        }
                    }
                    // A freshly built ArrayList is stored, so the holder gets a new list object
                    // instead of an edited one.
                    mutableState2.setValue(distinct);
                    return;
                }
            case 7:
                {
                    qa.f_2.L("items", items);
                    mutableState.setValue(Boolean.FALSE);
                    ArrayList combined = la.s_2.c1(items, (List) mutableState2.getValue());
                    HashSet seen = new HashSet<>();
                    ArrayList distinct = new ArrayList<>();
                    for (Object item : combined) {
                        if (seen.add(((ListItem) item).getId())) {
                            distinct.add(item);
                        }
                    }
                    mutableState2.setValue(distinct);
                    return;
                }
            case 8:
                {
                    qa.f_2.L("items", items);
                    mutableState.setValue(Boolean.FALSE);
                    ArrayList combined = la.s_2.c1(items, (List) mutableState2.getValue());
                    HashSet seen = new HashSet<>();
                    ArrayList distinct = new ArrayList<>();
                    for (Object item : combined) {
                        if (seen.add(((ListItem) item).getId())) {
                            distinct.add(item);
                        }
                    }
                    mutableState2.setValue(distinct);
                    return;
                }
            case 9:
                {
                    qa.f_2.L("items", items);
                    mutableState.setValue(Boolean.FALSE);
                    ArrayList combined = la.s_2.c1(items, (List) mutableState2.getValue());
                    HashSet seen = new HashSet<>();
                    ArrayList distinct = new ArrayList<>();
                    for (Object item : combined) {
                        if (seen.add(((ListItem) item).getId())) {
                            distinct.add(item);
                        }
                    }
                    mutableState2.setValue(distinct);
                    return;
                }
            case 10:
                {
                    qa.f_2.L("items", items);
                    mutableState.setValue(Boolean.FALSE);
                    ArrayList combined = la.s_2.c1(items, (List) mutableState2.getValue());
                    HashSet seen = new HashSet<>();
                    ArrayList distinct = new ArrayList<>();
                    for (Object item : combined) {
                        if (seen.add(((ListItem) item).getId())) {
                            distinct.add(item);
                        }
                    }
                    mutableState2.setValue(distinct);
                    return;
                }
            default:
                {
                    qa.f_2.L("items", items);
                    mutableState.setValue(Boolean.FALSE);
                    ArrayList combined = la.s_2.c1(items, (List) mutableState2.getValue());
                    HashSet seen = new HashSet<>();
                    ArrayList distinct = new ArrayList<>();
                    for (Object item : combined) {
                        if (seen.add(((ListItem) item).getId())) {
                            distinct.add(item);
                        }
                    }
                    mutableState2.setValue(distinct);
                    return;
                }
        }
    }

    @Override
    public final Object t(Object p0) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        j0.f1_2 mutableState = this.$list;
        j0.f1_2 mutableState2 = this.$this_with;
        switch (this.kind) {
            case 0:
                onText((String) p0);
                return unit;
            case 1:
                onText((String) p0);
                return unit;
            case 2:
                onText((String) p0);
                return unit;
            // Kind 3 casts p0 to j0.n0_2 and returns an n.q0_2 built from $this_with, the int 10
            // and $list, rather than returning Unit.
            case 3:
                qa.f_2.L("$this$DisposableEffect", (j0.n0_2) p0);
                return new n.q0_2(mutableState2, 10, mutableState);
            case 4:
                {
                    // Kind 4 wraps the position from androidx.compose.ui.layout.a_2.l(coords) in
                    // a1.c_2 and stores it in $this_with. It stores in $list the float of
                    // i2.k_2.b(coords.y()).
                    o1.q_2 coords = (o1.q_2) p0;
                    qa.f_2.L("coords", coords);
                    long position = androidx.compose.ui.layout.a_2.l(coords);
                    mutableState2.setValue(new a1.c_2(position));
                    mutableState.setValue((float) i2.k_2.b(coords.y()));
                    return unit;
                }
            case 5:
                onText((String) p0);
                return unit;
            case 6:
                mergeItems((List) p0);
                return unit;
            case 7:
                mergeItems((List) p0);
                return unit;
            case 8:
                mergeItems((List) p0);
                return unit;
            case 9:
                mergeItems((List) p0);
                return unit;
            case 10:
                mergeItems((List) p0);
                return unit;
            case 11:
                {
                    // Kind 11 stores the template in $this_with even when it is null. Only a
                    // non-null template also replaces $list, so a null leaves the previous values
                    // map in place.
                    CustomTemplate template = (CustomTemplate) p0;
                    mutableState2.setValue(template);
                    if (template != null) {
                        // Every field of the template starts with an empty value
                        Iterable fieldNames = template.fieldNames;
                        int capacity = e6.b_2.a0(la.o_2.F0(fieldNames));
                        // The capacity is never below 16. The LinkedHashMap keeps the order of
                        // fieldNames, and a name that appears twice ends up as a single key.
                        Map values = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                        for (Object name : fieldNames) {
                            values.put(name, "");
                        }
                        mutableState.setValue(values);
                    }
                    return unit;
                }
            case 12:
                {
                    Tag tag = (Tag) p0;
                    qa.f_2.L("tag", tag);
                    // Kind 12 sets $this_with to FALSE whether or not the tag is added.
                    mutableState2.setValue(Boolean.FALSE);
                    List tags = (List) mutableState.getValue();
                    boolean exists = false;
                    Iterator iterator = tags.iterator();
                    // The scan stops at the first tag whose name matches by qa.f_2.z. Only when no
                    // tag matches is la.s_2.d1(current list, tag) stored, so offering the same
                    // name twice leaves one entry.
                    while (iterator.hasNext()) {
                        if (qa.f_2.z(((Tag) iterator.next()).name, tag.name)) {
                            exists = true;
                            break;
                        }
                    }
                    if (!exists) {
                        mutableState.setValue(la.s_2.d1((List) mutableState.getValue(), tag));
                    }
                    return unit;
                }
            case 13:
                mergeItems((List) p0);
                return unit;
            case 14:
                {
                    Uri uri = (Uri) p0;
                    // Kind 14 ignores a null uri and leaves both holders unchanged. Otherwise it
                    // stores the uri and sets $list to TRUE.
                    if (uri != null) {
                        mutableState2.setValue(uri);
                        mutableState.setValue(Boolean.TRUE);
                    }
                    return unit;
                }
            case 15:
                onText((String) p0);
                return unit;
            case 16:
                onText((String) p0);
                return unit;
            default:
                onText((String) p0);
                return unit;
        }
    }
}

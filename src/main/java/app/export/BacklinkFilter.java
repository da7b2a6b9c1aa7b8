/*
 * Narrows a list of entries down to those named by wiki-style double-bracket links found in a
 * text. The coroutine body is skipped while the loading flag is true. Otherwise it collects every
 * bracketed match from content into a set and keeps each entry whose key is in that set, either
 * exactly or on a second case-insensitive pass. The filtered list is written back into the same
 * entries state it was read from, so each later run starts from the already narrowed list.
 */
package app.export;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.fragment.app.w_2;
import app.model.DetailItem;
import app.model.ListItem;
import app.model.ResourceItem;
import app.model.TopicItem;
import app.nav.NavLambda;
import app.security.Exceptions;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import functions.ComposeFunction2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import runtime.AnchorState;
import runtime.MutableState;
import sequences.SequenceUtils;
import text.Regex;
import text.StringUtils;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class BacklinkFilter extends SuspendLambda implements ComposeFunction2 {
    public final MutableState entries;
    public final AnchorState content;
    public final MutableState loading;

    public BacklinkFilter(MutableState mutableState, AnchorState anchorState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.loading = mutableState;
        this.content = anchorState;
        this.entries = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BacklinkFilter(this.loading, this.content, this.entries, continuation);
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        return ((BacklinkFilter) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object objInvokeSuspend = CoroutineSingletons.COROUTINE_SUSPENDED;
        Exceptions.throwOnFailure(obj);
        // While loading is true nothing is read or written, which leaves entries untouched until
        // loading ends.
        if (((Boolean) this.loading.getValue()).booleanValue()) {
            return Unit.INSTANCE;
        }
        // Non-greedy, so "[[A]] and [[B]]" yields two matches instead of one spanning both.
        Regex regex = new Regex("\\[\\[(.*?)\\]\\]");
        String str = (String) this.content.getValue();
        // Every match goes through NavLambda.CASE_8 before it enters the set, and the set removes
        // duplicates, so a title linked twice counts once.
        Set linkedTitles = SequenceUtils.toSet(SequenceUtils.map(Regex.findAll(regex, str), NavLambda.CASE_8));
        MutableState mutableState = this.entries;
        Iterable iterable = (Iterable) mutableState.getValue();
        ArrayList arrayList = new ArrayList();
        Iterator it2 = iterable.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            ListItem listItem = (ListItem) next;
            String str2;
            // The key depends on the subtype: the name of a TopicItem, the title of a
            // ResourceItem, the snippet of a DetailItem. Any other ListItem subtype throws w_2,
            // which ends the whole run before entries is replaced.
            if (listItem instanceof TopicItem) {
                str2 = ((TopicItem) listItem).name;
            } else if (listItem instanceof ResourceItem) {
                str2 = ((ResourceItem) listItem).title;
            } else {
                if (!(listItem instanceof DetailItem)) {
                    throw new w_2();
                }
                str2 = ((DetailItem) listItem).snippet;
            }
            // An exact hit in the set keeps the entry without running the slower scan below.
            if (linkedTitles.contains(str2)) {
                arrayList.add(next);
            } else {
                Iterable iterable2 = (Iterable) linkedTitles;
                boolean z = iterable2 instanceof Collection;
                boolean z4 = false;
                // An empty set skips the scan, so z4 stays false and the entry is dropped; with no
                // links in content every entry is removed.
                if (!z || !((Collection) iterable2).isEmpty()) {
                    Iterator it3 = iterable2.iterator();
                    while (it3.hasNext()) {
                        // For example, a set holding "beta" misses an entry keyed "Beta" on the
                        // exact lookup but keeps it here, because the third argument is true.
                        if (StringUtils.equals((String) it3.next(), str2, true)) {
                            z4 = true;
                            break;
                        }
                    }
                }
                if (z4) {
                    arrayList.add(next);
                }
            }
        }
        // Replaces entries with a new list that keeps the original order of the surviving items.
        mutableState.setValue(arrayList);
        return Unit.INSTANCE;
    }
}

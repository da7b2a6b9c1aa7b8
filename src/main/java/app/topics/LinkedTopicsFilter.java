/*
 * Coroutine body that narrows the item list held in topicsState to the items whose names appear as
 * [[...]] links in the text held in textState. It reads both states, takes a name from each item
 * according to its subtype, keeps items that match a link, drops any later item whose id was
 * already seen, and writes the result back into topicsState. The work runs straight through with
 * no suspension point.
 */
package app.topics;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.fragment.app.w_2;

import app.pdf.DispatchLambda;

import strings.StringMatching;
import strings.TextPattern;

import kotlinx.coroutines.CoroutineScope;

import runtime.MutableState;

import kotlin.Unit;

import app.security.Exceptions;

import sequences.Sequences;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;


import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.model.ListItem;
import app.model.DetailItem;
import app.model.ResourceItem;
import app.model.TopicItem;

import functions.ComposeFunction2;

public final class LinkedTopicsFilter extends SuspendLambda implements ComposeFunction2 {
    public final MutableState textState;
    public final MutableState topicsState;

    public LinkedTopicsFilter(MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.textState = mutableState;
        this.topicsState = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LinkedTopicsFilter(this.textState, this.topicsState, continuation);
    }

    /**
     * Each call builds a fresh instance bound to the given continuation and runs its body at once;
     * the value returned is always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        LinkedTopicsFilter linkedTopicsFilter = (LinkedTopicsFilter) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        linkedTopicsFilter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String name;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Exceptions.throwOnFailure(obj);
        // Collect every [[...]] link target written in the text
        Set set = Sequences.toSet(Sequences.map(TextPattern.findAll(new TextPattern("\\[\\[(.*?)\\]\\]"), (String) this.textState.getValue()), DispatchLambda.firstGroup));
        MutableState mutableState = this.topicsState;
        Iterable<ListItem> iterable = (List) mutableState.getValue();
        ArrayList arrayList = new ArrayList();
        // The compared name is name for a TopicItem, title for a ResourceItem and snippet for a
        // DetailItem; any other ListItem subtype aborts the whole pass by throwing w_2.
        for (ListItem listItem : iterable) {
            boolean z = false;
            if (listItem instanceof TopicItem) {
                name = ((TopicItem) listItem).name;
            } else if (listItem instanceof ResourceItem) {
                name = ((ResourceItem) listItem).title;
            } else {
                if (!(listItem instanceof DetailItem)) {
                    throw new w_2();
                }
                name = ((DetailItem) listItem).snippet;
            }
            // An exact match keeps the item; for example, text containing "[[Kotlin]]" keeps an
            // item named "Kotlin".
            if (set.contains(name)) {
                z = true;
            } else {
                Iterable iterable2 = set;
                // With no links in the text the set is empty, so no item is kept and topicsState
                // ends up as an empty list.
                if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                    Iterator it2 = iterable2.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            break;
                        }
                        if (StringMatching.contains((String) it2.next(), name, false)) {
                            z = true;
                            break;
                        }
                    }
                }
            }
            if (z) {
                arrayList.add(listItem);
            }
        }
        // The first occurrence of each id wins: for ids a, b, a the result holds the first a and
        // then b, in their original order.
        HashSet hashSet = new HashSet();
        ArrayList arrayList2 = new ArrayList();
        for (Object obj2 : arrayList) {
            String id = ((ListItem) obj2).getId();
            if (hashSet.add(id)) {
                arrayList2.add(obj2);
            }
        }
        // The narrowed list replaces the one it was read from, so a later run starts from the
        // already filtered items.
        mutableState.setValue(arrayList2);
        return Unit.INSTANCE;
    }
}

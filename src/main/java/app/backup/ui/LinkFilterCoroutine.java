/*
 * A coroutine body that trims a list of linked items down to those still referenced from text. It
 * collects the content of every [[...]] marker in textState, keeps each item whose title matches
 * one of them, drops repeated ids and writes the result back to linksState. create copies both
 * states into a fresh instance for each run, and invoke runs that instance's invokeSuspend
 * directly and returns Unit.
 */
package app.backup.ui;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.model.DetailItem;
import app.model.ListItem;
import app.model.ResourceItem;
import app.model.TopicItem;
import app.pdf.DispatchLambda;
import kotlinx.coroutines.CoroutineScope;
import j0.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import wa.Function2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class LinkFilterCoroutine extends SuspendLambda implements Function2 {
    public final MutableState textState;
    public final MutableState linksState;

    public LinkFilterCoroutine(MutableState textState, MutableState linksState, Continuation continuation) {
        super(2, continuation);
        this.textState = textState;
        this.linksState = linksState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LinkFilterCoroutine(this.textState, this.linksState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LinkFilterCoroutine linkFilterCoroutine = (LinkFilterCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        linkFilterCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        e6.b_2.A0(obj);
        // Collect the texts of all [[...]] links in the text
        Set links = eb.l.L1(eb.l.I1(fb.h_2.b(new fb.h_2("\\[\\[(.*?)\\]\\]"), (String) this.textState.getValue()), DispatchLambda.MATCH_VALUE));
        MutableState linksState = this.linksState;
        Iterable current = (List) linksState.getValue();
        // Keep only items that are still referenced by a link
        ArrayList kept = new ArrayList();
        for (Object element : current) {
            ListItem item = (ListItem) element;
            String title;
            // Only DetailItem, ResourceItem and TopicItem are handled. Any other ListItem subtype
            // throws androidx.fragment.app.w_2, which ends the run before linksState is written.
            if (item instanceof DetailItem) {
                title = ((DetailItem) item).title;
            } else if (item instanceof ResourceItem) {
                title = ((ResourceItem) item).title;
            } else {
                if (!(item instanceof TopicItem)) {
                    throw new androidx.fragment.app.w_2();
                }
                title = ((TopicItem) item).title;
            }
            // An item is kept when its title is in the link set exactly; if not, it is kept when
            // fb.l.M1 accepts some link against the title with false as the third argument.
            boolean referenced = links.contains(title);
            if (!referenced) {
                for (Object link : links) {
                    if (fb.l.M1((String) link, title, false)) {
                        referenced = true;
                        break;
                    }
                }
            }
            if (referenced) {
                kept.add(element);
            }
        }
        // Deduplication runs after filtering, so for each id the first item that was kept wins.
        HashSet ids = new HashSet();
        ArrayList unique = new ArrayList();
        for (Object element : kept) {
            if (ids.add(((ListItem) element).getId())) {
                unique.add(element);
            }
        }
        // linksState is replaced with a newly built list, not edited in place.
        linksState.setValue(unique);
        return Unit.INSTANCE;
    }
}

/*
 * Prunes a Compose list of linked items so that it matches the links currently written in a text
 * state. Each run reads the text, collects the bracketed names, keeps only items whose title
 * matches one of them, drops repeated ids and writes the result back to the list state. Nothing
 * suspends, so one invocation finishes the work.
 */
package app.nav;

import androidx.compose.runtime.MutableState;
import app.model.DetailItem;
import app.model.ListItem;
import app.model.ResourceItem;
import app.model.TopicItem;
import app.ui2.NavigationLambdas;
import app.security.Exceptions;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class TopicLinkFilter extends SuspendLambda implements Function2<Object, Object, Object>, functions.ComposeFunction2 {

    public final MutableState topicText;
    public final MutableState items;

    public TopicLinkFilter(MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.topicText = mutableState;
        this.items = mutableState2;
    }

    @Override
    public final Continuation create(Object arg, Continuation cont) {
        // Each fresh instance shares the same two states, so every run sees their latest values.
        return new TopicLinkFilter(this.topicText, this.items, cont);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        TopicLinkFilter filter = (TopicLinkFilter) create((CoroutineScope) p1, (Continuation) p2);
        Unit unidad = Unit.INSTANCE;
        filter.invokeSuspend(unidad);
        return unidad;
    }

    @Override
    public final Object invokeSuspend(Object out) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Exceptions.throwOnFailure(out);
        // names written as [[...]] in the text
        Set<String> nombres = eb.l.L1(eb.l.I1(fb.h_2.b(new fb.h_2("\\[\\[(.*?)\\]\\]"), (String) this.topicText.getValue()), NavigationLambdas.LINK_TEXT));
        MutableState st = this.items;
        Iterable lista = (List) st.getValue();
        ArrayList intermedia = new ArrayList();
        // keep only items still linked in the text, exactly or as part of a linked name
        for (Object elemento : lista) {
            boolean cond;
            ListItem item = (ListItem) elemento;
            String titulo;
            // The title compared against the names comes from the same three item types used
            // elsewhere; any other ListItem type throws androidx.fragment.app.w_2.
            if (item instanceof TopicItem) {
                titulo = ((TopicItem) item).name;
            } else if (item instanceof ResourceItem) {
                titulo = ((ResourceItem) item).title;
            } else {
                if (!(item instanceof DetailItem)) {
                    throw new androidx.fragment.app.w_2();
                }
                titulo = ((DetailItem) item).snippet;
            }
            // The exact match is checked first, so the loop below runs only for titles not found
            // verbatim.
            if (nombres.contains(titulo)) {
                cond = true;
            } else {
                Iterable candidates = nombres;
                // With no links in the text nothing can match, so every item is dropped and the
                // list becomes empty.
                if ((candidates instanceof Collection) && ((Collection) candidates).isEmpty()) {
                    cond = false;
                } else {
                    Iterator it = candidates.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            // Stops at the first name for which fb.l.M1 holds, with the flag
                            // passed as false.
                            if (fb.l.M1((String) it.next(), titulo, false)) {
                                cond = true;
                                break;
                            }
                        } else {
                            cond = false;
                            break;
                        }
                    }
                }
            }
            if (cond) {
                intermedia.add(elemento);
            }
        }
        // drop items with a repeated id
        HashSet ids = new HashSet();
        ArrayList resultado = new ArrayList();
        Iterator iterator = intermedia.iterator();
        while (iterator.hasNext()) {
            ListItem el = (ListItem) iterator.next();
            if (ids.add(el.getId())) {
                resultado.add(el);
            }
        }
        // Replaces the list state even when nothing was removed, which hands observers a new list
        // instance.
        st.setValue(resultado);
        return Unit.INSTANCE;
    }
}

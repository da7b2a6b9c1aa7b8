/*
 * Zero-argument action that looks up the list paired with the key string entries in entryPairs and
 * joins that list into one payload string with AnimationUtils.joinToText. It then clears the
 * anchors and selectionState states and calls callbacks.n with a tag, the payload and the key.
 * kind chooses the tag: 0 sends "dictionary" and any other value sends "edit". d() runs dispatch
 * once and returns Unit.
 */
package app.pdf;

import f0.AnimationUtils;
import java.util.Iterator;
import java.util.List;

public final class DictionaryEditAction extends kotlin.jvm.internal.Lambda<Object> implements wa.a_2 {
    public final j0.f1_2 anchors;
    public final wa.h_2 callbacks;
    public final j0.f1_2 selectionState;
    /**
     * Key compared against each pair's first element; it is also passed unchanged as the third
     * argument of callbacks.n.
     */
    public final String entries;
    public final List entryPairs;
    public final int kind;

    public DictionaryEditAction(final List entryPairs, final wa.h_2 callbacks, final String entries, final j0.f1_2 anchors, final j0.f1_2 selectionState, final int kind) {
        super(0);
        this.kind = kind;
        this.entryPairs = entryPairs;
        this.callbacks = callbacks;
        this.entries = entries;
        this.anchors = anchors;
        this.selectionState = selectionState;
    }

    public final void dispatch() {
        List entryList = kotlin.collections.CollectionsKt.emptyList();
        switch (kind) {
            default: {
                // Linear scan that stops at the first pair for which qa.f_2.z(first, entries)
                // holds, so with duplicate keys only the earliest pair counts; every element must
                // be a kotlin.Pair or the cast fails.
                final Iterator iterator = entryPairs.iterator();
                Object next;
                while (true) {
                    if (iterator.hasNext()) {
                        next = iterator.next();
                        if (!qa.f_2.z(((kotlin.Pair) next).getFirst(), entries)) {
                            continue;
                        }
                        break;
                    } else { next = null; break; }
                }

                final kotlin.Pair pair = (kotlin.Pair) next;
                // With no matching pair, or null values, the default empty list is joined
                // instead.
                if (pair != null) {
                    final List values = (List) pair.getSecond();
                    if (values != null) {
                        entryList = values;
                    }
                }
                final String payload = AnimationUtils.joinToText(entryList);

                // Both states are cleared before callbacks.n, so the callback runs with anchors
                // and selection already null.
                anchors.setValue(null);
                selectionState.setValue(null);
                callbacks.n("edit", payload, entries, null);
                return;
            }
            case 0: {
                final Iterator iterator = entryPairs.iterator();
                Object next;
                while (true) {
                    if (iterator.hasNext()) {
                        next = iterator.next();
                        if (!qa.f_2.z(((kotlin.Pair) next).getFirst(), entries)) {
                            continue;
                        }
                        break;
                    }
                    else {
                        next = null;
                        break;
                    }
                }
                // Same lookup and empty-list fallback as the default branch; only the tag string
                // passed to callbacks.n differs.
                final kotlin.Pair pair = (kotlin.Pair) next;
                if (pair != null) {
                    final List values = (List) pair.getSecond();
                    if (values != null) {
                        entryList = values;
                    }
                }
                final String payload = AnimationUtils.joinToText(entryList);
                anchors.setValue(null);
                selectionState.setValue(null);
                callbacks.n("dictionary", payload, entries, null);
                return;
            }
        }
    }

    @Override
    public final Object d() {
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            default: {
                dispatch();
                return unit;
            }
            case 0: {
                dispatch();
                return unit;
            }
        }
    }
}

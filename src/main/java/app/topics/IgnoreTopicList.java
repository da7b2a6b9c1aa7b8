package app.topics;

import kotlin.jvm.internal.Lambda;
import java.util.List;


import support.Support;

import functions.ActionCallback;


/**
 * Shared stateless callback. It rejects a null list and always returns the empty list,
 * whatever the list holds.
 */
public final class IgnoreTopicList extends Lambda<Object> implements ActionCallback {
    public static final IgnoreTopicList instance = new IgnoreTopicList();

    public IgnoreTopicList() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        Support.checkNotNull("it", list);
        return kotlin.collections.CollectionsKt.emptyList();
    }
}

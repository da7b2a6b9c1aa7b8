/*
 * A shared, stateless one-argument callback: it casts its argument to a List, passes it to
 * Support.checkNotNull under the name "it", and returns Unit without reading the list.
 */
package app.topics;

import kotlin.jvm.internal.Lambda;
import java.util.List;

import kotlin.Unit;

import support.Support;

import functions.ActionCallback;


public final class IgnoreTopicListAction extends Lambda<Object> implements ActionCallback {
    public static final IgnoreTopicListAction instance = new IgnoreTopicListAction();

    public IgnoreTopicListAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        Support.checkNotNull("it", list);
        return Unit.INSTANCE;
    }
}

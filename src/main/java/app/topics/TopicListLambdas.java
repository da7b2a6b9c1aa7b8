package app.topics;

import app.model.ListItem;

/**
 * The key and content-type lambdas of the connection picker's lazy list (StateLambda kind 3): the
 * key is the item's id, the content type its kind of item (topic, resource or detail).
 */
public final class TopicListLambdas extends kotlin.jvm.internal.Lambda<Object> implements wa.d_2 {
    public static final TopicListLambdas KEY = new TopicListLambdas(0);
    public static final TopicListLambdas CONTENT_TYPE = new TopicListLambdas(1);

    public final int kind;

    public TopicListLambdas(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object t(Object item) {
        ListItem listItem = (ListItem) item;
        return kind == 0 ? listItem.getId() : listItem.getClass().getSimpleName();
    }
}

package app.sync2;

import app.model.ResourceEntry;

import java.util.ArrayList;
import java.util.List;

/**
 * CombineFlow's mode 0 collector: each list of entries the upstream sends goes on with only the
 * entries filed under the topic.
 */
public final class TopicItemBuilder implements jb.e_2 {
    public final jb.e_2 downstream;
    public final String topicId;
    public final TopicViewModel viewModel;

    public TopicItemBuilder(jb.e_2 downstream, String topicId, TopicViewModel viewModel) {
        this.downstream = downstream;
        this.topicId = topicId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object v(Object value, oa.d_2 continuation) {
        List<Object> items = new ArrayList<>();
        for (Object item : (List<?>) value) {
            if (item instanceof ResourceEntry && topicId.equals(((ResourceEntry) item).topicId)) {
                items.add(item);
            }
        }
        return downstream.v(items, continuation);
    }
}

package app.sync2;

import app.data.resource.EntryQuery;

/**
 * A source item's reference links turned into display items (TransformFlow mode 0: ItemBuilder),
 * under the name the resource screen's actions build it by.
 */
public final class EntryFlow implements app.ui.opinion.OpinionRepository {
    public final TransformFlow flow;

    public EntryFlow(EntryQuery links, int mode, TopicViewModel viewModel) {
        this.flow = new TransformFlow(links, mode, viewModel);
    }

    @Override
    public final Object a(jb.e_2 flowCollector, oa.d_2 continuation) {
        return flow.a(flowCollector, continuation);
    }
}

/*
 * A one-argument callback that, for a given Topic, passes a job holding the view model, topic and
 * context to va.k_2.e0 in the held scope. Branch 0 chooses TopicSummaryShareJob and every other
 * branch chooses TopicContextJob.
 */
package app.nav;

import android.content.Context;
import app.model.Topic;
import app.sync2.TopicViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class TopicEventHandler extends Lambda implements Function1 {
    public final int branch;
    public final Context context;
    public final TopicViewModel repository;
    public final CoroutineScope scope;

    public TopicEventHandler(CoroutineScope coroutineScope, TopicViewModel topicViewModel, Context context, int i2) {
        super(1);
        this.branch = i2;
        this.scope = coroutineScope;
        this.repository = topicViewModel;
        this.context = context;
    }

    public final void onTopic(Topic topic) {
        switch (this.branch) {
            case 0: {
                // Each call builds a new job object, so repeated events for the same topic each
                // get their own job.
                va.k_2.e0(this.scope, null, 0, new TopicSummaryShareJob(this.repository, topic, this.context, null), 3);
                return;
            }
            default: {
                va.k_2.e0(this.scope, null, 0, new TopicContextJob(this.repository, topic, this.context, null), 3);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unidad = Unit.INSTANCE;
        switch (this.branch) {
            case 0:
                // Both branches of invoke are the same, so the branch only matters inside onTopic;
                // an argument that is not a Topic raises ClassCastException.
                onTopic((Topic) obj);
                return unidad;
            default:
                onTopic((Topic) obj);
                return unidad;
        }
    }
}

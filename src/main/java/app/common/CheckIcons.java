package app.common;

import app.database2.OpinionEntity;
import app.mapping.EntityMappers;
import app.model.Opinion;
import app.stream.FlowSource;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

/**
 * A class R8 merged many statics into. Database members, the same as b5.f_2's: createQuery builds
 * a query on the driver, toSourceFlow is asFlow, flowOn mapToList; toOpinionModel maps a row.
 */
public final class CheckIcons {

    private CheckIcons() {
    }

    public static g5.c_2 createQuery(int identifier, String[] queryKeys, k5.g_2 driver, String label, String query,
            kotlin.jvm.functions.Function1 mapper) {
        return b5.f_2.M(identifier, queryKeys, driver, label, query, mapper);
    }

    public static app.stream.FlowCollectorWrapper toSourceFlow(g5.c_2 query) {
        return b5.f_2.D2(query);
    }

    public static FlowSource flowOn(Flow flow, CoroutineContext context) {
        return b5.f_2.w2(flow, context);
    }

    public static Opinion toOpinionModel(OpinionEntity row) {
        return EntityMappers.toOpinion(row);
    }
}

package b5;

import app.database2.OpinionEntity;
import app.database2.TopicEntity;
import app.mapping.EntityMappers;
import app.model.Opinion;
import app.model.Topic;
import app.stream.FlowSource;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

/**
 * A class R8 merged many statics into. Database members: M builds a query on the driver, D2 is
 * asFlow, w2 mapToList, x2 mapToOneOrNull; d1 and e1 map rows to models.
 */
public final class f_2 {

    private f_2() {
    }

    /** A query that lists its rows through the mapper and whose listeners watch the given tables. */
    public static g5.c_2 M(int identifier, String[] queryKeys, k5.g_2 driver, String label, String query,
            kotlin.jvm.functions.Function1 mapper) {
        return new g5.SimpleQuery(identifier, queryKeys, driver, label, query, mapper);
    }

    public static app.stream.FlowCollectorWrapper D2(g5.c_2 query) {
        return new app.stream.FlowCollectorWrapper((g5.b_2) query);
    }

    public static FlowSource w2(Flow flow, CoroutineContext context) {
        return new FlowSource(flow, context, 0);
    }

    public static FlowSource x2(Flow flow, CoroutineContext context) {
        return new FlowSource(flow, context, 1);
    }

    public static Opinion d1(OpinionEntity row) {
        return EntityMappers.toOpinion(row);
    }

    public static Topic e1(TopicEntity row) {
        return EntityMappers.toTopic(row);
    }

    // ---- Material icons ----

    public static f1.f_2 k;
    /** Icons.Filled.CheckCircle, built once by its caller (ComposeLambda2 kind 8) */
    public static f1.f_2 l_2;

    /** Icons.Filled.CheckCircle */
    public static app.compose.vector.ImageVector o2() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.CheckCircle");
    }

    /** Icons.Filled.Image */
    public static app.compose.vector.ImageVector a2() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Image");
    }

    /** Icons.Filled.Close */
    public static app.compose.vector.ImageVector b2() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Close");
    }

    /** Icons.Filled.SwapHoriz */
    public static app.compose.vector.ImageVector f2() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.SwapHoriz");
    }

    /** Icons.Filled.FilterList */
    public static app.compose.vector.ImageVector h2() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.FilterList");
    }

    /** Icons.Filled.Description */
    public static app.compose.vector.ImageVector i2() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Description");
    }

    /** Icons.Filled.KeyboardArrowLeft */
    public static app.compose.vector.ImageVector j2() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.KeyboardArrowLeft");
    }

    /** Icons.Filled.Public */
    public static app.compose.vector.ImageVector k2() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Public");
    }

    /** Icons.Filled.Search */
    public static app.compose.vector.ImageVector l2() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Search");
    }

    /** Icons.Filled.Add */
    public static app.compose.vector.ImageVector m2() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Add");
    }

    /** Icons.Filled.Article */
    public static app.compose.vector.ImageVector n2() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Article");
    }

    /** Icons.Filled.Tag */
    public static app.compose.vector.ImageVector q2() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Tag");
    }

    // ---- state reads outlined by R8 (topics area): the String a state holds ----

    public static String e0(androidx.compose.runtime.State<?> state) {
        return (String) state.getValue();
    }

    public static String X0(androidx.compose.runtime.State<?> state) {
        return (String) state.getValue();
    }

    public static String p0(androidx.compose.runtime.State<?> state) {
        return (String) state.getValue();
    }

    public static String R0(androidx.compose.runtime.State<?> state) {
        return (String) state.getValue();
    }

    // ---- a custom template's row ----

    /** TemplateRow(template, onClick, composer, changed): the name over its headings, clickable. */
    @SuppressWarnings("unchecked")
    public static void S0(app.model.CustomTemplate template, Object onClick, j0.m_2 composer, int changed) {
        kotlin.jvm.functions.Function0<kotlin.Unit> name = () -> {
            androidx.compose.material3.TextKt.Text(template.name, null, null, null, null, null, null, null, null, null, null, 1, true, 1, 1, null, null);
            return kotlin.Unit.INSTANCE;
        };
        String headings = la.s_2.X0(template.headings, ", ", null, null, null, 62);
        kotlin.jvm.functions.Function0<kotlin.Unit> supporting = () -> {
            androidx.compose.material3.TextKt.Text(headings, null, null, null, null, null, null, null, null, null, null, 1, true, 1, 1, null, null);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.ListItemKt.ListItem(name, androidx.compose.foundation.a_2.k(v0.j_2.b, true, (kotlin.jvm.functions.Function0<?>) onClick, 0),
                null, supporting, null, null, null, 0.0f, 0.0f);
    }

    /** A group of search results' header: its name and how many it holds. */
    public static void O0(int count, int changed, j0.m_2 composer, String title) {
        app.components.SearchRows.groupHeader(title, count);
    }
}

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

    /** Icons.Filled.AddPhotoAlternate */
    public static app.compose.vector.ImageVector Z1() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.AddPhotoAlternate");
    }

    /** The day a time falls on, as the resource detail shows when it was saved. */
    public static String Z0(long time) {
        return new java.text.SimpleDateFormat("MMM d, yyyy", java.util.Locale.US).format(new java.util.Date(time));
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

    // ---- state reads outlined by R8 (resource detail) ----

    public static boolean E0(j0.f1_2 state) {
        return (Boolean) state.getValue();
    }

    public static String F0(j0.f1_2 state) {
        return (String) state.getValue();
    }

    public static boolean G0(j0.f1_2 state) {
        return (Boolean) state.getValue();
    }

    public static boolean H0(j0.f1_2 state) {
        return (Boolean) state.getValue();
    }

    public static String I0(j0.f1_2 state) {
        return (String) state.getValue();
    }

    public static boolean J0(j0.f1_2 state) {
        return (Boolean) state.getValue();
    }

    public static String K0(j0.f1_2 state) {
        return (String) state.getValue();
    }

    public static boolean L0(j0.f1_2 state) {
        return (Boolean) state.getValue();
    }

    public static boolean M0(j0.f1_2 state) {
        return (Boolean) state.getValue();
    }

    // ---- the resource detail's parts (app.nav.ReviewScreens draws the ones no file holds) ----

    /** The toolbar: back, Done Editing or the menu (Edit Resource, Filter Timeline, history as text or PDF, Go to Topic, Change Topic), Delete. */
    public static void C0(wa.a_2 back, boolean editing, wa.a_2 toggleEditing, wa.a_2 delete, wa.a_2 filter, wa.a_2 historyText, wa.a_2 historyPdf,
            wa.a_2 goToTopic, wa.a_2 changeTopic, v0.m_2 modifier, j0.m_2 composer, int changed, int defaults) {
        app.nav.ReviewScreens.resourceToolbar(back, editing, toggleEditing, delete, filter, historyText, historyPdf, goToTopic, changeTopic);
    }

    /** The header: title, body and when it was saved, the reading progress; the title opens the resource (renames it while editing). */
    public static void B0(String title, String body, String savedLabel, app.model.ReadingProgress progress, wa.a_2 open, wa.a_2 titleClick,
            boolean bodyEditable, wa.a_2 editBody, j0.m_2 composer, int changed, int defaults) {
        app.checks.CheckIcons.LabeledField(title, body, savedLabel, progress, open, titleClick, bodyEditable, editBody, composer, changed, defaults);
    }

    /** A section's label. */
    public static void P0(int changed, j0.m_2 composer, String label) {
        app.nav.ReviewScreens.sectionLabel(label);
    }

    /** The timeline: one card a row, opinions (EditorAction) and bookmarks (FeedRowRenderer), newest first. */
    public static void s0(java.util.List opinions, app.ui.opinion.t2_2 scrollState, String resourceId, boolean editing, String focusId,
            java.util.List sources, app.bralatra.Dismissible picker, wa.k_2 updateOpinion, wa.d_2 deleteOpinion, wa.d_2 deleteBookmark, Object unused,
            wa.h_2 updateBookmark, wa.d_2 shareBookmarkImage, wa.d_2 shareBookmarkText, wa.f_2 openGraph, wa.d_2 openBookmark, wa.d_2 opinionLinks,
            wa.d_2 openTopic, wa.d_2 openConnection, wa.d_2 opinionTags, wa.d_2 showImage, wa.d_2 shareOpinionImage, wa.d_2 shareOpinionText,
            wa.d_2 editOpinion, wa.d_2 editBookmark, long flashAt, String searchQuery, java.util.List rows, j0.m_2 composer, int changed,
            int changed1, int changed2, int defaults) {
        app.nav.ReviewScreens.timeline(rows, editing, focusId, sources, picker, updateOpinion, deleteOpinion, deleteBookmark, shareBookmarkImage,
                shareBookmarkText, openGraph, openBookmark, opinionLinks, openConnection, opinionTags, showImage, shareOpinionImage, shareOpinionText,
                editOpinion, editBookmark, flashAt, searchQuery, (j0.q_2) composer);
    }

    /** The opinion sheet: a new opinion, or the given one edited (its text, confidence and connections). */
    public static void o0(app.bralatra.Dismissible picker, java.util.List sources, String text, int confidence, java.util.List connections, wa.a_2 dismiss,
            wa.a_2 openTemplate, wa.g_2 imageEditor, wa.i_2 save, j0.m_2 composer, int changed, int defaults) {
        app.nav.ReviewScreens.opinionSheet(picker, text, confidence, connections, dismiss, save);
    }

    /** The bookmark's editor (its note and confidence). */
    public static void f0(app.model.Bookmark bookmark, wa.a_2 dismiss, wa.g_2 save, j0.m_2 composer, int changed) {
        app.nav.ReviewScreens.bookmarkEditor(bookmark, dismiss, save);
    }

    /** The rename dialog. */
    public static void A0(String title, wa.a_2 dismiss, wa.d_2 rename, j0.m_2 composer, int changed) {
        app.nav.ReviewScreens.renameDialog(title, dismiss, rename);
    }

    /** A group of search results' header: its name and how many it holds. */
    public static void O0(int count, int changed, j0.m_2 composer, String title) {
        app.components.SearchRows.groupHeader(title, count);
    }
}

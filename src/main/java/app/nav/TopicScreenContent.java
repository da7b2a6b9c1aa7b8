/*
 * Draws topic screens and topic list rows from six untyped slots whose meaning depends on variant.
 * For variants 0 and 1, n casts its first three arguments to a composable scope, a back-stack
 * entry and a composer and calls renderScreen. There, variant 0 passes the entry-form dependencies
 * and the topicId to CheckIcons.renderTopicDetail, and any other value finds the topic and its
 * entries and passes them to ComposeDialogs.showTopicDialogs. For any variant other than 0 or 1, n
 * draws one row of a lazy topic list at the given index instead. Each branch casts the slots in
 * its own order, so callers must fill them in that order.
 */
package app.nav;

import android.content.Context;
import android.net.Uri;
import android.os.BaseBundle;

import app.click.ClickLambda;
import app.entry.CheckIcons;
import app.invalidation.StateLambda;
import app.model.ResourceEntryWithDetails;
import app.model.Topic;
import app.bralatra.Dismissible;
import app.sync2.EntryFormState;
import app.sync2.ReadingProgressViewModel;
import app.sync2.TagViewModel;
import app.sync2.TemplateViewModel;
import app.sync2.TopicViewModel;
import app.theme.ColorsLocal;
import app.theme.TopicColors;
import app.topic.ComposeDialogs;
import app.ui.actions.ActionLambda;
import app.ui6.DispatchLambda;

import app.bookmark.ui.df;
import app.bookmark.ui.ef;
import app.bookmark.ui.n6_2;
import app.bookmark.ui.wd_2;
import app.bookmark.ui.y8_2;

import j0.l2_2;
import j0.m3_2;
import j0.n3_2;
import j0.q1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.screen.g1_2;

public final class TopicScreenContent extends kotlin.jvm.internal.Lambda<Object> implements wa.h_2 {
    /**
     * renderScreen only tells 0 apart from the rest, while n tells apart 0, 1 and all other
     * values.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Fixes variant 1 and assigns slots out of parameter order (topicsState to second,
     * navController to sixth, context to fourth) because the default branch of renderScreen casts
     * them from exactly those slots; moving an assignment makes that cast fail at runtime.
     */
    public TopicScreenContent(TopicViewModel topicViewModel, Dismissible dismissible, m3_2 topicsState, b4.b0_2 navController, Context context, ReadingProgressViewModel readingProgressViewModel) {
        super(4);
        this.variant = 1;
        this.first = topicViewModel;
        this.third = dismissible;
        this.second = topicsState;
        this.sixth = navController;
        this.fourth = context;
        this.fifth = readingProgressViewModel;
    }

    /**
     * For variant 0 the slots must hold TemplateViewModel, EntryFormState, Dismissible,
     * TagViewModel, Uri and navController; for a list row they hold the topic List, the current
     * Topic, a wa.f_2, a t0.t_2 and two j0.f1_2 states.
     */
    public TopicScreenContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int variant) {
        super(4);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    public final void renderScreen(m.r_2 composableScope, b4.k_2 backStackEntry, j0.m_2 composer) {
        switch (this.variant) {
            case 0:
                {
                    qa.f_2.L("$this$composable", composableScope);
                    qa.f_2.L("backStackEntry", backStackEntry);
                    String topicId = null;
                    // The bundle may be absent or lack the key; either way topicId stays null and
                    // is passed on as null here, whereas the default branch swaps in an empty
                    // string before it calls observeTopic.
                    BaseBundle baseBundle = backStackEntry.d();
                    if (baseBundle != null) {
                        topicId = baseBundle.getString("topicId");
                    }
                    b4.b0_2 navController = (b4.b0_2) this.sixth;
                    CheckIcons.renderTopicDetail((TemplateViewModel) this.first, (EntryFormState) this.second, (Dismissible) this.third, (TagViewModel) this.fourth, topicId, (Uri) this.fifth, new androidx.navigation.compose.p_2(navController, 1), new androidx.navigation.compose.p_2(navController, 2), new RouteNavigator(navController, 0), composer, 266824, 0);
                    return;
                }
            default:
                {
                    qa.f_2.L("$this$composable", composableScope);
                    qa.f_2.L("backStackEntry", backStackEntry);
                    BaseBundle baseBundle = backStackEntry.d();
                    String topicId;
                    if (baseBundle != null) {
                        topicId = baseBundle.getString("topicId");
                    } else {
                        topicId = null;
                    }
                    m3_2 topicsState = (m3_2) this.second;
                    Topic topic = null;
                    // Linear scan of the current topic list: the first Topic whose id matches
                    // topicId under qa.f_2.z is kept, and topic stays null when none matches; that
                    // null then reaches showTopicDialogs, DispatchLambda and both
                    // ExportTopicAction instances.
                    Iterator it = ((List) topicsState.getValue()).iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (qa.f_2.z(((Topic) next).id, topicId)) {
                            topic = (Topic) next;
                            break;
                        }
                    }
                    TopicViewModel topicViewModel = (TopicViewModel) this.first;
                    // observeTopic receives an empty string for a null topicId; entriesState is
                    // shared by LinkNavigator, both exports, ResourceUpdater and the
                    // reading-progress DispatchLambda, so they all act on the same entries list
                    // that fills resources below.
                    j0.f1_2 entriesState = f0.a_2.n(topicViewModel.observeTopic(topicId == null ? "" : topicId), kotlin.collections.CollectionsKt.emptyList(), composer);
                    Iterable entries = (List) entriesState.getValue();
                    // Keeps the same order and count as the entries. Each element is the
                    // resource of its ResourceEntryWithDetails, as the page's rows read it.
                    ArrayList resources = new ArrayList<>(la.o_2.F0(entries));
                    for (ResourceEntryWithDetails entry : (Iterable<ResourceEntryWithDetails>) entries) {
                        resources.add(entry.resource);
                    }
                    List topics = (List) topicsState.getValue();
                    b4.b0_2 navController = (b4.b0_2) this.sixth;
                    Context context = (Context) this.fourth;
                    // The two ExportTopicAction instances share topic, context and entriesState
                    // and differ only by variant 0 and 1, and the two ReflectionActions differ
                    // only by 10 and 11; topics is the same list that was just searched.
                    ComposeDialogs.showTopicDialogs(topic, resources, new PopBackStackAction(navController, 1), new TopicEntryNavigator(navController, topicId, 1), new LinkNavigator(entriesState, navController), new DispatchLambda(topic, 15, topicViewModel), new ActionLambda(topicId, topicViewModel, navController, 14), new StateLambda(topicId, 11, topicViewModel), new ExportTopicAction(topic, context, entriesState, 0), new ExportTopicAction(topic, context, entriesState, 1), new RouteNavigator(navController, 13), new ReflectionActions(topicViewModel, 10), (Dismissible) this.third, topics, new ResourceUpdater(entriesState, topicViewModel, 1), new ReflectionActions(topicViewModel, 11), new DispatchLambda(entriesState, 14, (ReadingProgressViewModel) this.fifth), null, composer, 72, 4608, 131072);
                    return;
                }
        }
    }

    @Override
    public final Object n(Object p1, Object p2, Object p3, Object p4) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    ((Number) p4).intValue();
                    renderScreen((m.r_2) p1, (b4.k_2) p2, (j0.m_2) p3);
                    return unit;
                }
            case 1:
                {
                    ((Number) p4).intValue();
                    renderScreen((m.r_2) p1, (b4.k_2) p2, (j0.m_2) p3);
                    return unit;
                }
            default:
                {
                    // In this branch the four arguments are a lazy item scope, the row index, the
                    // composer and the changed bits.
                    androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) p1;
                    int index = ((Number) p2).intValue();
                    j0.m_2 composer = (j0.m_2) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty;
                    // When the low three bits of changed are zero, the composer is asked about the
                    // scope and 4 or 2 is OR-ed in; otherwise changed is used as is. The index
                    // gets the same treatment in bits 0x70, with 32 or 16.
                    if ((changed & 0xe) == 0) {
                        dirty = (((j0.q_2) composer).g(lazyItemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Skip recomposition when neither the scope nor the index changed
                    if ((((changed & 0x70) == 0 ? dirty | (((j0.q_2) composer).e(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                        j0.q_2 composerImpl = (j0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    // The index must lie within the list in first, or get throws
                    // IndexOutOfBoundsException; when the topic's id matches the Topic in second,
                    // the branch emits nothing for that index.
                    Topic topic = (Topic) ((List) this.first).get(index);
                    if (!qa.f_2.z(topic.id, ((Topic) this.second).id)) {
                        v0.j_2 baseModifier = v0.j_2.b;
                        v0.m_2 clickableModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.d_2.g(baseModifier),
                                false, new ClickLambda((wa.f_2) this.third, (t0.t_2) this.fourth, topic, (j0.f1_2) this.fifth, (j0.f1_2) this.sixth, 10), 7);
                        // The value 12 is used twice: passed with 8 to a_2.v for the row, and
                        // again as the gap between the icon and the title.
                        float spacing = 12;
                        v0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.v(clickableModifier, 8, spacing);
                        v0.f_2 alignment = j0.l.V;
                        j0.q_2 composerImpl = (j0.q_2) composer;
                        composerImpl.a0(693286680);
                        o1.h0_2 measurePolicy = g1_2.a(s.j_2.a, alignment, composerImpl);
                        composerImpl.a0(-1323940314);
                        int compositeKeyHash = composerImpl.P;
                        q1_2 localMap = composerImpl.o();
                        q1.g_2.n_3.getClass();
                        j0.b_2 nodeFactory = q1.f_2.b;
                        r0.c_2 layoutContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                        if (!(composerImpl.a_3 instanceof j0.e_2)) {
                            o8.r_2.s0();
                            throw null;
                        }
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.n(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        qa.f_2.j1(composerImpl, measurePolicy, q1.f_2.f);
                        qa.f_2.j1(composerImpl, localMap, q1.f_2.e);
                        y8_2 setCompositeKeyHash = q1.f_2.g;
                        if (composerImpl.O || !qa.f_2.z(composerImpl.P(), compositeKeyHash)) {
                            lb.d_2.w(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                        }
                        layoutContent.o(new l2_2(composerImpl), composerImpl, 0);
                        composerImpl.a0(2058660585);
                        f1.f_2 icon = qa.f_2.i0();
                        composerImpl.a0(996256931);
                        n3_2 localColors = ColorsLocal.LOCAL;
                        // The icon colour and the text colour come from the TopicColors read
                        // through ColorsLocal.LOCAL, each read between composerImpl.a0(996256931)
                        // and s(false).
                        TopicColors iconColors = (TopicColors) composerImpl.l(localColors);
                        composerImpl.s(false);
                        long iconColor = iconColors.iconColor;
                        // The icon gets the value 24 through d_2.p on the base modifier, separate
                        // from the 12 used for spacing.
                        n6_2.b(icon, null, androidx.compose.foundation.layout.d_2.p(baseModifier, 24), iconColor, composerImpl, 432, 0);
                        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.s(baseModifier, spacing), composerImpl);
                        // The title comes straight from the Topic and is drawn with textColor and
                        // the j field of the df read through ef.a_3.
                        String title = topic.title;
                        w1.b0_2 textStyle = ((df) composerImpl.l(ef.a_3)).j;
                        composerImpl.a0(996256931);
                        TopicColors textColors = (TopicColors) composerImpl.l(localColors);
                        composerImpl.s(false);
                        wd_2.b(title, null, textColors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl,
                                0, 0, 65530);
                        lb.d_2.B(composerImpl, false, true, false, false);
                    }
                    return unit;
                }
        }
    }
}

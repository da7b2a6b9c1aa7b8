/*
 * Composable content for a three-argument slot that takes padding values, the composer and change
 * flags, and lays out a row inside the padded area. When showBottomBar is true, the row starts
 * with a navigation rail whose selected route follows tabState's current page. The rail's three
 * callbacks are SyncJobs over the shared scope and tab state. The pager takes the rest of the
 * row's width and draws PagerPageContent with the captured dependencies, so the rail and the pager
 * work on one tabState and scope.
 */
package app.nav;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import colorpicker.ColorPickerConfig;

import app.data.resource.LocalRecordStore;
import app.data.resource.ResourceRepository;

import app.bookmark.ui.y8_2;

import j0.l2_2;
import j0.m3_2;
import j0.q1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import app.screen.g1_2;

import ui.AnimationUtils;

import app.sync2.ReadingProgressViewModel;
import app.sync2.TopicViewModel;

public final class MainScaffoldContent extends Lambda implements Function3 {
    /**
     * NavItemContent passes its landscape flag here, so from that caller the rail is drawn only in
     * landscape.
     */
    public final boolean showBottomBar;
    public final w.g0_2 tabState;
    public final CoroutineScope scope;
    public final TopicViewModel viewModel;
    public final ReadingProgressViewModel repository;
    public final ColorPickerConfig topicList;
    public final b4.b0_2 navController;
    public final m3_2 drawerState;
    public final Context context;
    public final ResourceRepository preferences;
    public final LocalRecordStore analytics;

    public MainScaffoldContent(boolean showBottomBar, w.i0_2 tabState, CoroutineScope scope, TopicViewModel viewModel,
            ReadingProgressViewModel repository, ColorPickerConfig topicList, b4.b0_2 navController, m3_2 drawerState,
            Context context, ResourceRepository preferences, LocalRecordStore analytics) {
        super(3);
        this.showBottomBar = showBottomBar;
        this.tabState = tabState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.repository = repository;
        this.topicList = topicList;
        this.navController = navController;
        this.drawerState = drawerState;
        this.context = context;
        this.preferences = preferences;
        this.analytics = analytics;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        s.z0_2 paddingValues = (s.z0_2) object;
        j0.m_2 composer = (j0.m_2) object2;
        int changed = ((Number) object3).intValue();
        qa.f_2.L("paddingValues", paddingValues);
        j0.q_2 composerImpl;
        // Recomposition is skipped only when the masked flags equal 18 and composer.G() is true.
        // If the caller left the padding bits empty, they become 4 when g(paddingValues) is true
        // and 2 otherwise. Example: changed = 16 with g false gives 18, and 18 & 0x5b = 18, so the
        // body skips. With g true it gives 20, and 20 & 0x5b = 16, so the row is rebuilt.
        if ((((changed & 0xe) == 0 ? changed | (((j0.q_2) composer).g(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18
                && (composerImpl = (j0.q_2) composer).G()) {
            composerImpl.U();
        } else {
            v0.m_2 modifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.c,
                    paddingValues);
            w.g0_2 tabState = this.tabState;
            CoroutineScope scope = this.scope;
            TopicViewModel viewModel = this.viewModel;
            ReadingProgressViewModel repository = this.repository;
            ColorPickerConfig topicList = this.topicList;
            b4.b0_2 navController = this.navController;
            m3_2 drawerState = this.drawerState;
            Context context = this.context;
            ResourceRepository preferences = this.preferences;
            LocalRecordStore analytics = this.analytics;
            j0.q_2 rowComposer = (j0.q_2) composer;
            rowComposer.a0(693286680);
            o1.h0_2 measurePolicy = g1_2.a(s.j_2.a, j0.l.U, rowComposer);
            rowComposer.a0(-1323940314);
            int compositeKeyHash = rowComposer.P;
            q1_2 localMap = rowComposer.o();
            q1.g_2.n_3.getClass();
            j0.b_2 nodeFactory = q1.f_2.b;
            r0.c_2 modifierContent = androidx.compose.ui.layout.a_2.i(modifier);
            // The row node is emitted only when the composer's a_3 is a j0.e_2; otherwise
            // o8.r_2.s0 runs and throw null follows.
            if (!(rowComposer.a_3 instanceof j0.e_2)) {
                o8.r_2.s0();
                throw null;
            }
            rowComposer.d0();
            if (rowComposer.O) {
                rowComposer.n(nodeFactory);
            } else {
                rowComposer.q0();
            }
            qa.f_2.j1(rowComposer, measurePolicy, q1.f_2.f);
            qa.f_2.j1(rowComposer, localMap, q1.f_2.e);
            y8_2 keyHashSetter = q1.f_2.g;
            if (rowComposer.O || !qa.f_2.z(rowComposer.P(), compositeKeyHash)) {
                lb.d_2.w(compositeKeyHash, rowComposer, compositeKeyHash, keyHashSetter);
            }
            lb.d_2.y(0, modifierContent, new l2_2(rowComposer), rowComposer, 2058660585, -1256018662);
            if (showBottomBar) {
                // Maps the current page to its route
                int page = tabState.k();
                String route;
                // Page 0 and any page other than 1 or 2 fall back to "home". For example, page 1
                // gives "library" and page 3 gives "home". Page 2 gives the graph route with its
                // {nodeId} placeholder left unfilled.
                if (page != 0) {
                    if (page == 1) {
                        route = "library";
                    } else if (page == 2) {
                        route = "knowledge_graph?nodeId={nodeId}";
                    } else {
                        route = "home";
                    }
                } else {
                    route = "home";
                }
                // The three rail callbacks differ only in the kind 3, 4 or 5 passed to SyncJobs.
                AnimationUtils.navigationRail(route, new SyncJobs(scope, tabState, 3), new SyncJobs(scope, tabState, 4),
                        new SyncJobs(scope, tabState, 5), rowComposer, 0);
            }
            rowComposer.s(false);
            float weight = 1.0F;
            // A layout weight must be greater than zero. With the constant 1.0F the check passes,
            // and the value stays 1.0 after the clamp to Float.MAX_VALUE below.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = a.g_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weight element with fill set to true gives the pager all the width the rail
            // leaves. Its page lambda, keyed 947401200, wraps PagerPageContent with every captured
            // value of this class except showBottomBar.
            o8.r_2.l(tabState,
                    androidx.compose.foundation.layout.d_2.d(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : weight, true)), null, null, 0, 0.0F, null, null, false, false, null, null,
                    o8.r_2.R(rowComposer, 947401200, new PagerPageContent(viewModel, repository, topicList,
                    navController, drawerState, scope, tabState, context, preferences, analytics)), rowComposer,
                    24576, 384, 4076);
            lb.d_2.B(rowComposer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}

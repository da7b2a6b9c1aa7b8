/*
 * Builds the app's navigation destinations: t takes a single receiver, casts it to b4.z_2 and, for
 * each of nineteen route strings from home to appearance_settings, builds a screen-content object
 * from the dependencies held in the fields. Each content object is wrapped in r0.c_2 and passed to
 * f0.a_2.q together with the route string and the list of declared arguments. The constructor only
 * stores the view models, states, navigation controller, context, repositories and Uri, and t
 * hands them out. Several content classes back more than one route, with a trailing int variant as
 * the only difference, so the variant chosen here decides which content a route gets.
 */
package app.nav;

import android.content.Context;
import android.net.Uri;

import app.colorpicker.PreferencesState;

import app.data.resource.LocalRecordStore;
import app.data.resource.ResourceRepository;

import app.bralatra.Dismissible;

import app.sync2.CacheCleanerViewModel;
import app.sync2.EntryFormState;
import app.sync2.ReadingProgressViewModel;
import app.sync2.TagViewModel;
import app.sync2.TemplateViewModel;
import app.sync2.TopicViewModel;

import app.ui2.AddToTopicContent;
import app.ui2.LazyItemLambda;
import app.ui2.NavigationLambdas;

import j0.m3_2;

import java.util.List;

/**
 * Lambda is given arity 1 because t takes exactly one argument, the graph receiver; each call
 * builds new content objects, so running t twice gives two independent sets of destinations.
 */
public final class AppNavGraph extends kotlin.jvm.internal.Lambda<Object> implements wa.d_2 {
    public final gb.u_2 scope;
    public final TopicViewModel topicViewModel;
    public final ReadingProgressViewModel readingProgressViewModel;
    public final PreferencesState preferencesState;
    public final b4.b0_2 navController;
    public final m3_2 topicsState;
    public final Context context;
    public final ResourceRepository resourceRepository;
    public final LocalRecordStore localRecordStore;
    public final TagViewModel tagViewModel;
    public final Dismissible dismissible;
    public final TemplateViewModel templateViewModel;
    public final EntryFormState entryFormState;
    public final Uri uri;
    /**
     * Declared as j0.f1_2, but t casts it to runtime.MutableState for ReviewScreenLambda, so the
     * object passed in must implement that type too, or t throws ClassCastException.
     */
    public final j0.f1_2 reviewState;
    public final m3_2 reviewAuxState;
    public final m3_2 reviewExtraState;
    public final CacheCleanerViewModel cacheCleanerViewModel;

    /**
     * Stores every argument as given and checks none of them for null, so a null shows up only
     * later, where that dependency is used.
     */
    public AppNavGraph(gb.u_2 scope, TopicViewModel topicViewModel, ReadingProgressViewModel readingProgressViewModel, PreferencesState preferencesState, b4.b0_2 navController, j0.f1_2 topicsState, Context context, ResourceRepository resourceRepository, LocalRecordStore localRecordStore, TagViewModel tagViewModel, Dismissible dismissible, TemplateViewModel templateViewModel, EntryFormState entryFormState, Uri uri, j0.f1_2 reviewState, j0.f1_2 reviewAuxState, j0.f1_2 reviewExtraState, CacheCleanerViewModel cacheCleanerViewModel) {
        super(1);
        this.scope = scope;
        this.topicViewModel = topicViewModel;
        this.readingProgressViewModel = readingProgressViewModel;
        this.preferencesState = preferencesState;
        this.navController = navController;
        this.topicsState = topicsState;
        this.context = context;
        this.resourceRepository = resourceRepository;
        this.localRecordStore = localRecordStore;
        this.tagViewModel = tagViewModel;
        this.dismissible = dismissible;
        this.templateViewModel = templateViewModel;
        this.entryFormState = entryFormState;
        this.uri = uri;
        this.reviewState = reviewState;
        this.reviewAuxState = reviewAuxState;
        this.reviewExtraState = reviewExtraState;
        this.cacheCleanerViewModel = cacheCleanerViewModel;
    }

    @Override
    public final Object t(Object receiver) {
        // Any receiver that is not a b4.z_2 throws ClassCastException here, before any destination
        // is built.
        b4.z_2 navGraphBuilder = (b4.z_2) receiver;
        qa.f_2.L("$this$NavHost", navGraphBuilder);
        // Only home passes these two NavLambda values in the fourth and fifth argument positions;
        // every other route passes null there.
        NavLambda navLambda = NavLambda.CASE_0;
        NavLambda navLambda2 = NavLambda.CASE_4;
        NavItemContent navItemContent = new NavItemContent(this.scope, this.topicViewModel, this.readingProgressViewModel, this.preferencesState, this.navController, this.topicsState, this.context, this.resourceRepository, this.localRecordStore, 0);
        f0.a_2.q(navGraphBuilder, "home", null, navLambda, navLambda2, new r0.c_2(1814112552, navItemContent, true), 86);
        ScreenComposable screenComposable = new ScreenComposable(this.navController, 4);
        f0.a_2.q(navGraphBuilder, "settings", null, null, null, new r0.c_2(-1810642081, screenComposable, true), 126);
        // The same TagRouteContent class backs tag_management and tag_entries; the two instances
        // differ only in the trailing variant, 0 or 1.
        TagRouteContent tagRouteContent = new TagRouteContent(this.tagViewModel, this.navController, this.scope, this.readingProgressViewModel, this.context, 0);
        f0.a_2.q(navGraphBuilder, "tag_management", null, null, null, new r0.c_2(-525579552, tagRouteContent, true), 126);
        // The declared name tagId must match the {tagId} placeholder in the route string passed
        // with it, or the argument will not be bound to that segment.
        List listSingletonList = e6.b_2.Y(f0.b_2.j2("tagId", NavLambda.CASE_5));
        TagRouteContent tagRouteContent2 = new TagRouteContent(this.tagViewModel, this.navController, this.scope, this.readingProgressViewModel, this.context, 1);
        f0.a_2.q(navGraphBuilder, "tag_entries/{tagId}", listSingletonList, null, null, new r0.c_2(759482977, tagRouteContent2, true), 124);
        List listSingletonList2 = e6.b_2.Y(f0.b_2.j2("topicId", NavLambda.CASE_6));
        // This six-argument constructor fixes variant 1 and places topicsState in the second slot
        // and navController in the sixth, which is where the topic-detail branch of
        // TopicScreenContent reads them.
        TopicScreenContent topicScreenContent = new TopicScreenContent(this.topicViewModel, this.dismissible, this.topicsState, this.navController, this.context, this.readingProgressViewModel);
        f0.a_2.q(navGraphBuilder, "topic_detail/{topicId}", listSingletonList2, null, null, new r0.c_2(2044545506, topicScreenContent, true), 124);
        // new_entry uses the same name topicId as topic_detail but a different NavigationLambdas
        // value, and carries it as a query parameter; variant 0 of TopicScreenContent passes a
        // null topicId on when the bundle lacks the key.
        List listSingletonList3 = e6.b_2.Y(f0.b_2.j2("topicId", NavigationLambdas.TOPIC_ID));
        TopicScreenContent topicScreenContent2 = new TopicScreenContent(this.templateViewModel, this.entryFormState, this.dismissible, this.tagViewModel, this.uri, this.navController, 0);
        f0.a_2.q(navGraphBuilder, "new_entry?topicId={topicId}", listSingletonList3, null, null, new r0.c_2(-965359261, topicScreenContent2, true), 124);
        List listC = e6.b_2.Z(new b4.e_2[]{f0.b_2.j2("resourceEntryId", NavigationLambdas.RESOURCE_ENTRY_ID), f0.b_2.j2("focusOpinionId", NavigationLambdas.FOCUS_OPINION_ID)});
        // Here reviewState is cast to runtime.MutableState and the other three states to
        // runtime.State; topicsState is the same object given to the topic and add-to-topic
        // screens, so they all read one topic list.
        ReviewScreenLambda reviewScreenLambda = new ReviewScreenLambda(this.topicViewModel, this.navController, this.dismissible, (runtime.MutableState) this.reviewState, (runtime.State) this.reviewAuxState, this.context, (runtime.State) this.reviewExtraState, this.templateViewModel, this.scope, (runtime.State) this.topicsState);
        f0.a_2.q(navGraphBuilder, "resource_detail/{resourceEntryId}?focusOpinionId={focusOpinionId}&searchQuery={searchQuery}", listC, null, null, new r0.c_2(319703268, reviewScreenLambda, true), 124);
        List listSingletonList4 = e6.b_2.Y(f0.b_2.j2("resourceEntryId", NavigationLambdas.ADD_TO_TOPIC_RESOURCE_ENTRY_ID));
        AddToTopicContent addToTopicContent = new AddToTopicContent(this.topicViewModel, this.topicsState, this.navController, this.readingProgressViewModel, this.scope, 1);
        f0.a_2.q(navGraphBuilder, "add_to_topic/{resourceEntryId}", listSingletonList4, null, null, new r0.c_2(1604765797, addToTopicContent, true), 124);
        // androidx.navigation.compose.q_2 is reused with middle ints 1 to 5 for search,
        // file_viewer, template_management, recent_resources and image_editor; only that int and
        // the two dependencies around it change.
        androidx.navigation.compose.q_2 composableRouteContent = new androidx.navigation.compose.q_2(this.topicViewModel, 1, this.readingProgressViewModel);
        f0.a_2.q(navGraphBuilder, "search", null, null, null, new r0.c_2(-1405138970, composableRouteContent, true), 126);
        List listC2 = e6.b_2.Z(new b4.e_2[]{f0.b_2.j2("resourceId", NavigationLambdas.RESOURCE_ID), f0.b_2.j2("page", NavigationLambdas.PAGE)});
        androidx.navigation.compose.q_2 composableRouteContent2 = new androidx.navigation.compose.q_2(this.dismissible, 2, this.navController);
        f0.a_2.q(navGraphBuilder, "file_viewer/{resourceId}?page={page}&searchQuery={searchQuery}", listC2, null, null, new r0.c_2(-120076441, composableRouteContent2, true), 124);
        List listSingletonList5 = e6.b_2.Y(f0.b_2.j2("nodeId", NavLambda.CASE_1));
        // AddToTopicContent backs add_to_topic with variant 1 and knowledge_graph with variant 2,
        // and each gets a different set of dependencies in a different order.
        AddToTopicContent addToTopicContent2 = new AddToTopicContent(this.navController, this.topicViewModel, this.scope, this.resourceRepository, this.localRecordStore, 2);
        f0.a_2.q(navGraphBuilder, "knowledge_graph?nodeId={nodeId}", listSingletonList5, null, null, new r0.c_2(2069384117, addToTopicContent2, true), 124);
        androidx.navigation.compose.q_2 composableRouteContent3 = new androidx.navigation.compose.q_2(this.templateViewModel, 3, this.navController);
        f0.a_2.q(navGraphBuilder, "template_management", null, null, null, new r0.c_2(-940520650, composableRouteContent3, true), 126);
        LazyItemLambda lazyItemLambda = new LazyItemLambda(this.topicViewModel, this.cacheCleanerViewModel, this.navController, 1);
        f0.a_2.q(navGraphBuilder, "recently_deleted", null, null, null, new r0.c_2(344541879, lazyItemLambda, true), 126);
        // ScreenComposable needs only navController; variants 0 to 4 serve lookups,
        // backup_settings, security_settings, appearance_settings and, earlier, settings.
        ScreenComposable screenComposable2 = new ScreenComposable(this.navController, 0);
        f0.a_2.q(navGraphBuilder, "lookups", null, null, null, new r0.c_2(1629604408, screenComposable2, true), 126);
        androidx.navigation.compose.q_2 composableRouteContent4 = new androidx.navigation.compose.q_2(this.readingProgressViewModel, 4, this.navController);
        f0.a_2.q(navGraphBuilder, "recent_resources", null, null, null, new r0.c_2(-1380300359, composableRouteContent4, true), 126);
        androidx.navigation.compose.q_2 composableRouteContent5 = new androidx.navigation.compose.q_2(this.navController, 5, this.context);
        f0.a_2.q(navGraphBuilder, "image_editor", null, null, null, new r0.c_2(-95237830, composableRouteContent5, true), 126);
        ScreenComposable screenComposable3 = new ScreenComposable(this.navController, 1);
        f0.a_2.q(navGraphBuilder, "backup_settings", null, null, null, new r0.c_2(1189824699, screenComposable3, true), 126);
        ScreenComposable screenComposable4 = new ScreenComposable(this.navController, 2);
        f0.a_2.q(navGraphBuilder, "security_settings", null, null, null, new r0.c_2(-1820080068, screenComposable4, true), 126);
        ScreenComposable screenComposable5 = new ScreenComposable(this.navController, 3);
        f0.a_2.q(navGraphBuilder, "appearance_settings", null, null, null, new r0.c_2(-535017539, screenComposable5, true), 126);
        // The destinations are added to the receiver in place, so the return value carries no
        // data.
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Draws screen content for the caller through Function4.invoke, and the constructor used sets
 * variant, which picks the branch. Variant 0 is a navigation route body: it reads resourceEntryId
 * from the back stack entry and collects that entry and its reading stats from the TopicViewModel.
 * It then draws the review screen with a long list of callbacks, plus an entry editor and confirm
 * dialog while a resource is selected. Variant 1 is a horizontal pager page body that draws a
 * reading pager, a review pager or a connections screen by page index. Both variants share the
 * same untyped fields, so each branch casts them back to the types its own constructor stored.
 */
package app.nav;

import kotlin.jvm.internal.Lambda;
import android.content.Context;
import android.os.BaseBundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.compose.p_2;

import actions.SelectionSaveAction;
import app.ui5.ComposableScope;
import animation.NavAction;
import app.colorpicker.ColorPickerState;
import graph.ConnectionsViewModel;
import app.data.resource.ResourceRepository2;
import app.data.resource.LocalRecordStore;
import app.data.resource.ResourceRepository;
import app.database2.ContentDao;
import app.database.DaoQuery;
import app.database2.LinkRowMapper;
import app.database2.StatsLinkFactory;
import app.model.ReadingProgress;
import app.model.Resource;
import app.model.ResourceEntryWithDetails;
import app.navigation.BackStackEntry;
import app.navigation.NavController;
import app.bralatra.Dismissible;
import app.stream.FlowSource;
import app.sync2.ReadingProgressViewModel;
import app.sync2.TemplateViewModel;
import app.sync2.TopicViewModel;
import app.invalidation.StateLambda;
import callbacks.EntryContextAction;
import composables.AnimationUtils;
import composables.Dimension;
import composables.FlowStates;
import connectionsui.ConnectionsScreen;
import kotlinx.coroutines.CoroutineScope;
import dialogs.ComposeDialogs;
import app.platform.CallbackDispatcher;
import extras.CreationExtras;
import app.flow.MappedFlow;
import functions.Action;
import functions.ActionCallback;
import functions.ComposeFunction2;
import kotlin.jvm.functions.Function4;
import icons.CommonIcons;
import injection.KoinContext;
import intrinsics.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;
import owners.LocalViewModelStore;
import pager.PagerScope;
import pager.PagerState;
import remember.ComposerScopes;
import resolution.FlowUtils;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.State;
import scope.InjectionScope;
import screens.CheckIcons;
import selection.SelectionSync;
import slots.EmptySentinel;
import templates.TemplateActionLambda;

import java.util.List;

/**
 * Composable content lambda: variant 0 renders the resource entry review route,
 * variant 1 renders one page of the horizontal pager.
 */
public final class ReviewScreenLambda extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Fixed at construction: 0 from the first constructor, 1 from the second. invoke sends 0 to
     * the route branch and any other value to the pager branch.
     */
    public final int variant;
    /**
     * Shared by both variants. The route branch casts its dataStore to ResourceRepository2 to
     * observe the entry and uses its apiService for the stats query. Most callbacks in both
     * branches also receive it.
     */
    public final TopicViewModel settingsRepository;
    public final NavController navController;
    /**
     * Holds a Dismissible in variant 0 and a ReadingProgressViewModel in variant 1. invoke casts
     * it to match, so a constructor that stores something else makes that cast throw.
     */
    public final Object sourceModel;
    /**
     * A MutableState of the selected Resource in variant 0 and a ColorPickerState in variant 1.
     * The route branch reads it as Resource, so it must hold a Resource or null.
     */
    public final Object selectionState;
    public final State itemsState;
    public final Context context;
    /**
     * A State in variant 0, handed to LinkNavigator and the editor's ScreenLambda. A PagerState in
     * variant 1, used by the SyncJobs callbacks to act on the pager.
     */
    public final Object pagerState;
    /**
     * A TemplateViewModel in variant 0 and a LocalRecordStore in variant 1 (passed to
     * TopicNodeHandler on page 2).
     */
    public final Object extraState;
    public final CoroutineScope scope;
    /**
     * A State in variant 0 (passed to ScreenLambda) and a ResourceRepository in variant 1 (passed
     * to TopicNodeHandler).
     */
    public final Object sessionState;

    /**
     * Builds the route variant. super(4) declares an arity of four, matching the receiver, back
     * stack entry, composer and flags that invoke takes.
     */
    public ReviewScreenLambda(TopicViewModel repository, NavController navigator, Dismissible stateSource, MutableState viewModelState, State itemsState, Context context, State pagerState, TemplateViewModel extraState, CoroutineScope scope, State sessionState) {
        super(4);
        this.variant = 0;
        this.settingsRepository = repository;
        this.navController = navigator;
        this.sourceModel = stateSource;
        this.selectionState = viewModelState;
        this.itemsState = itemsState;
        this.context = context;
        this.pagerState = pagerState;
        this.extraState = extraState;
        this.scope = scope;
        this.sessionState = sessionState;
    }

    /**
     * Builds the pager variant. It stores its arguments in the same fields as the route
     * constructor, but with different types, so the casts in the default branch depend on this
     * assignment order.
     */
    public ReviewScreenLambda(TopicViewModel repository, ReadingProgressViewModel readingProgressViewModel, ColorPickerState colorPickerState, NavController navigator, State itemsState, CoroutineScope scope, PagerState pagerState, Context context, ResourceRepository resourceRepository, LocalRecordStore localRecordStore) {
        super(4);
        this.variant = 1;
        this.settingsRepository = repository;
        this.sourceModel = readingProgressViewModel;
        this.selectionState = colorPickerState;
        this.navController = navigator;
        this.itemsState = itemsState;
        this.scope = scope;
        this.pagerState = pagerState;
        this.context = context;
        this.sessionState = resourceRepository;
        this.extraState = localRecordStore;
    }

    /**
     * Unchecked cast of the state's current value. It returns null when the state holds null and
     * throws ClassCastException when the state holds any other type.
     */
    public static final ResourceEntryWithDetails extractPageValue(State state) {
        return (ResourceEntryWithDetails) state.getValue();
    }

    /**
     * The four arguments are positional. Receiver is the composable or pager scope, argument is
     * the back stack entry or page index, then the composer and the flags. Every path returns
     * Unit.
     */
    @Override
    public final Object invoke(Object receiver, Object argument, Object composerArg, Object flags) {
        switch (this.variant) {
            case 0: {
                ComposableScope composableScope = (ComposableScope) receiver;
                BackStackEntry backStackEntry = (BackStackEntry) argument;
                Composer composer = (Composer) composerArg;
                ((Number) flags).intValue();
                // Throws before any drawing if the scope or entry is null. A null flags argument
                // has already thrown when it was unboxed above.
                Intrinsics.checkNotNullParameter("$this$composable", composableScope);
                Intrinsics.checkNotNullParameter("backStackEntry", backStackEntry);
                // When the entry has no arguments or no resourceEntryId, nothing is drawn and the
                // branch falls through to return Unit.
                BaseBundle arguments = backStackEntry.getArguments();
                if (arguments != null) {
                    String resourceEntryId = arguments.getString("resourceEntryId");
                    if (resourceEntryId != null) {
                        BaseBundle arguments2 = backStackEntry.getArguments();
                        // Optional: stays null when absent and is handed to drawReviewScreen
                        // as-is, so the screen opens without focusing an opinion.
                        String focusOpinionId = arguments2 != null ? arguments2.getString("focusOpinionId") : null;
                        // The collected state starts at null and updates as observeEntry emits, so
                        // the first composition usually draws with no entry yet.
                        MutableState entryState = FlowStates.collectState(((ResourceRepository2) this.settingsRepository.dataStore).observeEntry(resourceEntryId), null, composer);
                        ResourceEntryWithDetails resourceEntryWithDetails = (ResourceEntryWithDetails) entryState.getValue();
                        Resource resource;
                        String resourceId;
                        // Uses an empty id while the entry, its resource or the resource id is
                        // null, so the stats query below can still be built on that first pass.
                        if (resourceEntryWithDetails == null || (resource = resourceEntryWithDetails.resource) == null || (resourceId = resource.id) == null) {
                            resourceId = "";
                        }
                        ResourceRepository apiService = this.settingsRepository.apiService;
                        ContentDao dao = apiService.database;
                        // A new mapper, query and flow are built on each pass of this branch. The
                        // DAO query is keyed by resourceId, so it follows the resource once the
                        // entry has loaded.
                        LinkRowMapper statsMapper = new LinkRowMapper(StatsLinkFactory.STATS_FACTORY_ROW, 3);
                        FlowSource statsFlow = CheckIcons.flowOn(CheckIcons.createFlow(new DaoQuery(dao, resourceId, statsMapper, 11)), apiService.scope);
                        // The mapped stats flow is collected with an initial null, so
                        // readingProgress is null until the first emission.
                        State progressState = FlowStates.collectState(new MappedFlow(statsFlow, 14), null, composer);
                        // Re-reads the same state as the null check above. Within one pass both
                        // reads give the same entry.
                        ResourceEntryWithDetails entry = (ResourceEntryWithDetails) entryState.getValue();
                        ReadingProgress readingProgress = (ReadingProgress) progressState.getValue();
                        List items = (List) this.itemsState.getValue();
                        // The three lookups below read what the image editor left in this entry's
                        // SavedStateHandle (its save writes to the entry below it, then pops). Each
                        // is null when the key is absent. Each cast throws if a different type was
                        // stored under the key.
                        BackStackEntry previousBackStackEntry = this.navController.getCurrentBackStackEntry();
                        SavedStateHandle savedStateHandle = previousBackStackEntry != null ? previousBackStackEntry.getSavedStateHandle() : null;
                        String imagePath = savedStateHandle != null ? (String) savedStateHandle.get("imagePath") : null;
                        BackStackEntry previousBackStackEntry2 = this.navController.getCurrentBackStackEntry();
                        SavedStateHandle savedStateHandle2 = previousBackStackEntry2 != null ? previousBackStackEntry2.getSavedStateHandle() : null;
                        String visualText = savedStateHandle2 != null ? (String) savedStateHandle2.get("visualText") : null;
                        BackStackEntry previousBackStackEntry3 = this.navController.getCurrentBackStackEntry();
                        SavedStateHandle savedStateHandle3 = previousBackStackEntry3 != null ? previousBackStackEntry3.getSavedStateHandle() : null;
                        Integer visualConfidence = savedStateHandle3 != null ? (Integer) savedStateHandle3.get("visualConfidence") : null;
                        Dismissible dismissible = (Dismissible) this.sourceModel;
                        MutableState selection = (MutableState) this.selectionState;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Remember pattern: the SelectionSync is rebuilt only on first composition
                        // (when the slot still holds the EMPTY sentinel) or when the selection or
                        // entry state object changes. Otherwise the cached instance is reused, so
                        // the review screen keeps the same callback across recompositions.
                        composerImpl.startReplaceableGroup(511388516);
                        boolean selectionChanged = composerImpl.changed(selection) | composerImpl.changed(entryState);
                        Object selectionSync = composerImpl.rememberedValue();
                        EmptySentinel empty = Composables.EMPTY;
                        if (selectionChanged || selectionSync == empty) {
                            selectionSync = new SelectionSync(1, selection, entryState);
                            composerImpl.updateRememberedValue(selectionSync);
                        }
                        // Every startReplaceableGroup here is closed by end(false) before the next
                        // group opens. Unbalanced pairs would corrupt the composer's slot table.
                        composerImpl.end(false);
                        State pager = (State) this.pagerState;
                        TemplateViewModel templateViewModel = (TemplateViewModel) this.extraState;
                        // All arguments are positional. Reordering any callback silently wires it
                        // to a different action on the screen. The three values read from the
                        // SavedStateHandle go in after NavAction, and the trailing integers are
                        // forwarded unchanged.
                        CheckIcons.drawReviewScreen(entry, readingProgress, focusOpinionId, null, items, dismissible,
                                new p_2(this.navController, 3),
                                new EntryContextAction(entryState, this.settingsRepository, this.context, this.navController, 5),
                                new RouteNavigator(this.navController, 4),
                                new app.ui6.DispatchLambda(this.settingsRepository, 13, resourceEntryId),
                                new OpinionSaveAction(this.settingsRepository, resourceEntryId),
                                new OpinionSubmitHandler(0, this.settingsRepository),
                                new ReflectionActions(this.settingsRepository, 4),
                                new ReflectionActions(this.settingsRepository, 5),
                                new ReflectionActions(this.settingsRepository, 6),
                                new CallbackDispatcher(2, this.settingsRepository),
                                new ShareHandler(this.context, (j0.f1_2) entryState, 0),
                                new ShareHandler(this.context, (j0.f1_2) entryState, 1),
                                new ReflectionActions(this.settingsRepository, 0),
                                new ResourceUpdater((j0.f1_2) entryState, this.settingsRepository, 0),
                                new ResourceEntryAction(this.settingsRepository, resourceEntryId, 0),
                                new TopicEntryNavigator((b4.b0_2) this.navController, resourceEntryId, 0),
                                new RouteNavigator(this.navController, 1),
                                new ResourceEntryAction(this.settingsRepository, resourceEntryId, 1),
                                (Action) selectionSync,
                                new ShareHandler((j0.f1_2) entryState, this.context, 2),
                                new ShareHandler((j0.f1_2) entryState, this.context, 3),
                                new ShareHandler(this.context, (j0.f1_2) entryState, 4),
                                new ShareHandler(this.context, (j0.f1_2) entryState, 5),
                                new ReflectionActions(this.settingsRepository, 1),
                                new ReflectionActions(this.settingsRepository, 2),
                                new ReflectionActions(this.settingsRepository, 3),
                                new RouteNavigator(this.navController, 2),
                                new LinkNavigator(this.navController, pager),
                                new RouteNavigator(this.navController, 3),
                                new TemplateActionLambda(20, templateViewModel),
                                new NavAction(10, this.navController),
                                imagePath, visualText, visualConfidence,
                                new p_2(this.navController, 4),
                                new app.dispatch.DispatchTask(15, this.settingsRepository),
                                null, composerImpl, 294984, 0, 0, 0, 0, 8, 2048);
                        // The editor and its dialog are drawn only while peekValue of the
                        // selection is non-null. Their remembered states live inside this
                        // conditional block, so they are created again each time a selection
                        // appears.
                        if (AnimationUtils.peekValue(selection) != null) {
                            composerImpl.startReplaceableGroup(-492369756);
                            Object dialogValue = composerImpl.rememberedValue();
                            // The dialog starts hidden. The stored MutableState is reused on later
                            // passes, so a change made by a callback survives recomposition.
                            if (dialogValue == empty) {
                                dialogValue = CommonIcons.mutableStateOf(Boolean.FALSE);
                                composerImpl.updateRememberedValue(dialogValue);
                            }
                            composerImpl.end(false);
                            MutableState dialogVisible = (MutableState) dialogValue;
                            composerImpl.startReplaceableGroup(-492369756);
                            Object messageValue = composerImpl.rememberedValue();
                            if (messageValue == empty) {
                                // The message starts as null, and drawEntryEditor receives that
                                // null until a callback writes a value.
                                messageValue = CommonIcons.mutableStateOf(null);
                                composerImpl.updateRememberedValue(messageValue);
                            }
                            composerImpl.end(false);
                            MutableState messageState = (MutableState) messageValue;
                            composerImpl.startReplaceableGroup(-492369756);
                            Object valuesValue = composerImpl.rememberedValue();
                            if (valuesValue == empty) {
                                // The selected values start as an empty list. ExistingTagLoadJob
                                // and TopicLinkFilter both receive this state and can replace its
                                // value.
                                valuesValue = CommonIcons.mutableStateOf(kotlin.collections.CollectionsKt.emptyList());
                                composerImpl.updateRememberedValue(valuesValue);
                            }
                            composerImpl.end(false);
                            MutableState selectedValues = (MutableState) valuesValue;
                            composerImpl.startReplaceableGroup(-492369756);
                            Object textValue = composerImpl.rememberedValue();
                            // The text seed comes from the selected resource's extractedText only
                            // when the slot is first filled (or "" if there is none). Later
                            // changes to the selection do not reset the edited text while this
                            // block stays composed.
                            if (textValue == empty) {
                                Resource initialResource = (Resource) selection.getValue();
                                String initialText;
                                if (initialResource == null || (initialText = initialResource.extractedText) == null) {
                                    initialText = "";
                                }
                                textValue = CommonIcons.mutableStateOf(initialText);
                                composerImpl.updateRememberedValue(textValue);
                            }
                            composerImpl.end(false);
                            MutableState textState = (MutableState) textValue;
                            Resource selectedResource = (Resource) selection.getValue();
                            // Keyed on the selected resource id, so the tag load job runs again
                            // when a different resource is selected. The key is null when the
                            // selection is cleared between the check above and this read.
                            Dimension.runEffect(selectedResource != null ? selectedResource.id : null, new ExistingTagLoadJob((androidx.compose.runtime.MutableState) selection, this.settingsRepository, (androidx.compose.runtime.MutableState) selectedValues, null), composerImpl);
                            String text = (String) textState.getValue();
                            composerImpl.startReplaceableGroup(511388516);
                            // The filter is rebuilt only when the text or values state object
                            // changes. The effect below is keyed on the text value, so it runs
                            // again on every edit.
                            boolean textChanged = composerImpl.changed(textState) | composerImpl.changed(selectedValues);
                            Object textEffect = composerImpl.rememberedValue();
                            if (textChanged || textEffect == empty) {
                                textEffect = new TopicLinkFilter(textState, selectedValues, null);
                                composerImpl.updateRememberedValue(textEffect);
                            }
                            composerImpl.end(false);
                            Dimension.runEffect(text, (ComposeFunction2) textEffect, composerImpl);
                            Resource titleSource = (Resource) selection.getValue();
                            String title;
                            // Falls back to "Untitled" when there is no selected resource or it
                            // has no title. The extracted text below falls back to "" the same
                            // way.
                            if (titleSource == null || (title = titleSource.title) == null) {
                                title = "Untitled";
                            }
                            Resource textSource = (Resource) selection.getValue();
                            String extractedText;
                            if (textSource == null || (extractedText = textSource.extractedText) == null) {
                                extractedText = "";
                            }
                            String message = (String) messageState.getValue();
                            composerImpl.startReplaceableGroup(1157296644);
                            boolean selectionStateChanged = composerImpl.changed(selection);
                            Object rememberedSelectionAction = composerImpl.rememberedValue();
                            // Reuses the remembered action unless this is the first composition or
                            // the selection state object changed, in which case rememberAction
                            // builds it with code 7. The message action (8) and text callback (14)
                            // below follow the same pattern.
                            Object selectionAction = selectionStateChanged || rememberedSelectionAction == empty ? ComposerScopes.rememberAction(selection, 7, composerImpl) : rememberedSelectionAction;
                            composerImpl.end(false);
                            composerImpl.startReplaceableGroup(1157296644);
                            boolean messageChanged = composerImpl.changed(messageState);
                            Object rememberedMessageAction = composerImpl.rememberedValue();
                            Object messageAction = messageChanged || rememberedMessageAction == empty ? ComposerScopes.rememberAction(messageState, 8, composerImpl) : rememberedMessageAction;
                            composerImpl.end(false);
                            composerImpl.startReplaceableGroup(1157296644);
                            boolean textStateChanged = composerImpl.changed(textState);
                            Object rememberedTextCallback = composerImpl.rememberedValue();
                            Object textCallback = textStateChanged || rememberedTextCallback == empty ? ComposerScopes.rememberCallback(textState, 14, composerImpl) : rememberedTextCallback;
                            composerImpl.end(false);
                            AnimationUtils.drawEntryEditor(title, extractedText, (Action) selectionAction,
                                    new SelectionSaveAction(selection, this.settingsRepository, selectedValues, 29), null, false,
                                    new StateLambda(selection, 8, this.settingsRepository),
                                    new DismissAction(dismissible, dialogVisible, 0),
                                    message, (Action) messageAction, (ActionCallback) textCallback,
                                    new app.screen.ScreenLambda(this.navController, this.scope, (State) this.sessionState, selection, this.settingsRepository, pager, 4),
                                    composerImpl, 0, 0, 48);
                            // The confirm dialog shows only while dialogVisible is true. Unboxing
                            // is safe here because this state was seeded with FALSE, not null.
                            if ((Boolean) dialogVisible.getValue()) {
                                composerImpl.startReplaceableGroup(1157296644);
                                boolean dialogChanged = composerImpl.changed(dialogVisible);
                                Object rememberedDismiss = composerImpl.rememberedValue();
                                // The dismiss action is rebuilt only when the dialog flag state
                                // object changes, using code 9.
                                Object dismissDialog = dialogChanged || rememberedDismiss == empty ? ComposerScopes.rememberAction(dialogVisible, 9, composerImpl) : rememberedDismiss;
                                composerImpl.end(false);
                                composerImpl.startReplaceableGroup(1618982084);
                                // The result handler captures three states, so it is rebuilt when
                                // any of them changes identity. That keeps it writing to the live
                                // instances.
                                boolean resultChanged = composerImpl.changed(dialogVisible) | composerImpl.changed(selectedValues) | composerImpl.changed(messageState);
                                Object resultHandler = composerImpl.rememberedValue();
                                if (resultChanged || resultHandler == empty) {
                                    resultHandler = new SelectedItemsUpdater(dialogVisible, selectedValues, messageState, 0);
                                    composerImpl.updateRememberedValue(resultHandler);
                                }
                                composerImpl.end(false);
                                ComposeDialogs.drawConfirmDialog(dismissible, (Action) dismissDialog, (ActionCallback) resultHandler, composerImpl, 8);
                            }
                        }
                    }
                }
                // Reached both after drawing and when the route arguments were missing. In the
                // missing case the composition stays empty.
                return Unit.INSTANCE;
            }
            // Pager branch, used for every non-zero variant. The receiver is the pager scope and
            // the argument is the zero-based page index.
            default: {
                PagerScope pagerScope = (PagerScope) receiver;
                // A null or non-Number argument throws here, before any group is opened.
                int page = ((Number) argument).intValue();
                Composer composer = (Composer) composerArg;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter("$this$HorizontalPager", pagerScope);
                ComposerImpl startRestartGroup = (ComposerImpl) composer;
                // Page 0 draws the reading pager, wrapped in its own replaceable group and closed
                // before returning.
                if (page == 0) {
                    startRestartGroup.startReplaceableGroup(-947263973);
                    CheckIcons.drawReadingPager(this.settingsRepository, (ReadingProgressViewModel) this.sourceModel, new p_2(this.navController, 15), new p_2(this.navController, 16), new p_2(this.navController, 17), new RouteNavigator(this.navController, 10), null, startRestartGroup, 72, 64);
                    startRestartGroup.end(false);
                    return Unit.INSTANCE;
                }
                if (page == 1) {
                    startRestartGroup.startReplaceableGroup(-947262919);
                    // Page 1 reads the current item list on each composition, so changes to the
                    // list recompose this page.
                    List list = (List) this.itemsState.getValue();
                    RouteNavigator routeNavigator = new RouteNavigator(this.navController, 11);
                    PagerState pagerState = (PagerState) this.pagerState;
                    CoroutineScope coroutineScope = this.scope;
                    ColorPickerState colorPickerState = (ColorPickerState) this.selectionState;
                    // The ColorPickerState from the constructor is passed directly to the pager
                    // and is also captured by both LinkUpdateHandler callbacks, so they act on the
                    // same picker.
                    AnimationUtils.drawReviewPager(list, routeNavigator, new SyncJobs(coroutineScope, pagerState, 8), new p_2(this.navController, 18), new p_2(this.navController, 19), new StateLambda(coroutineScope, 10, this.settingsRepository), new ReflectionActions(this.settingsRepository, 7), new ReflectionActions(this.settingsRepository, 8), new IdNameHandler(this.settingsRepository, 0), new TopicEventHandler(coroutineScope, this.settingsRepository, this.context, 0), new TopicEventHandler(coroutineScope, this.settingsRepository, this.context, 1), new StateLambda(coroutineScope, 9, this.context), new RouteNavigator(this.navController, 8), new ReflectionActions(this.settingsRepository, 9), new IdNameHandler(this.settingsRepository, 1), colorPickerState, new LinkUpdateHandler(this.navController, colorPickerState, 0), new LinkUpdateHandler(this.navController, colorPickerState, 1), null, startRestartGroup, 8, 262144, 262144);
                    startRestartGroup.end(false);
                    return Unit.INSTANCE;
                }
                // Any index other than 0, 1 or 2 opens an empty group. The single end(false) after
                // this if/else closes whichever group was opened, so both paths stay balanced.
                if (page != 2) {
                    startRestartGroup.startReplaceableGroup(-947254155);
                } else {
                    startRestartGroup.startReplaceableGroup(-947257870);
                    // A nested group around the view model lookup, closed right after the lookup
                    // and before the effect and screen are drawn.
                    startRestartGroup.startReplaceableGroup(-1614864554);
                    ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStore.get(startRestartGroup);
                    // Throws IllegalStateException when no owner is provided in the composition,
                    // so page 2 cannot draw outside a ViewModelStoreOwner.
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    CreationExtras creationExtras = AnimationUtils.creationExtras(viewModelStoreOwner, startRestartGroup);
                    InjectionScope injectionScope = KoinContext.get(startRestartGroup);
                    // Resolves the ConnectionsViewModel from the owner's store using its creation
                    // extras and the Koin scope taken from the composition.
                    ViewModel viewModel = FlowUtils.viewModel(Reflection.getOrCreateKotlinClass(ConnectionsViewModel.class), viewModelStoreOwner.getViewModelStore(), creationExtras, injectionScope);
                    startRestartGroup.end(false);
                    ConnectionsViewModel connectionsViewModel = (ConnectionsViewModel) viewModel;
                    // Keyed on the constant Unit, so the key never changes across recompositions
                    // and the refresh coroutine is not restarted by them.
                    Dimension.runEffect(Unit.INSTANCE, new ConnectionsRefreshCoroutine(connectionsViewModel, null), startRestartGroup);
                    CoroutineScope coroutineScope = this.scope;
                    PagerState pagerState = (PagerState) this.pagerState;
                    // The two SyncJobs callbacks (codes 6 and 7) act on the pager through the
                    // shared scope. TopicNodeHandler receives the repository and record store
                    // saved by the pager constructor.
                    ConnectionsScreen.drawConnectionsScreen(connectionsViewModel, null, new SyncJobs(coroutineScope, pagerState, 6), new SyncJobs(coroutineScope, pagerState, 7), new TopicNodeHandler(this.navController, this.settingsRepository, coroutineScope, (ResourceRepository) this.sessionState, (LocalRecordStore) this.extraState, 1), new RouteNavigator(this.navController, 9), new OpenResourceAction(this.settingsRepository, this.navController, 1), startRestartGroup, 56, 0);
                }
                // Closes the group opened for page 2 or for an unknown page. Pages 0 and 1 have
                // already returned with their own groups closed.
                startRestartGroup.end(false);
                return Unit.INSTANCE;
            }
        }
    }
}

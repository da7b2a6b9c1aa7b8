/*
 * Fills one of two lazy containers, depending on which constructor built the object. The first
 * constructor (mode 0) expects a grid scope and adds a SettingsSheetContent header followed by one
 * ColorItemContent cell per list element. The second (mode 1) expects a list scope and adds an
 * OpinionComposables item and a SettingsSheetContent item. It then adds the resources either flat
 * or bucketed by the DateGrouping label of their creation time, sorted into fixed date sections,
 * with a header item leading each section. The Object fields primary, secondary and tertiary hold
 * different types per mode and are cast back in invoke.
 */
package app.colorpicker;

import kotlin.jvm.internal.Lambda;
import app.list.content.ItemAccessor;
import app.model.Resource;
import app.model.Topic;
import app.pdf.DispatchLambda;
import app.reader.settings.SettingsSheetContent;
import app.security.Exceptions;
import app.templates.InsertResourceEntryAction;
import app.templates.TemplatesGridScope;
import app.topics.ResourceListLambda;
import app.ui.actions.ActionsGridScope;
import app.ui.actions.ActionsListScope;
import app.ui.knowledge.ComposableAlignment;
import app.ui.opinion.OpinionComposables;
import app.ui2.GroupMode;
import app.ui2.NavigationLambdas;
import app.ui5.ComposeLambda2;
import checks.ParameterChecks;
import collections.CollectionUtils;
import common.DateGrouping;
import functions.Action;
import functions.ActionCallback;
import lists.ImageList;
import state.FloatHolder;
import state.StateHolder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/* Lambda: either a header with a color grid, or a resource list that may be grouped into date sections. */
public final class GroupedListLambda extends Lambda<Object> implements ActionCallback {
    /**
     * Set by the constructor rather than passed in: the first constructor stores 0 and the second
     * stores 1. The meaning of the other fields follows from this value.
     */
    public final int mode;
    public final List items;
    public final ActionCallback callback;
    public final Action action;
    public final int changedFlags;
    /**
     * Mode 0 stores three FloatHolders in primary, secondary and tertiary; mode 1 stores the
     * Topic, a second List and an ImageList. Wrong types only surface as a ClassCastException
     * inside invoke.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    /**
     * Mode 0 fills these from selectedState, expandedState and filterState and hands them to
     * ColorItemContent. In mode 1, firstState goes to OpinionComposables, secondState decides
     * grouping, and thirdState goes to section headers and resource rows.
     */
    public final StateHolder firstState;
    public final StateHolder secondState;
    public final StateHolder thirdState;

    public GroupedListLambda(List list, ActionCallback projectListLambda, Action onClick, int i, FloatHolder primaryState, FloatHolder secondaryState, FloatHolder tertiaryState, StateHolder selectedState, StateHolder expandedState, StateHolder filterState) {
        super(1);
        this.mode = 0;
        this.items = list;
        this.callback = projectListLambda;
        this.action = onClick;
        this.changedFlags = i;
        this.primary = primaryState;
        this.secondary = secondaryState;
        this.tertiary = tertiaryState;
        this.firstState = selectedState;
        this.secondState = expandedState;
        this.thirdState = filterState;
    }

    public GroupedListLambda(List list, Topic topicArg, StateHolder firstState, List secondaryList, Action topicSortComposable, int i, StateHolder secondState, ImageList imageList, StateHolder thirdState, ActionCallback actionCallback) {
        super(1);
        this.mode = 1;
        this.items = list;
        this.primary = topicArg;
        this.firstState = firstState;
        this.secondary = secondaryList;
        this.action = topicSortComposable;
        this.changedFlags = i;
        this.secondState = secondState;
        this.tertiary = imageList;
        this.thirdState = thirdState;
        this.callback = actionCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.mode;
        List list = this.items;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        Action action = this.action;
        int changedFlags = this.changedFlags;
        switch (i) {
            case 0: {
                // Mode 0 requires a grid scope; any other receiver causes a ClassCastException
                // here.
                InsertResourceEntryAction topicForcePdf = (InsertResourceEntryAction) obj;
                ParameterChecks.checkParameter("$this$LazyVerticalGrid", topicForcePdf);
                SettingsSheetContent filterChipsComposable = new SettingsSheetContent(this.callback, action, changedFlags);
                // The header is added before the cells so it sits above them. Its content carries
                // the callback, the click action and changedFlags.
                InsertResourceEntryAction.header(topicForcePdf, null, new ComposableAlignment(-1987868192, filterChipsComposable, true), 7);
                FloatHolder primaryState = (FloatHolder) primary;
                FloatHolder secondaryState = (FloatHolder) secondary;
                FloatHolder tertiaryState = (FloatHolder) tertiary;
                StateHolder firstState = this.firstState;
                StateHolder secondState = this.secondState;
                StateHolder thirdState = this.thirdState;
                NavigationLambdas navigationLambdas = NavigationLambdas.headedColorItemContentType;
                int size = list.size();
                ItemAccessor itemAccessor = new ItemAccessor(13, list, navigationLambdas);
                // ColorItemContent gets mode 1 here, where DragGestureLambda uses mode 0. items
                // receives no key accessor, only the content-type accessor.
                ColorItemContent colorItemContent = new ColorItemContent(list, primaryState, secondaryState, tertiaryState, firstState, secondState, thirdState, 1);
                ComposableAlignment composableAlignment = new ComposableAlignment(699646206, colorItemContent, true);
                ((TemplatesGridScope) topicForcePdf).items(size, null, null, itemAccessor, composableAlignment);
                return unit;
            }
            default: {
                ActionsListScope topicFilterChipsComposable = (ActionsListScope) obj;
                ParameterChecks.checkParameter("$this$LazyColumn", topicFilterChipsComposable);
                // These two leading items are added ahead of any resources, whether grouping is on
                // or not.
                OpinionComposables opinionComposables = new OpinionComposables((Topic) primary, 11, this.firstState);
                ActionsListScope.item(topicFilterChipsComposable, null, new ComposableAlignment(1771166058, opinionComposables, true), 3);
                SettingsSheetContent settingsSheetContent = new SettingsSheetContent((List) secondary, action, changedFlags, 6);
                ActionsListScope.item(topicFilterChipsComposable, null, new ComposableAlignment(2074755361, settingsSheetContent, true), 3);
                // Any value other than GroupMode.NONE, null included, turns grouping on.
                if (this.secondState.getValue() != GroupMode.NONE) {
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    // Buckets keep the order in which their labels first appear, and each keeps
                    // resources in list order. An empty list adds no section headers or rows,
                    // though the two leading items are already in place.
                    for (Object item : list) {
                        String label = DateGrouping.groupLabel(((Resource) item).createdAt);
                        Object arrayList = linkedHashMap.get(label);
                        if (arrayList == null) {
                            arrayList = new ArrayList();
                            linkedHashMap.put(label, arrayList);
                        }
                        ((List) arrayList).add(item);
                    }
                    List sectionOrder = Exceptions.asList(new String[]{"Today", "Yesterday", "Previous 7 Days", "Previous 30 Days", "Older"});
                    // SectionOrderComparator gets mode 1 here and mode 0 in GroupedGridLambda, but
                    // both modes rank keys identically. Sections therefore come out Today,
                    // Yesterday, Previous 7 Days, Previous 30 Days, Older, with unlisted labels
                    // last.
                    Iterable<Map.Entry> iterable = CollectionUtils.sortedWith((Iterable) linkedHashMap.entrySet(), new SectionOrderComparator(1, sectionOrder));
                    ImageList imageList = (ImageList) tertiary;
                    StateHolder thirdState = this.thirdState;
                    ActionCallback actionCallback = this.callback;
                    for (Map.Entry entry : iterable) {
                        String key = (String) entry.getKey();
                        List sectionItems = (List) entry.getValue();
                        // Each header item receives the section's own resources, the image list,
                        // thirdState and the label. It is added before the rows so it appears
                        // above them.
                        ComposeLambda2 sectionHeaderContent = new ComposeLambda2(sectionItems, imageList, thirdState, key);
                        ActionsListScope.item(topicFilterChipsComposable, null, new ComposableAlignment(1410704288, sectionHeaderContent, true), 3);
                        DispatchLambda valueAccessor = DispatchLambda.ItemValueAccessor;
                        DispatchLambda sentinel = DispatchLambda.NullSentinelB;
                        int size = sectionItems.size();
                        // Grouped rows use ItemValueAccessor and NullSentinelB with
                        // ResourceListLambda mode 1. The flat path below uses
                        // ItemValueAccessorAlt, NullSentinelA and mode 0.
                        ItemAccessor valueItemAccessor = new ItemAccessor(28, sectionItems, valueAccessor);
                        ItemAccessor sentinelItemAccessor = new ItemAccessor(29, sectionItems, sentinel);
                        ResourceListLambda resourceListLambda = new ResourceListLambda(sectionItems, imageList, thirdState, actionCallback, 1);
                        ComposableAlignment composableAlignment = new ComposableAlignment(-632812321, resourceListLambda, true);
                        ((ActionsGridScope) topicFilterChipsComposable).items(size, valueItemAccessor, sentinelItemAccessor, composableAlignment);
                    }
                } else {
                    DispatchLambda valueAccessor = DispatchLambda.ItemValueAccessorAlt;
                    ImageList imageList = (ImageList) tertiary;
                    StateHolder thirdState = this.thirdState;
                    ActionCallback actionCallback = this.callback;
                    DispatchLambda sentinel = DispatchLambda.NullSentinelA;
                    int size = list.size();
                    ItemAccessor valueItemAccessor = new ItemAccessor(26, list, valueAccessor);
                    ItemAccessor sentinelItemAccessor = new ItemAccessor(27, list, sentinel);
                    ResourceListLambda resourceListLambda = new ResourceListLambda(list, imageList, thirdState, actionCallback, 0);
                    ComposableAlignment composableAlignment = new ComposableAlignment(-632812321, resourceListLambda, true);
                    ((ActionsGridScope) topicFilterChipsComposable).items(size, valueItemAccessor, sentinelItemAccessor, composableAlignment);
                }
                return unit;
            }
        }
    }
}

/*
 * Fills a lazy vertical grid with topic cells, either as one flat run or split into date sections.
 * When the filter state holds anything other than GroupMode.NONE, topics are bucketed by the label
 * DateGrouping.groupLabel gives their timestamp. The buckets are then ordered by a fixed list of
 * five labels, and each is emitted as a header followed by its items. Otherwise all topics go into
 * a single items call. Both paths build GridItemContent with the same states and callbacks,
 * passing mode 1 for sections and 0 for the flat run.
 */
package app.colorpicker;

import kotlin.jvm.internal.Lambda;
import app.compose.state.SelectionState;
import app.list.content.ItemAccessor;
import app.model.Topic;
import app.security.Exceptions;
import app.templates.InsertResourceEntryAction;
import app.templates.TemplatesGridScope;
import app.ui.knowledge.ComposableAlignment;
import app.ui2.GroupMode;
import app.ui2.NavigationLambdas;
import checks.ParameterChecks;
import collections.CollectionUtils;
import common.DateGrouping;
import functions.ActionCallback;
import state.AnchorState;
import state.StateHolder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/* Lambda: grid of topics, optionally grouped into date sections. */
public final class GroupedGridLambda extends Lambda<Object> implements ActionCallback {
    /**
     * Elements are cast to Topic only on the grouped path; the flat path passes the list on
     * without casting.
     */
    public final List items;
    /**
     * Read on every invocation, so changing its value switches between grouped and flat output the
     * next time invoke runs.
     */
    public final StateHolder filterState;
    public final SelectionState sectionState;
    public final StateHolder selectedState;
    public final Map sectionGroups;
    public final StateHolder expandedState;
    public final boolean enabled;
    public final ActionCallback topicSyncComposable;
    public final AnchorState gridState;
    public final StateHolder sectionColor;
    public final StateHolder selectedTopic;
    public final ActionCallback topicStatsOverlay;
    public final ActionCallback onSecondaryAction;
    public final StateHolder isRefreshing;
    public final ActionCallback onTertiaryAction;

    /**
     * Stores references only. The list and map are not copied, so later changes to them show up on
     * the next invocation.
     */
    public GroupedGridLambda(List list, StateHolder filterState, SelectionState sectionState, StateHolder selectedState, Map sectionGroups, StateHolder expandedState, boolean z, ActionCallback topicSyncComposable, StateHolder gridState, StateHolder sectionColor, StateHolder selectedTopic, ActionCallback topicStatsOverlay, ActionCallback onSecondaryAction, StateHolder isRefreshing, ActionCallback onTertiaryAction) {
        super(1);
        this.items = list;
        this.filterState = filterState;
        this.sectionState = sectionState;
        this.selectedState = selectedState;
        this.sectionGroups = sectionGroups;
        this.expandedState = expandedState;
        this.enabled = z;
        this.topicSyncComposable = topicSyncComposable;
        this.gridState = gridState;
        this.sectionColor = sectionColor;
        this.selectedTopic = selectedTopic;
        this.topicStatsOverlay = topicStatsOverlay;
        this.onSecondaryAction = onSecondaryAction;
        this.isRefreshing = isRefreshing;
        this.onTertiaryAction = onTertiaryAction;
    }

    @Override
    public final Object invoke(Object obj) {
        InsertResourceEntryAction topicSortComposable = (InsertResourceEntryAction) obj;
        ParameterChecks.checkParameter("$this$LazyVerticalGrid", topicSortComposable);
        List list = this.items;
        // This is a reference comparison, so any value other than GroupMode.NONE, null included,
        // takes the grouped path.
        if (this.filterState.getValue() != GroupMode.NONE) {
            // LinkedHashMap keeps buckets in the order their labels first appear, and each bucket
            // keeps topics in list order. An empty list yields no buckets, so no headers or items
            // are added.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            for (Object item : list) {
                String label = DateGrouping.groupLabel(((Topic) item).timestamp);
                Object arrayList = linkedHashMap.get(label);
                if (arrayList == null) {
                    arrayList = new ArrayList();
                    linkedHashMap.put(label, arrayList);
                }
                ((List) arrayList).add(item);
            }
            // Labels missing from this list rank after all listed ones through
            // SectionOrderComparator. Example: buckets created in the order Older, Today sort to
            // Today (rank 0), then Older (rank 4).
            List sectionOrder = Exceptions.asList(new String[]{"Today", "Yesterday", "Previous 7 Days", "Previous 30 Days", "Older"});
            Iterable<Map.Entry> iterable = CollectionUtils.sortedWith((Iterable) linkedHashMap.entrySet(), new SectionOrderComparator(0, sectionOrder));
            SelectionState sectionState = this.sectionState;
            StateHolder selectedState = this.selectedState;
            Map sectionGroups = this.sectionGroups;
            StateHolder expandedState = this.expandedState;
            boolean enabled = this.enabled;
            ActionCallback topicSyncComposable = this.topicSyncComposable;
            AnchorState gridState = this.gridState;
            StateHolder sectionColor = this.sectionColor;
            StateHolder selectedTopic = this.selectedTopic;
            ActionCallback topicStatsOverlay = this.topicStatsOverlay;
            ActionCallback onSecondaryAction = this.onSecondaryAction;
            StateHolder isRefreshing = this.isRefreshing;
            ActionCallback onTertiaryAction = this.onTertiaryAction;
            for (Map.Entry entry : iterable) {
                String key = (String) entry.getKey();
                List sectionItems = (List) entry.getValue();
                NavigationLambdas headerSpan = NavigationLambdas.sectionHeaderSpan;
                HintLabel hintLabel = new HintLabel(key, 0);
                // The header is added before its items so it appears above them. Its span comes
                // from sectionHeaderSpan, and its content is a HintLabel carrying the bucket
                // label.
                InsertResourceEntryAction.header(topicSortComposable, headerSpan, new ComposableAlignment(-2057702922, hintLabel, true), 5);
                NavigationLambdas keyLambda = NavigationLambdas.sectionItemKey;
                NavigationLambdas contentTypeLambda = NavigationLambdas.sectionItemContentType;
                int size = sectionItems.size();
                // Both accessors wrap the section's own list, so they see only that section's
                // topics.
                ItemAccessor keyAccessor = new ItemAccessor(10, sectionItems, keyLambda);
                ItemAccessor contentTypeAccessor = new ItemAccessor(11, sectionItems, contentTypeLambda);
                // Every section receives the same states and callbacks; only sectionItems changes
                // from one iteration to the next.
                ActionCallback currentTertiaryAction = onTertiaryAction;
                StateHolder currentRefreshing = isRefreshing;
                ActionCallback currentSecondaryAction = onSecondaryAction;
                ActionCallback currentStatsOverlay = topicStatsOverlay;
                StateHolder currentSelectedTopic = selectedTopic;
                StateHolder currentSectionColor = sectionColor;
                ActionCallback currentSyncComposable = topicSyncComposable;
                boolean currentEnabled = enabled;
                GridItemContent gridItemContent = new GridItemContent(sectionItems, sectionState, selectedState, sectionGroups, expandedState, currentEnabled, currentSyncComposable, gridState, currentSectionColor, currentSelectedTopic, currentStatsOverlay, currentSecondaryAction, currentRefreshing, currentTertiaryAction, 1);
                ComposableAlignment composableAlignment = new ComposableAlignment(699646206, gridItemContent, true);
                ((TemplatesGridScope) topicSortComposable).items(size, keyAccessor, null, contentTypeAccessor, composableAlignment);
                selectedTopic = currentSelectedTopic;
                onTertiaryAction = currentTertiaryAction;
                onSecondaryAction = currentSecondaryAction;
                topicStatsOverlay = currentStatsOverlay;
                sectionColor = currentSectionColor;
                isRefreshing = currentRefreshing;
                topicSyncComposable = currentSyncComposable;
                enabled = currentEnabled;
            }
        } else {
            SelectionState sectionState = this.sectionState;
            StateHolder selectedState = this.selectedState;
            Map sectionGroups = this.sectionGroups;
            StateHolder expandedState = this.expandedState;
            boolean enabled = this.enabled;
            ActionCallback topicSyncComposable = this.topicSyncComposable;
            AnchorState gridState = this.gridState;
            StateHolder sectionColor = this.sectionColor;
            StateHolder selectedTopic = this.selectedTopic;
            ActionCallback topicStatsOverlay = this.topicStatsOverlay;
            ActionCallback onSecondaryAction = this.onSecondaryAction;
            StateHolder isRefreshing = this.isRefreshing;
            ActionCallback onTertiaryAction = this.onTertiaryAction;
            NavigationLambdas keyLambda = NavigationLambdas.itemKey;
            NavigationLambdas contentTypeLambda = NavigationLambdas.itemContentType;
            int size = list.size();
            // On the flat path, the accessors and content all wrap the full list, and
            // GridItemContent gets mode 0.
            ItemAccessor keyAccessor = new ItemAccessor(8, list, keyLambda);
            ItemAccessor contentTypeAccessor = new ItemAccessor(9, list, contentTypeLambda);
            boolean currentEnabled = enabled;
            GridItemContent gridItemContent = new GridItemContent(list, sectionState, selectedState, sectionGroups, expandedState, currentEnabled, topicSyncComposable, gridState, sectionColor, selectedTopic, topicStatsOverlay, onSecondaryAction, isRefreshing, onTertiaryAction, 0);
            ComposableAlignment composableAlignment = new ComposableAlignment(699646206, gridItemContent, true);
            ((TemplatesGridScope) topicSortComposable).items(size, keyAccessor, null, contentTypeAccessor, composableAlignment);
        }
        return kotlin.Unit.INSTANCE;
    }
}

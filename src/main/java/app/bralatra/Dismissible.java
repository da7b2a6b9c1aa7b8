package app.bralatra;

import app.data.resource.CacheSourceSettings;
import app.data.resource.CacheSyncSource;
import app.data.resource.LibraryRepository;
import app.data.resource.LocalRecordStore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The picker of connections (topics, links, resource entries and opinions to link an entry to):
 * the four source lists the loader (BralaTraLoader, launched when the picker is made) hands in,
 * the list it shows, the query and the selection.
 */
public final class Dismissible extends viewmodel.ConnectionPickerViewModel {
    public final CacheSyncSource sqlRepository;
    public final LibraryRepository settingsRepository;
    public final CacheSourceSettings resourceRepository;
    public final LocalRecordStore localRepository;
    public List firstList = Collections.emptyList();
    public List secondList = Collections.emptyList();
    public List thirdList = Collections.emptyList();
    public List fourthList = Collections.emptyList();
    public final MutableStateFlow items = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow query = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow selectedItems = StateFlowKt.MutableStateFlow(Collections.emptyList());
    /** The ids of the rows opened with their trailing button. */
    public final MutableStateFlow expandedIds = StateFlowKt.MutableStateFlow(Collections.emptySet());

    public Dismissible(CacheSyncSource sqlRepository, LibraryRepository settingsRepository, CacheSourceSettings resourceRepository, LocalRecordStore localRepository) {
        this.sqlRepository = sqlRepository;
        this.settingsRepository = settingsRepository;
        this.resourceRepository = resourceRepository;
        this.localRepository = localRepository;
        va.k_2.e0(e6.b_2.R(this), null, 0, new BralaTraLoader(this, null), 3);
    }

    /**
     * Shows what the loader set as the picker's rows: the topics, the library's resources (those
     * with an entry, under the entry's topic) and the opinions.
     */
    public final void commit() {
        java.util.Map<String, String> topicOfResource = new java.util.HashMap<>();
        for (Object entry : thirdList) {
            topicOfResource.put(((app.model.ResourceEntry) entry).resourceId, ((app.model.ResourceEntry) entry).topicId);
        }
        List all = new ArrayList();
        for (Object topic : firstList) {
            if (!((app.model.Topic) topic).isDeleted) {
                all.add(new app.model.TopicItem(((app.model.Topic) topic).id, ((app.model.Topic) topic).name, false, false));
            }
        }
        for (Object item : secondList) {
            app.model.Resource resource = (app.model.Resource) item;
            if (topicOfResource.containsKey(resource.id)) {
                all.add(new app.model.ResourceItem(resource.id, resource.title != null ? resource.title : "Untitled", resource.type.name(),
                        topicOfResource.get(resource.id), false, false, 1, null));
            }
        }
        for (Object item : fourthList) {
            app.model.Opinion opinion = (app.model.Opinion) item;
            all.add(new app.model.DetailItem(opinion.id, opinion.text, opinion.itemId, "Opinion", false, false, 2, null));
        }
        items.setValue(all);
    }

    /** Closing the picker drops the query and the selection. */
    public final void close() {
        query.setValue("");
        selectedItems.setValue(Collections.emptyList());
    }

    /** Dismisses the picker with the query it should show next time. */
    public final void dismiss(String nextQuery) {
        close();
        query.setValue(nextQuery);
    }

    @Override
    public final void toggleSelected(app.model.ListItem item) {
        List selected = new ArrayList((List) selectedItems.getValue());
        if (!selected.remove(item)) {
            selected.add(item);
        }
        selectedItems.setValue(selected);
    }

    @Override
    public final void toggleExpanded(app.model.ListItem item) {
        java.util.Set expanded = new java.util.HashSet((java.util.Set) expandedIds.getValue());
        if (!expanded.remove(item.getId())) {
            expanded.add(item.getId());
        }
        expandedIds.setValue(expanded);
    }
}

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
 * the four source lists the loader hands in, the list it shows, the query and the selection.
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
    }

    /** Shows the four lists the loader set, in their order. */
    public final void commit() {
        List all = new ArrayList();
        all.addAll(firstList);
        all.addAll(secondList);
        all.addAll(thirdList);
        all.addAll(fourthList);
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

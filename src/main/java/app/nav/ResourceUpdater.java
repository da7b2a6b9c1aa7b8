/*
 * Provides one-argument callbacks over the detail page state and a TopicViewModel. Mode 0 reads
 * the page's current resource through EntryStates.extractPageValue and renames it, and does
 * nothing when the page value or its resource is null. Other modes look up resource ids in the
 * state's list and pass a ResourceEntryTask for each matching entry to va.k_2.e0.
 */
package app.nav;

import app.model.ExportFormat;
import app.model.Resource;
import app.model.ResourceEntry;
import app.model.ResourceEntryWithDetails;
import app.sync2.RenameResourceTask;
import app.sync2.ResourceEntryTask;
import app.sync2.TopicViewModel;
import j0.m3_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Mode 0 renames the current resource and returns kotlin.Unit.INSTANCE. Any other mode maps resource ids to
 * entry ids, launches ResourceEntryTask for each, and returns those entry ids.
 */
public final class ResourceUpdater extends kotlin.jvm.internal.Lambda<Object> implements wa.d_2 {
    public final int mode;
    /**
     * Mode 0 reads this only through EntryStates.extractPageValue; other modes cast its value to a
     * List of ResourceEntryWithDetails.
     */
    public final m3_2 state;
    public final TopicViewModel repository;

    public ResourceUpdater(j0.f1_2 state, TopicViewModel repository, int mode) {
        super(1);
        this.mode = mode;
        this.state = state;
        this.repository = repository;
    }

    @Override
    public final Object t(Object arg) {
        int mode = this.mode;
        TopicViewModel repository = this.repository;
        m3_2 state = this.state;
        switch (mode) {
            case 0: {
                String newName = (String) arg;
                qa.f_2.L("newName", newName);
                ResourceEntryWithDetails details = EntryStates.extractPageValue(state);
                if (details != null) {
                    Resource resource = details.resource;
                    if (resource != null) {
                        // Keep the current file extension when the new name has none
                        if (resource.type != ExportFormat.WEB_LINK && !fb.l.J1(newName, ".", false)) {
                            // currentExt stays "" when the title is null, and an empty currentExt
                            // leaves newName exactly as typed.
                            String currentExt = "";
                            String title = resource.title;
                            if (title != null) {
                                currentExt = fb.l.t2(title, '.', "");
                            }
                            if (currentExt.length() > 0) {
                                newName = newName + "." + currentExt;
                            }
                        }
                        repository.getClass();
                        String resourceId = resource.id;
                        qa.f_2.L("resourceId", resourceId);
                        qa.f_2.L("newTitle", newName);
                        // The rename task receives resource.id, whereas the other mode passes
                        // entry ids to its tasks.
                        va.k_2.e0(e6.b_2.R(repository), null, 0, new RenameResourceTask(repository, resourceId, newName, null), 3);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                List<String> resourceIds = (List<String>) arg;
                qa.f_2.L("resourceIds", resourceIds);
                // Ids are resolved in one pass and tasks started in a second, so the returned list
                // holds exactly the ids handed to tasks, in input order.
                ArrayList<String> entryIds = new ArrayList<>();
                // Each resource id triggers a fresh linear scan of the state list, taking the
                // first entry that qa.f_2.z matches. Duplicates in resourceIds therefore give
                // duplicate entry ids and duplicate tasks.
                for (String resourceId : resourceIds) {
                    Iterator iterator = ((List) state.getValue()).iterator();
                    Object match;
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!qa.f_2.z(((ResourceEntryWithDetails) match).resource.id, resourceId));
                    ResourceEntryWithDetails details = (ResourceEntryWithDetails) match;
                    ResourceEntry resourceEntry;
                    String entryId;
                    // Ids with no match, or whose match has no resourceEntry, are skipped without
                    // notice, so the result can be shorter than the input. An empty input returns
                    // an empty list and starts nothing.
                    if (details != null && (resourceEntry = details.resourceEntry) != null) {
                        entryId = resourceEntry.id;
                    } else {
                        entryId = null;
                    }
                    if (entryId != null) {
                        entryIds.add(entryId);
                    }
                }
                for (String entryId : entryIds) {
                    repository.getClass();
                    qa.f_2.L("resourceEntryId", entryId);
                    va.k_2.e0(e6.b_2.R(repository), null, 0, new ResourceEntryTask(repository, entryId, null), 3);
                }
                return entryIds;
            }
        }
    }
}

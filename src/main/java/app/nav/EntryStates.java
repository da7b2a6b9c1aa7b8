package app.nav;

import app.model.ResourceEntryWithDetails;

import j0.m3_2;

/**
 * The resource-detail screens' entry state read under the name its callers use (ShareHandler,
 * ResourceUpdater): the state holds the entry, or null while none is loaded.
 */
public final class EntryStates {
    private EntryStates() {
    }

    public static ResourceEntryWithDetails extractPageValue(m3_2 state) {
        return (ResourceEntryWithDetails) state.getValue();
    }
}

package app.ui;

import app.database2.ItemEntity;
import app.mapping.EntityMappers;
import app.model.ResourceEntry;

/**
 * A class R8 merged many statics into. Database member: toItemModel maps a row.
 */
public final class ComposeDialogs {

    private ComposeDialogs() {
    }

    public static ResourceEntry toItemModel(ItemEntity row) {
        return EntityMappers.toResourceEntry(row);
    }
}

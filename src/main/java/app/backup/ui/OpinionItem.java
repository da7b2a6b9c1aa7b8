/*
 * Wraps one Opinion as a StableIdItem whose id is the opinion's id field. Equality, hash and text
 * all delegate to the wrapped opinion, so two wrappers around equal opinions compare equal.
 */
package app.backup.ui;

import app.model.Opinion;
import qa.Intrinsics;

public final class OpinionItem implements StableIdItem {

    public final Opinion opinion;

    public OpinionItem(Opinion opinion) {
        Intrinsics.L("opinion", opinion);
        this.opinion = opinion;
    }

    @Override // app.backup.ui.StableIdItem
    public final String getStableId() {
        return this.opinion.id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpinionItem)) {
            return false;
        }
        OpinionItem opinionItem = (OpinionItem) obj;
        return Intrinsics.areEqual(this.opinion, opinionItem.opinion);
    }

    public final int hashCode() {
        // The hash is the opinion's own hash, which keeps it consistent with equals, since equals
        // compares only the opinion.
        return this.opinion.hashCode();
    }

    public final String toString() {
        return "OpinionItem(opinion=" + this.opinion + ")";
    }
}

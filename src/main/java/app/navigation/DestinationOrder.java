/*
 * Pairs a destination with its arguments, two flags and a priority, and orders such records
 * through Comparable. The greater record has the high-priority flag, a larger priority, arguments,
 * more argument keys or the second flag, checked in that order. compareTo only delegates to
 * compareWith, which returns 1 or -1 at the first field that differs.
 */
package app.navigation;

import android.os.Bundle;

public final class DestinationOrder implements Comparable<DestinationOrder> {
    public final Bundle arguments;
    public final NavDestination destination;
    public final boolean isFlagged;
    public final boolean isHighPriority;
    public final int order;
    public final int priority;

    public DestinationOrder(NavDestination navDestination, Bundle bundle, boolean z, int i, boolean z2) {
        qa.f_2.L("destination", navDestination);
        this.destination = navDestination;
        this.arguments = bundle;
        this.isHighPriority = z;
        this.priority = i;
        this.isFlagged = z2;
        // order is final and set only here, so any two records built by this constructor tie at
        // the last step of compareWith with 0.
        this.order = -1;
    }

    /** Compares by priority flag, priority, argument count, flag, then order. */
    public final int compareWith(DestinationOrder destinationOrder) {
        qa.f_2.L("other", destinationOrder);
        boolean z = this.isHighPriority;
        boolean z2 = destinationOrder.isHighPriority;
        if (z && !z2) {
            return 1;
        }
        if (!z && z2) {
            return -1;
        }
        // Example: priorities 3 and 1 give 2, so this record compares greater and the result is 1.
        int i = this.priority - destinationOrder.priority;
        if (i > 0) {
            return 1;
        }
        if (i < 0) {
            return -1;
        }
        Bundle bundle = this.arguments;
        Bundle bundle2 = destinationOrder.arguments;
        // A record with a Bundle outranks one with null. When both are null, the size check is
        // skipped and the decision falls through to isFlagged.
        if (bundle != null && bundle2 == null) {
            return 1;
        }
        if (bundle == null && bundle2 != null) {
            return -1;
        }
        if (bundle != null) {
            qa.f_2.I(bundle2);
            // Example: 3 keys against 2 gives 1, while equal counts fall through to the flag
            // comparison.
            int size = bundle.size() - bundle2.size();
            if (size > 0) {
                return 1;
            }
            if (size < 0) {
                return -1;
            }
        }
        boolean z3 = this.isFlagged;
        boolean z4 = destinationOrder.isFlagged;
        if (z3 && !z4) {
            return 1;
        }
        if (!z3 && z4) {
            return -1;
        }
        return this.order - destinationOrder.order;
    }

    @Override // java.lang.Comparable
    public final int compareTo(DestinationOrder destinationOrder) {
        return compareWith(destinationOrder);
    }
}

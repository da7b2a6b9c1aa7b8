// Stands in for androidx.work.ExistingPeriodicWorkPolicy: what enqueueing under a name that is already scheduled does.
package androidx.work;

public enum ExistingPeriodicWorkPolicy {
    REPLACE,
    KEEP,
    UPDATE,
    CANCEL_AND_REENQUEUE
}

// Stands in for androidx.activity.Cancellable under its shrunk name: what undoes one registration of a back callback.
package androidx.activity;

public interface c_2 {
    void cancel();
}

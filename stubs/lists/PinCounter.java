// Stands in for Compose foundation's pinnable lazy item under an invented name: how often it is pinned, and one release (app.ui.DisposableAction kind 3).
package lists;

public interface PinCounter {
    int count();

    void release();
}

// Stands in for a Compose foundation state under an invented name that its effect clears on dispose (app.ui.DisposableAction kind 4).
package foundation;

public interface ManagedState {
    void clear();
}

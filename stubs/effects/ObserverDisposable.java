// Stands in for a DisposableEffectResult that R8 merged with others (the kind picked the body); the files make only kind 8, navigation-compose's: it removes the observer from the entry's lifecycle.
package effects;

import androidx.lifecycle.LifecycleObserver;

public final class ObserverDisposable implements state.DisposableResult {
    private final app.navigation.BackStackEntry entry;
    private final LifecycleObserver observer;

    public ObserverDisposable(app.navigation.BackStackEntry entry, int kind, LifecycleObserver observer) {
        this.entry = entry;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        entry.getLifecycle().removeObserver(observer);
    }
}

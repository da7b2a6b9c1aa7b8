// Stands in for androidx.activity.OnBackPressedDispatcher under its shrunk name (the real class is final, so this hands on to one): a(owner, callback) is addCallback, undone by the callback's cancellables.
package androidx.activity;

public class g0_2 {
    public final OnBackPressedDispatcher dispatcher;

    public g0_2(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void a(androidx.lifecycle.LifecycleOwner owner, x_2 callback) {
        dispatcher.addCallback(owner, callback);
        callback.b.add(callback::remove);
    }
}

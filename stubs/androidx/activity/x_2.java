// Stands in for androidx.activity.OnBackPressedCallback under its shrunk name: a is isEnabled (pushed to the real callback by c, the enabled-changed hook), b the registrations' cancellables.
package androidx.activity;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class x_2 extends OnBackPressedCallback {
    public boolean a;
    public final CopyOnWriteArrayList<c_2> b = new CopyOnWriteArrayList<>();
    public functions.Action c = new functions.Action() {
        @Override
        public Object invoke() {
            setEnabled(a);
            return kotlin.Unit.INSTANCE;
        }
    };

    protected x_2(boolean enabled) {
        super(enabled);
        this.a = enabled;
    }
}

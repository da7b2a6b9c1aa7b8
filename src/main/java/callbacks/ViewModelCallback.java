package callbacks;

import app.pdf.MultiActionRunnable;

/** The view models' small actions under the name the backup card calls them by: runs app.pdf.MultiActionRunnable's kind. */
public final class ViewModelCallback extends kotlin.jvm.internal.Lambda<Object> implements wa.a_2 {
    public final MultiActionRunnable action;

    public ViewModelCallback(Object target, int kind, Object payload) {
        super(0);
        this.action = new MultiActionRunnable(target, kind, payload);
    }

    @Override
    public final Object d() {
        return action.d();
    }
}

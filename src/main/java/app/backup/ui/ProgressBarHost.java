/*
 * Captures a template, a map, a content lambda, a float value and a callback so that q() can call
 * CheckIcons.renderProgressBar again, in the same argument order, with the composer it receives.
 */
package app.backup.ui;

import app.model.CustomTemplate;
import java.util.Map;
import screens.CheckIcons;

/** Recomposition entry that re-runs {@link CheckIcons#renderProgressBar}. */
public final class ProgressBarHost extends kotlin.jvm.internal.Lambda<Object> implements wa.f_2 {
    public final CustomTemplate template;
    public final Map map;
    public final wa.f_2 content;
    public final float value;
    public final wa.d_2 callback;
    public final int changedFlags;

    public ProgressBarHost(CustomTemplate template, Map map, wa.f_2 content, float value, wa.d_2 callback, int changed) {
        super(2);
        this.template = template;
        this.map = map;
        this.content = content;
        this.value = value;
        this.callback = callback;
        this.changedFlags = changed;
    }

    /** Delegates to {@link CheckIcons#renderProgressBar}. */
    @Override
    public final Object q(Object composer, Object changed) {
        j0.m_2 c = (j0.m_2) composer;
        ((Number) changed).intValue();
        // The flags argument of q is ignored; the captured flags, with bit 0 set, go through
        // e3.c_2.C1 before the call.
        CheckIcons.renderProgressBar(template, map, content, value, callback, c, e3.c_2.C1(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}

package app.ui.actions;

import app.model.CustomTemplate;

/** Kind 6: a template picked from the template menu; the menu closes and the callback gets it. */
public final class TemplateAction extends kotlin.jvm.internal.Lambda<Object> implements wa.a_2 {
    public final wa.d_2 callback;
    public final CustomTemplate template;
    public final j0.f1_2 menuShown;
    public final int kind;

    public TemplateAction(wa.d_2 callback, CustomTemplate template, j0.f1_2 menuShown, int kind) {
        super(0);
        this.callback = callback;
        this.template = template;
        this.menuShown = menuShown;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        menuShown.setValue(Boolean.FALSE);
        callback.t(template);
        return kotlin.Unit.INSTANCE;
    }
}

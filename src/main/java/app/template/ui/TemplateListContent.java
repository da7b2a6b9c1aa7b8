package app.template.ui;

import j0.MutableState;

/**
 * The templates section's content under the header "YOUR TEMPLATES" (DropToDeleteContent's header
 * item builds kind 0 with its dropped and dragging states). Its body is in no file, so it draws
 * nothing.
 */
public final class TemplateListContent extends kotlin.jvm.internal.Lambda<Object> implements wa.f_2 {
    public final int kind;
    public final MutableState $dropped;
    public final MutableState $dragging;

    public TemplateListContent(MutableState dropped, MutableState dragging, int kind) {
        super(2);
        this.kind = kind;
        this.$dropped = dropped;
        this.$dragging = dragging;
    }

    @Override
    public final Object q(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

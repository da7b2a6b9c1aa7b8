/*
 * A zero-argument callback that passes its captured Section to onEvent.t and returns Unit.
 */
package ui;

public final class SectionAction extends kotlin.jvm.internal.Lambda<Object> implements wa.a_2 {
    public final int kind;
    public final wa.d_2 $onEvent;
    public final Section $section;

    public SectionAction(wa.d_2 onEvent, Section section, int kind) {
        super(0);
        this.kind = kind;
        this.$onEvent = onEvent;
        this.$section = section;
    }

    @Override
    public final Object d() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        wa.d_2 onEvent = this.$onEvent;
        Section section = this.$section;
        // Any kind value, 0 or otherwise, reaches the same onEvent.t call with the same section.
        switch (this.kind) {
            case 0:
                onEvent.t(section);
                return unit;
            default:
                onEvent.t(section);
                return unit;
        }
    }
}

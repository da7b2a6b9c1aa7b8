package ui;

/** The onboarding wizard's selection step: records which choice was taken (index) and goes on to the next step. */
public final class SelectIndexAction extends kotlin.jvm.internal.Lambda<Object> implements wa.a_2 {
    public final int index;
    public final j0.d1_2 selected;
    public final j0.f1_2 step;

    public SelectIndexAction(int index, j0.d1_2 selected, j0.f1_2 step) {
        super(0);
        this.index = index;
        this.selected = selected;
        this.step = step;
    }

    @Override
    public final Object d() {
        selected.setIntValue(index);
        dialogs.ComposeDialogs.nextStep(step);
        return kotlin.Unit.INSTANCE;
    }
}

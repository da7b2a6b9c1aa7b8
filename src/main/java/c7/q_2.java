package c7;

/**
 * The graph dock's direction buttons (app.pdf.DockPanelContent mode 1): 0 up and 3 down tilt the
 * view, 1 left and 2 right turn it, a twelfth of a half turn a press; the layout wakes from its
 * settled cruise.
 */
public final class q_2 extends kotlin.jvm.internal.Lambda<Object> implements wa.a_2 {
    public final c_2 layout;
    public final j0.c1_2 angle;
    public final int direction;

    public q_2(c_2 layout, j0.c1_2 angle, int direction) {
        super(0);
        this.layout = layout;
        this.angle = angle;
        this.direction = direction;
    }

    @Override
    public final Object d() {
        float step = (float) Math.PI / 12f;
        angle.setFloatValue(angle.getFloatValue() + (direction == 0 || direction == 1 ? -step : step));
        ((graph.ForceLayout) layout).reset();
        return kotlin.Unit.INSTANCE;
    }
}

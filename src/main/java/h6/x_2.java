package h6;

/**
 * The graph dock's zoom buttons (app.pdf.DockPanelContent mode 1): 1 zooms out, 2 zooms in, a
 * quarter a press, between a fifth and five times.
 */
public final class x_2 extends kotlin.jvm.internal.Lambda<Object> implements wa.a_2 {
    public final j0.c1_2 zoom;
    public final int kind;

    public x_2(j0.c1_2 zoom, int kind) {
        super(0);
        this.zoom = zoom;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        float factor = kind == 1 ? 1f / 1.25f : 1.25f;
        zoom.setFloatValue(Math.min(Math.max(zoom.getFloatValue() * factor, 0.2f), 5f));
        return kotlin.Unit.INSTANCE;
    }
}

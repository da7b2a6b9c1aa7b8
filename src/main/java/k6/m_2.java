package k6;

/** Opens the link picker over the overview dialog (kind 10): the picker starts with nothing selected. */
public final class m_2 extends kotlin.jvm.internal.Lambda<Object> implements wa.a_2 {
    public final app.bralatra.Dismissible picker;
    public final j0.f1_2 open;
    public final int kind;

    public m_2(app.bralatra.Dismissible picker, j0.f1_2 open, int kind) {
        super(0);
        this.picker = picker;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        this.picker.close();
        this.open.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}

// Stands in for Compose foundation's cursor draw block under its shrunk name (kind 1): the field's content draws; the stand-in has no text layout to put the cursor on.
package a;

public final class d_2 extends xa.i_2 implements wa.d_2 {
    public final n.e_2 alpha;
    public final c2.s_2 offsetMapping;
    public final c2.a0_2 value;
    public final a0.e2_2 state;
    public final b1.p_2 brush;
    public final int kind;

    public d_2(n.e_2 alpha, c2.s_2 offsetMapping, c2.a0_2 value, a0.e2_2 state, b1.p_2 brush, int kind) {
        super(1);
        this.alpha = alpha;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.state = state;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public final Object t(Object scope) {
        ((androidx.compose.ui.graphics.drawscope.ContentDrawScope) scope).drawContent();
        return kotlin.Unit.INSTANCE;
    }
}

// Stands in for a material3 Function0 lambda class under its shrunk name: kind 0 is the bottom sheet's dismiss action (calls onDismissRequest, handled).
package h0;

public final class x7_2 extends kotlin.jvm.internal.Lambda<Object> implements wa.a_2 {
    public final wa.a_2 onDismiss;
    public final int kind;

    public x7_2(wa.a_2 onDismiss, int kind) {
        super(0);
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        onDismiss.d();
        return Boolean.TRUE;
    }
}

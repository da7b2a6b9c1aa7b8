package j6;

/**
 * A click over two states of the resource detail, chosen by kind: 5 opens the rename dialog
 * (second) while the page is being edited (first); 6 closes the opinion sheet (first false) and
 * forgets the opinion it edited (second).
 */
public final class q_2 extends kotlin.jvm.internal.Lambda<Object> implements wa.a_2 {
    public final j0.f1_2 first;
    public final j0.f1_2 second;
    public final int kind;

    public q_2(j0.f1_2 first, j0.f1_2 second, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        if (this.kind == 5) {
            if ((Boolean) this.first.getValue()) {
                this.second.setValue(Boolean.TRUE);
            }
        } else {
            this.first.setValue(Boolean.FALSE);
            this.second.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}

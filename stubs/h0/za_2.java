// Stands in for material3's snackbar semantics block under its shrunk name (kind 0: a polite live region that the snackbar's dismiss ends); the stand-in's semantics keys hold neither, so it sets none.
package h0;

public final class za_2 extends kotlin.jvm.internal.Lambda<Object> implements wa.d_2 {
    public final db_2 data;
    public final int kind;

    public za_2(db_2 data, int kind) {
        super(1);
        this.data = data;
        this.kind = kind;
    }

    @Override
    public final Object t(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}

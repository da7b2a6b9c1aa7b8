package u;

/**
 * The reader's page-slide offsets (DispatchLambda kind 3): kind 7 gives the entering page's start
 * offset, kind 8 the leaving page's end offset, both from the full width and the slide direction.
 */
public final class i0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int direction;
    public final int kind;

    public i0_2(int direction, int kind) {
        super(1);
        this.direction = direction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullWidth) {
        int width = fullWidth instanceof Number ? ((Number) fullWidth).intValue() : 0;
        return kind == 7 ? width * direction : -width * direction;
    }
}

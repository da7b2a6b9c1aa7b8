package app.database2;

/** KeyRowMapper (three-column rows through a three-argument factory) under the name the view model's tag flow builds it by. */
public final class RowMapper extends kotlin.jvm.internal.Lambda<Object> implements wa.d_2 {
    public final KeyRowMapper mapper;

    public RowMapper(wa.g_2 factory, int variant) {
        super(1);
        this.mapper = new KeyRowMapper(factory, variant);
    }

    @Override
    public Object t(Object cursor) {
        return mapper.invoke(cursor);
    }
}

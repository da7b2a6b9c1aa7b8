package app.ui2;

/**
 * All three stateId branches behave the same: they pass key and the incoming value to onChange.q
 * and return kotlin.Unit.INSTANCE.
 */
public final class TextChangeHandler extends kotlin.jvm.internal.Lambda<Object> implements wa.d_2 {

    public final wa.f_2 onChange;
    public final int stateId;
    public final String key;

    public TextChangeHandler(wa.f_2 onChange, String key, int stateId) {
        super(1);
        this.stateId = stateId;
        this.onChange = onChange;
        this.key = key;
    }

    @Override
    public final Object t(Object it) {
        switch (this.stateId) {
            case 0:
                onChange.q(key, it);
                return kotlin.Unit.INSTANCE;
            case 1:
                onChange.q(key, it);
                return kotlin.Unit.INSTANCE;
            default:
                onChange.q(key, it);
                return kotlin.Unit.INSTANCE;
        }
    }
}

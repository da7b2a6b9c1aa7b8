/*
 * Shared one-argument callback that casts its argument to String, passes it to qa.f_2.L under the
 * name "it", and returns Unit.
 */
package app.ui2;

public final class IgnoreStringAction extends kotlin.jvm.internal.Lambda<Object> implements wa.d_2 {
    public static final IgnoreStringAction INSTANCE = new IgnoreStringAction();

    public IgnoreStringAction() {
        super(1);
    }

    @Override
    public final Object t(Object obj) {
        String it = (String) obj;
        qa.f_2.L("it", it);
        return kotlin.Unit.INSTANCE;
    }
}

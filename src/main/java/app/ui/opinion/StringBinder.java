package app.ui.opinion;

import app.state.StatementBinder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Binds its one value to the statement's only placeholder, index 0. The kind tells apart the
 * statements it was made for and does not change what is bound.
 */
public final class StringBinder extends Lambda<Object> implements Function1<Object, Object> {
    public final String value;
    public final int kind;

    public StringBinder(String value, int kind) {
        super(1);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object statement) {
        ((StatementBinder) statement).bindString(0, value);
        return Unit.INSTANCE;
    }
}

package binding;

import app.database2.GrayMatterQuery;
import app.state.StatementBinder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Binds a query's argument to its only placeholder, index 0; a null argument binds NULL, which
 * the IS form of the statement matches. The number tells apart the queries it serves.
 */
public final class ArgBinder extends Lambda<Object> implements Function1<Object, Object> {
    public final int number;
    public final GrayMatterQuery query;

    public ArgBinder(int number, GrayMatterQuery query) {
        super(1);
        this.number = number;
        this.query = query;
    }

    @Override
    public Object invoke(Object statement) {
        ((StatementBinder) statement).bindString(0, query.argument);
        return Unit.INSTANCE;
    }
}

// Stands in for the cursor lambdas of SQLDelight's ExecutableQuery: kind 2 maps every row into a list, kind 3 maps the only row or gives null.
package g5;

import app.database.SqlCursor;
import java.util.ArrayList;

public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final c_2 query;
    private final int kind;

    public a_2(c_2 query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        SqlCursor cursor = (SqlCursor) value;
        if (kind == 2) {
            ArrayList<Object> rows = new ArrayList<>();
            while (cursor.next()) {
                rows.add(query.mapper.invoke(cursor));
            }
            return new app.state.Value(rows);
        }
        if (!cursor.next()) {
            return new app.state.Value(null);
        }
        Object row = query.mapper.invoke(cursor);
        if (cursor.next()) {
            throw new IllegalStateException("ResultSet returned more than 1 row for " + query);
        }
        return new app.state.Value(row);
    }
}

package e3;

import app.persistence.SqlExecutor;
import kotlin.jvm.functions.Function1;

/**
 * A class R8 merged many statics into. Database member: A1 runs a body in a transaction of the
 * queries (joining one already open on this thread).
 */
public final class c_2 {

    private c_2() {
    }

    public static void A1(SqlExecutor queries, Function1 body) {
        queries.transaction(body);
    }
}

package app.data.resource;

import app.persistence.SqlExecutor;
import kotlin.jvm.functions.Function1;

/**
 * A class R8 merged many statics into. Database member: launch runs a body in a transaction of
 * the queries.
 */
public final class ComposeDialogs {

    private ComposeDialogs() {
    }

    public static void launch(SqlExecutor queries, Function1 body) {
        queries.transaction(body);
    }
}

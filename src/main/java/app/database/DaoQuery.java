package app.database;

import app.database2.ContentDao;
import app.database2.GrayMatterQuery;

/**
 * A query by number under the name some callers build it by; it runs,
 * listens and prints as the generated query of the same number.
 */
public final class DaoQuery extends g5.b_2 {
    public final GrayMatterQuery query;

    public DaoQuery(ContentDao database, String argument, wa.d_2 mapper, int queryId) {
        super(mapper);
        this.query = new GrayMatterQuery(database, argument, mapper, queryId);
    }

    @Override
    public j5.c_2 b(g5.a_2 mapper) {
        return query.b(mapper);
    }

    @Override
    public void a(i5.a_2 listener) {
        query.a(listener);
    }

    @Override
    public void e(i5.a_2 listener) {
        query.e(listener);
    }

    @Override
    public String toString() {
        return query.toString();
    }
}

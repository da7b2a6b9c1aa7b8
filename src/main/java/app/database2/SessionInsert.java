/*
 * Captures ten session values, including the boxed endedAt and parentId, and binds them by
 * position onto the e_2 passed to t.
 */
package app.database2;

import kotlin.jvm.internal.Lambda;
import qa.f_2;
import wa.d_2;
import app.state.e_2;

public final class SessionInsert extends Lambda<Object> implements d_2 {
    public final String title;
    public final String body;
    public final String author;
    public final long startedAt;
    /**
     * Boxed, so null can be passed for it; parentId is declared the same way.
     */
    public final Long endedAt;
    public final String status;
    public final long count;
    public final long duration;
    public final long rank;
    public final Long parentId;

    public SessionInsert(String title, String body, String author, long startedAt,
                         Long endedAt, String status, long count, long duration,
                         long rank, Long parentId) {
        // Arity one for the Kotlin Lambda base, matching t's single parameter.
        super(1);
        this.title = title;
        this.body = body;
        this.author = author;
        this.startedAt = startedAt;
        this.endedAt = endedAt;
        this.status = status;
        this.count = count;
        this.duration = duration;
        this.rank = rank;
        this.parentId = parentId;
    }

    @Override
    public final Object t(Object bindable) {
        // Any argument that is not an e_2 fails this cast with ClassCastException.
        e_2 statement = (e_2) bindable;

        f_2.L("$this$execute", statement);

        // Strings fill positions 0 to 2 and 5; all time and count values use e, with endedAt at 4
        // and parentId at 9 passed boxed.
        statement.bindString(0, this.title);
        statement.bindString(1, this.body);
        statement.bindString(2, this.author);
        statement.e(3, this.startedAt);
        statement.e(4, this.endedAt);
        statement.bindString(5, this.status);
        statement.e(6, this.count);
        statement.e(7, this.duration);
        statement.e(8, this.rank);
        statement.e(9, this.parentId);

        return kotlin.Unit.INSTANCE;
    }
}

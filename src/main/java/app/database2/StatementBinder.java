/*
 * Binds one Long timestamp and one String key to the first two positions of a
 * SqlPreparedStatement, in an order chosen by caseIndex. invoke casts its argument and delegates
 * to bind for every caseIndex, returning Unit, and bind decides the positions. The two
 * constructors store the same three fields and differ only in parameter order.
 */
package app.database2;

import kotlin.jvm.internal.Lambda;
import app.state.SqlPreparedStatement;
import wa.Function1;
import kotlin.Unit;
import qa.Intrinsics;

public final class StatementBinder extends Lambda<Object> implements Function1 {
    /**
     * Selects the binding order in bind; values outside 0 to 12 take the default branch.
     */
    public final int caseIndex;
    /**
     * Nullable Long, passed unchanged to bindLong.
     */
    public final Long timestamp;
    public final String key;


    /**
     * The cast comes first, so an argument that is not a SqlPreparedStatement throws
     * ClassCastException before any binding.
     */
    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        // Every branch, default included, does the same cast and call, so caseIndex only matters
        // inside bind.
        switch (caseIndex) {
            case 0:
                bind((SqlPreparedStatement) obj);
                return unit;
            case 1:
                bind((SqlPreparedStatement) obj);
                return unit;
            case 2:
                bind((SqlPreparedStatement) obj);
                return unit;
            case 3:
                bind((SqlPreparedStatement) obj);
                return unit;
            case 4:
                bind((SqlPreparedStatement) obj);
                return unit;
            case 5:
                bind((SqlPreparedStatement) obj);
                return unit;
            case 6:
                bind((SqlPreparedStatement) obj);
                return unit;
            case 7:
                bind((SqlPreparedStatement) obj);
                return unit;
            case 8:
                bind((SqlPreparedStatement) obj);
                return unit;
            case 9:
                bind((SqlPreparedStatement) obj);
                return unit;
            case 10:
                bind((SqlPreparedStatement) obj);
                return unit;
            case 11:
                bind((SqlPreparedStatement) obj);
                return unit;
            case 12:
                bind((SqlPreparedStatement) obj);
                return unit;
            default:
                bind((SqlPreparedStatement) obj);
                return unit;
        }
    }

    /**
     * Chosen when the static argument types are (String, Long, int). A call with null for both of
     * the first two arguments matches both constructors and does not compile.
     */
    public StatementBinder(String key, Long timestamp, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.key = key;
        this.timestamp = timestamp;
    }

    /**
     * Sets the same fields as the other constructor, so key and timestamp end up in the same
     * places whichever overload is used.
     */
    public StatementBinder(Long timestamp, String key, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.timestamp = timestamp;
        this.key = key;
    }

    // Cases 0-8 bind (timestamp, key); the rest bind (key, timestamp).
    public final void bind(SqlPreparedStatement binder) {
        int i = this.caseIndex;
        String key = this.key;
        Long timestamp = this.timestamp;
        // Example: new StatementBinder(42L, "abc", 3) binds 42 at position 0 and "abc" at 1, while
        // the same values with caseIndex 10 bind "abc" at 0 and 42 at 1.
        switch (i) {
            case 0:
                Intrinsics.L("$this$execute", binder);
                binder.bindLong(0, timestamp);
                binder.bindString(1, key);
                return;
            case 1:
                Intrinsics.L("$this$execute", binder);
                binder.bindLong(0, timestamp);
                binder.bindString(1, key);
                return;
            case 2:
                Intrinsics.L("$this$execute", binder);
                binder.bindLong(0, timestamp);
                binder.bindString(1, key);
                return;
            case 3:
                Intrinsics.L("$this$execute", binder);
                binder.bindLong(0, timestamp);
                binder.bindString(1, key);
                return;
            case 4:
                Intrinsics.L("$this$execute", binder);
                binder.bindLong(0, timestamp);
                binder.bindString(1, key);
                return;
            case 5:
                Intrinsics.L("$this$execute", binder);
                binder.bindLong(0, timestamp);
                binder.bindString(1, key);
                return;
            case 6:
                Intrinsics.L("$this$execute", binder);
                binder.bindLong(0, timestamp);
                binder.bindString(1, key);
                return;
            case 7:
                Intrinsics.L("$this$execute", binder);
                binder.bindLong(0, timestamp);
                binder.bindString(1, key);
                return;
            case 8:
                Intrinsics.L("$this$execute", binder);
                binder.bindLong(0, timestamp);
                binder.bindString(1, key);
                return;
            case 9:
                Intrinsics.L("$this$execute", binder);
                // Key-first order; the default branch uses it too, so any caseIndex above 12 or
                // below 0 binds the key at position 0.
                binder.bindString(0, key);
                binder.bindLong(1, timestamp);
                return;
            case 10:
                Intrinsics.L("$this$execute", binder);
                binder.bindString(0, key);
                binder.bindLong(1, timestamp);
                return;
            case 11:
                Intrinsics.L("$this$execute", binder);
                binder.bindString(0, key);
                binder.bindLong(1, timestamp);
                return;
            case 12:
                Intrinsics.L("$this$execute", binder);
                binder.bindString(0, key);
                binder.bindLong(1, timestamp);
                return;
            default:
                Intrinsics.L("$this$execute", binder);
                binder.bindString(0, key);
                binder.bindLong(1, timestamp);
                return;
        }
    }
}

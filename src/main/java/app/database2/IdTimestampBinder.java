/*
 * Binds a timestamp and a string key into a statement. t casts its argument to StatementBinder and
 * calls bind, which puts the timestamp at index 0 and the key at index 1. All four branches of
 * bind are identical, so kind changes nothing in what gets bound. The pair is fixed at
 * construction and is bound unchanged each time the instance runs.
 */
package app.database2;

import kotlin.jvm.internal.Lambda;
import app.state.StatementBinder;
import qa.Intrinsics;
import wa.Function1;
import kotlin.Unit;

public final class IdTimestampBinder extends Lambda<Object> implements Function1 {
    /**
     * Only picks a switch branch; every branch binds the same two values in the same positions.
     */
    public final int kind;
    public final long timestamp;
    public final String key;

    public IdTimestampBinder(int kind, long timestamp, String key) {
        super(1);
        this.kind = kind;
        this.timestamp = timestamp;
        this.key = key;
    }

    /**
     * Reads the three fields into locals once, then binds them; the binder's placeholders must
     * expect a long first and a string second.
     */
    public final void bind(StatementBinder statementBinder) {
        int kind = this.kind;
        String key = this.key;
        long timestamp = this.timestamp;
        switch (kind) {
            case 0:
                Intrinsics.L("$this$execute", statementBinder);
                // Indices start at 0 here: the timestamp goes to slot 0 and the key to slot 1, so
                // reordering these calls would swap the statement's parameters.
                statementBinder.bindLong(0, timestamp);
                statementBinder.bindString(1, key);
                break;
            case 1:
                Intrinsics.L("$this$execute", statementBinder);
                statementBinder.bindLong(0, timestamp);
                statementBinder.bindString(1, key);
                break;
            case 2:
                Intrinsics.L("$this$execute", statementBinder);
                statementBinder.bindLong(0, timestamp);
                statementBinder.bindString(1, key);
                break;
            default:
                Intrinsics.L("$this$execute", statementBinder);
                statementBinder.bindLong(0, timestamp);
                statementBinder.bindString(1, key);
                break;
        }
    }

    /**
     * The argument is cast to StatementBinder, so any other type throws ClassCastException. The
     * result is always Unit.INSTANCE.
     */
    @Override // wa.Function1
    public final Object t(Object obj) {
        // Every kind returns the same Unit, so callers get nothing back beyond the side effect on
        // the binder.
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                bind((StatementBinder) obj);
                return unit;
            case 1:
                bind((StatementBinder) obj);
                return unit;
            case 2:
                bind((StatementBinder) obj);
                return unit;
            default:
                bind((StatementBinder) obj);
                return unit;
        }
    }
}

/*
 * Binds a pair of strings into a statement, the key at index 0 and the value at index 1. t casts
 * its argument to StatementBinder, calls bind and returns Unit. The six branches of bind are
 * identical, so kind only chooses which one runs. Key and value are fixed when the instance is
 * built and are bound unchanged on every call.
 */
package app.database2;

import kotlin.jvm.internal.Lambda;
import app.state.StatementBinder;
import qa.Intrinsics;
import wa.Function1;
import kotlin.Unit;

public final class KeyValueBinder extends Lambda<Object> implements Function1 {
    /**
     * Selects a branch in bind and t; with six identical branches it has no effect on the values
     * bound.
     */
    public final int kind;
    public final String key;
    public final String value;

    /**
     * The constructor stores both strings as given and checks neither one, so whatever key and
     * value it receives are exactly what later reaches bindString.
     */
    public KeyValueBinder(int kind, String key, String value) {
        super(1);
        this.kind = kind;
        this.key = key;
        this.value = value;
    }

    /**
     * Reads the fields into locals before the switch, so every branch binds the same captured
     * pair.
     */
    public final void bind(StatementBinder statementBinder) {
        int kind = this.kind;
        String value = this.value;
        String key = this.key;
        switch (kind) {
            case 0:
                Intrinsics.L("$this$execute", statementBinder);
                // Key first at slot 0, then value at slot 1; the statement's placeholders must
                // expect them in that order, with the first slot counted as 0.
                statementBinder.bindString(0, key);
                statementBinder.bindString(1, value);
                break;
            case 1:
                Intrinsics.L("$this$execute", statementBinder);
                statementBinder.bindString(0, key);
                statementBinder.bindString(1, value);
                break;
            case 2:
                Intrinsics.L("$this$execute", statementBinder);
                statementBinder.bindString(0, key);
                statementBinder.bindString(1, value);
                break;
            case 3:
                Intrinsics.L("$this$execute", statementBinder);
                statementBinder.bindString(0, key);
                statementBinder.bindString(1, value);
                break;
            case 4:
                Intrinsics.L("$this$execute", statementBinder);
                statementBinder.bindString(0, key);
                statementBinder.bindString(1, value);
                break;
            default:
                Intrinsics.L("$this$execute", statementBinder);
                statementBinder.bindString(0, key);
                statementBinder.bindString(1, value);
                break;
        }
    }

    /**
     * The argument must be a StatementBinder or the cast throws ClassCastException. Every kind
     * returns Unit.INSTANCE.
     */
    @Override // wa.Function1
    public final Object t(Object obj) {
        // Unit comes back for every kind, and a non-StatementBinder argument fails at the cast
        // before anything is bound.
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
            case 3:
                bind((StatementBinder) obj);
                return unit;
            case 4:
                bind((StatementBinder) obj);
                return unit;
            default:
                bind((StatementBinder) obj);
                return unit;
        }
    }
}

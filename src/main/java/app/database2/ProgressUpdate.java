/*
 * Captures a key, a label and a long amount and binds them to an e_2 in one of two position orders
 * chosen by mode. t only casts its argument and hands it to bindValues.
 */
package app.database2;

import kotlin.jvm.internal.Lambda;
import qa.f_2;
import wa.d_2;
import app.state.e_2;

public final class ProgressUpdate extends Lambda<Object> implements d_2 {

    // Selects the column order used when binding.
    public final int mode;
    public final String key;
    public final long amount;
    public final String label;

    /**
     * Sets mode 0 although the parameters arrive as amount, key, label; binding then places key at
     * 0, label at 1 and amount at 2.
     */
    public ProgressUpdate(long amount, String key, String label) {
        super(1);
        this.mode = 0;
        this.key = key;
        this.label = label;
        this.amount = amount;
    }

    /**
     * Any mode other than 0, including negative values, yields the order key, amount, label.
     */
    public ProgressUpdate(int mode, long amount, String key, String label) {
        super(1);
        this.mode = mode;
        this.key = key;
        this.amount = amount;
        this.label = label;
    }

    public final void bindValues(e_2 bindable) {
        // Cases 1, 2 and default bind identically, so only the split between 0 and every other
        // value changes the result; for example mode 5 puts amount at position 1 and label at 2.
        switch (mode) {
            case 0: {
                e_2 statement = bindable;
                f_2.L("$this$execute", statement);
                statement.bindString(0, this.key);
                statement.bindString(1, this.label);
                statement.e(2, this.amount);
                break;
            }

            case 1: {
                e_2 statement = bindable;
                f_2.L("$this$execute", statement);
                statement.bindString(0, this.key);
                statement.e(1, this.amount);
                statement.bindString(2, this.label);
                break;
            }
            case 2: {
                e_2 statement = bindable;
                f_2.L("$this$execute", statement);
                statement.bindString(0, this.key);
                statement.e(1, this.amount);
                statement.bindString(2, this.label);
                break;
            }
            default: {
                e_2 statement = bindable;
                f_2.L("$this$execute", statement);
                statement.bindString(0, this.key);
                statement.e(1, this.amount);
                statement.bindString(2, this.label);
                break;
            }

        }
    }

    @Override
    public final Object t(Object bindable) {
        // A non-e_2 argument makes this cast throw ClassCastException before any binding happens.
        bindValues((e_2) bindable);
        return kotlin.Unit.INSTANCE;
    }
}

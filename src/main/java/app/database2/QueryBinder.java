/*
 * Turns one function object into several behaviours selected by index. Indices 0 to 14 are the
 * binders that GrayMatterQuery.b hands over: t casts its argument and calls bindArguments, which
 * writes the owning query's argument into the statement. Indices 15 to 19 and any higher index use
 * owner for unrelated tasks: returning captured settings, rendering collection or map entries, and
 * forwarding to methods of owner. Both owner and index are fixed at construction, so the casts in
 * t succeed only when the creator pairs them correctly.
 */
package app.database2;

import app.model.ReadingSettings;
import java.util.Map;

public final class QueryBinder extends kotlin.jvm.internal.Lambda<Object> implements wa.d_2 {
    /**
     * Values 0 to 14 bind the argument. 15 to 19 each have their own case. Any other value takes
     * the default, which calls c.
     */
    public final int index;
    /**
     * Its type depends on index: GrayMatterQuery for 0 to 14, then ReadingSettings, la.a_2,
     * la.f_2, fb.e_2 and CharSequence for 15 to 19, and nb.h_2 otherwise. A mismatch throws
     * ClassCastException when t runs.
     */
    public final Object owner;

    public QueryBinder(int aIndex, Object aOwner) {
        // Declares arity 1 to kotlin.jvm.internal.Lambda, matching the single parameter of t.
        super(1);
        this.index = aIndex;
        this.owner = aOwner;
    }

    /**
     * Cases that only bind or call return kotlin.Unit.INSTANCE; the others return a value of their own.
     */
    @Override // wa.d_2
    public final Object t(Object arg) {
        switch (this.index) {
            case 0:
                bindArguments((j5.e_2) arg);
                break;
            case 1:
                bindArguments((j5.e_2) arg);
                break;
            case 2:
                bindArguments((j5.e_2) arg);
                break;
            case 3:
                bindArguments((j5.e_2) arg);
                break;
            case 4:
                bindArguments((j5.e_2) arg);
                break;
            case 5:
                bindArguments((j5.e_2) arg);
                break;
            case 6:
                bindArguments((j5.e_2) arg);
                break;
            case 7:
                bindArguments((j5.e_2) arg);
                break;
            case 8:
                bindArguments((j5.e_2) arg);
                break;
            case 9:
                bindArguments((j5.e_2) arg);
                break;
            case 10:
                bindArguments((j5.e_2) arg);
                break;
            case 11:
                bindArguments((j5.e_2) arg);
                break;
            case 12:
                bindArguments((j5.e_2) arg);
                break;
            case 13:
                bindArguments((j5.e_2) arg);
                break;
            case 14:
                bindArguments((j5.e_2) arg);
                break;
            case 15:
                qa.f_2.L("$this$updateSettings", (ReadingSettings) arg);
                // Apart from passing the incoming settings to qa.f_2.L, it ignores them and
                // returns the captured owner as the result.
                return (ReadingSettings) this.owner;
            case 16:
                la.a_2 collectionOwner = (la.a_2) this.owner;
                // The reference comparison makes a collection that contains itself print "(this
                // Collection)" instead of rendering itself again. Other elements go through
                // String.valueOf, which gives "null" for null.
                if (arg == collectionOwner) {
                    return "(this Collection)";
                }
                return String.valueOf(arg);
            case 17:
                // Renders one entry as key=value; for example, key "a" and value 1 give "a=1". A
                // key or value that is the map itself is replaced by "(this Map)".
                Map.Entry entry = (Map.Entry) arg;
                qa.f_2.L("it", entry);
                la.f_2 mapOwner = (la.f_2) this.owner;
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                if (key == mapOwner) {
                    key = "(this Map)";
                }
                sb.append(key);
                sb.append('=');
                Object value = entry.getValue();
                if (value == mapOwner) {
                    value = "(this Map)";
                }
                sb.append(value);
                return sb.toString();
            case 18:
                // arg must be a Number. Its intValue, with any fraction truncated, is passed to
                // the owner's e, and that result is returned.
                int position = ((Number) arg).intValue();
                return ((fb.e_2) this.owner).e(position);
            case 19:
                cb.d_2 range = (cb.d_2) arg;
                qa.f_2.L("it", range);
                return fb.l.r2((CharSequence) this.owner, range);
            // Any index above 19 calls the owner's c and then returns kotlin.Unit.INSTANCE.
            default:
                ((nb.h_2) this.owner).c();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Every branch does the same thing: it binds the owning query's argument, possibly null, at
     * index 0. This matches GrayMatterQuery, where each statement text contains exactly one ?.
     * Only cases 0 to 14 of t call this, so owner should be a GrayMatterQuery.
     */
    public final void bindArguments(j5.e_2 binder) {
        Object query = this.owner;
        switch (this.index) {
            case 0:
                qa.f_2.L("$this$executeQuery", binder);
                binder.bindString(0, ((GrayMatterQuery) query).argument);
                break;
            case 1:
                qa.f_2.L("$this$executeQuery", binder);
                binder.bindString(0, ((GrayMatterQuery) query).argument);
                break;
            case 2:
                qa.f_2.L("$this$executeQuery", binder);
                binder.bindString(0, ((GrayMatterQuery) query).argument);
                break;
            case 3:
                qa.f_2.L("$this$executeQuery", binder);
                binder.bindString(0, ((GrayMatterQuery) query).argument);
                break;
            case 4:
                qa.f_2.L("$this$executeQuery", binder);
                binder.bindString(0, ((GrayMatterQuery) query).argument);
                break;
            case 5:
                qa.f_2.L("$this$executeQuery", binder);
                binder.bindString(0, ((GrayMatterQuery) query).argument);
                break;
            case 6:
                qa.f_2.L("$this$executeQuery", binder);
                binder.bindString(0, ((GrayMatterQuery) query).argument);
                break;
            case 7:
                qa.f_2.L("$this$executeQuery", binder);
                binder.bindString(0, ((GrayMatterQuery) query).argument);
                break;
            case 8:
                qa.f_2.L("$this$executeQuery", binder);
                binder.bindString(0, ((GrayMatterQuery) query).argument);
                break;
            case 9:
                qa.f_2.L("$this$executeQuery", binder);
                binder.bindString(0, ((GrayMatterQuery) query).argument);
                break;
            case 10:
                qa.f_2.L("$this$executeQuery", binder);
                binder.bindString(0, ((GrayMatterQuery) query).argument);
                break;
            case 11:
                qa.f_2.L("$this$executeQuery", binder);
                binder.bindString(0, ((GrayMatterQuery) query).argument);
                break;
            case 12:
                qa.f_2.L("$this$executeQuery", binder);
                binder.bindString(0, ((GrayMatterQuery) query).argument);
                break;
            case 13:
                qa.f_2.L("$this$executeQuery", binder);
                binder.bindString(0, ((GrayMatterQuery) query).argument);
                break;
            case 14:
                qa.f_2.L("$this$executeQuery", binder);
                binder.bindString(0, ((GrayMatterQuery) query).argument);
                break;
            default:
                qa.f_2.L("$this$executeQuery", binder);
                binder.bindString(0, ((GrayMatterQuery) query).argument);
                break;
        }
    }
}

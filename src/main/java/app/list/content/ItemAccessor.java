/*
 * Turns a list into an index-based lookup. t receives a boxed index, unboxes it with intValue and
 * passes it to invoke$itemAt. invoke$itemAt fetches that element of $items and returns whatever
 * $transform yields for it. Every variant from 0 to 28, and the default branch, run the same code,
 * so variant is stored but never changes the result. The list and the transform are kept as the
 * references passed in, so changes made to that list later are seen by the next lookup.
 */
package app.list.content;

import kotlin.jvm.internal.Lambda;
import java.util.List;


/**
 * It is declared with one argument (super(1)). Unlike the click and render lambdas in this
 * package, it returns the transformed element rather than kotlin.Unit.
 */
public final class ItemAccessor extends Lambda<Object> implements wa.d_2 {
    /**
     * It selects a switch branch, but every branch is identical, so any int works; negative values
     * and values above 28 fall to default.
     */
    public final int variant;
    /**
     * t applies it to each element that is looked up, and its return value comes back unchanged as
     * the lookup result.
     */
    public final wa.d_2 $transform;
    public final List $items;

    /**
     * The arguments come in the order variant, list, callback, which differs from the field order;
     * the third argument becomes $transform.
     */
    public ItemAccessor(int i, List list, wa.d_2 actionCallback) {
        super(1);
        this.variant = i;
        this.$transform = actionCallback;
        this.$items = list;
    }

    /**
     * The index is used as it is. A value below 0, or at or past $items.size(), makes List.get
     * throw IndexOutOfBoundsException before $transform runs. Example: with three items, 2 returns
     * the transform of the last item and 3 throws.
     */
    public final Object invoke$itemAt(int i) {
        switch (this.variant) {
            case 0:
                return this.$transform.t(this.$items.get(i));
            case 1:
                return this.$transform.t(this.$items.get(i));
            case 2:
                return this.$transform.t(this.$items.get(i));
            case 3:
                return this.$transform.t(this.$items.get(i));
            case 4:
                return this.$transform.t(this.$items.get(i));
            case 5:
                return this.$transform.t(this.$items.get(i));
            case 6:
                return this.$transform.t(this.$items.get(i));
            case 7:
                return this.$transform.t(this.$items.get(i));
            case 8:
                return this.$transform.t(this.$items.get(i));
            case 9:
                return this.$transform.t(this.$items.get(i));
            case 10:
                return this.$transform.t(this.$items.get(i));
            case 11:
                return this.$transform.t(this.$items.get(i));
            case 12:
                return this.$transform.t(this.$items.get(i));
            case 13:
                return this.$transform.t(this.$items.get(i));
            case 14:
                return this.$transform.t(this.$items.get(i));
            case 15:
                return this.$transform.t(this.$items.get(i));
            case 16:
                return this.$transform.t(this.$items.get(i));
            case 17:
                return this.$transform.t(this.$items.get(i));
            case 18:
                return this.$transform.t(this.$items.get(i));
            case 19:
                return this.$transform.t(this.$items.get(i));
            case 20:
                return this.$transform.t(this.$items.get(i));
            case 21:
                return this.$transform.t(this.$items.get(i));
            case 22:
                return this.$transform.t(this.$items.get(i));
            case 23:
                return this.$transform.t(this.$items.get(i));
            case 24:
                return this.$transform.t(this.$items.get(i));
            case 25:
                return this.$transform.t(this.$items.get(i));
            case 26:
                return this.$transform.t(this.$items.get(i));
            case 27:
                return this.$transform.t(this.$items.get(i));
            case 28:
                return this.$transform.t(this.$items.get(i));
            default:
                return this.$transform.t(this.$items.get(i));
        }
    }

    /**
     * obj must be a Number, or the cast throws ClassCastException; a null obj passes the cast, but
     * intValue then throws NullPointerException. intValue narrows wider values: 2.9 looks up index
     * 2, and the Long 4294967297 wraps to index 1.
     */
    @Override
    public final Object t(Object obj) {
        switch (this.variant) {
            case 0:
                return invoke$itemAt(((Number) obj).intValue());
            case 1:
                return invoke$itemAt(((Number) obj).intValue());
            case 2:
                return invoke$itemAt(((Number) obj).intValue());
            case 3:
                return invoke$itemAt(((Number) obj).intValue());
            case 4:
                return invoke$itemAt(((Number) obj).intValue());
            case 5:
                return invoke$itemAt(((Number) obj).intValue());
            case 6:
                return invoke$itemAt(((Number) obj).intValue());
            case 7:
                return invoke$itemAt(((Number) obj).intValue());
            case 8:
                return invoke$itemAt(((Number) obj).intValue());
            case 9:
                return invoke$itemAt(((Number) obj).intValue());
            case 10:
                return invoke$itemAt(((Number) obj).intValue());
            case 11:
                return invoke$itemAt(((Number) obj).intValue());
            case 12:
                return invoke$itemAt(((Number) obj).intValue());
            case 13:
                return invoke$itemAt(((Number) obj).intValue());
            case 14:
                return invoke$itemAt(((Number) obj).intValue());
            case 15:
                return invoke$itemAt(((Number) obj).intValue());
            case 16:
                return invoke$itemAt(((Number) obj).intValue());
            case 17:
                return invoke$itemAt(((Number) obj).intValue());
            case 18:
                return invoke$itemAt(((Number) obj).intValue());
            case 19:
                return invoke$itemAt(((Number) obj).intValue());
            case 20:
                return invoke$itemAt(((Number) obj).intValue());
            case 21:
                return invoke$itemAt(((Number) obj).intValue());
            case 22:
                return invoke$itemAt(((Number) obj).intValue());
            case 23:
                return invoke$itemAt(((Number) obj).intValue());
            case 24:
                return invoke$itemAt(((Number) obj).intValue());
            case 25:
                return invoke$itemAt(((Number) obj).intValue());
            case 26:
                return invoke$itemAt(((Number) obj).intValue());
            case 27:
                return invoke$itemAt(((Number) obj).intValue());
            case 28:
                return invoke$itemAt(((Number) obj).intValue());
            default:
                return invoke$itemAt(((Number) obj).intValue());
        }
    }
}

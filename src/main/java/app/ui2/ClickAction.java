/*
 * Runs one of two deferred actions chosen by switchIndex, and d() calls run() and returns
 * Unit.INSTANCE for any index. The four Object slots hold different types in each branch, so a
 * caller must pass values that match the index it gives, or the casts in run throw
 * ClassCastException. Index 0 hands a stored value to the callback. Every other index calls the
 * callback's d() and then sends an entry id to one of two targets.
 */
package app.ui2;

import app.colorpicker.ResourceResult;
import app.colorpicker.SearchResult;

public final class ClickAction extends kotlin.jvm.internal.Lambda<Object> implements wa.a_2 {
    public final int switchIndex;
    public final ka.a_2 callback;
    public final boolean hasContent;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * super(0) declares zero arguments for the Lambda base, matching d().
     */
    public ClickAction(ka.a_2 callback, boolean hasContent, Object first, Object second, Object third, Object fourth, int index) {
        super(0);
        this.switchIndex = index;
        this.callback = callback;
        this.hasContent = hasContent;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public final void run() {
        switch (this.switchIndex) {
            case 0:
                wa.d_2 actionCallback = (wa.d_2) this.callback;
                // When callback is null this branch does nothing, so first, third and fourth are
                // left untouched.
                if (actionCallback != null) {
                    // With hasContent, first receives a value derived from third through
                    // f0.b_2.j0, and fourth is set from third's current value; both happen before
                    // callback gets second's value.
                    if (this.hasContent) {
                        ((wa.d_2) this.first).t(f0.b_2.j0((j0.f1_2) this.third).a.p);
                        ((j0.f1_2) this.fourth).setValue(((c2.a0_2) ((j0.f1_2) this.third).getValue()).a.p);
                    }
                    actionCallback.t(((RenameEntryAction) ((CacheOperations) this.second)).value);
                }
                return;
            default:
                ((wa.a_2) this.callback).d();
                // callback.d() has already run before a target is chosen.
                wa.f_2 target;
                String entryId;
                String argument;
                // hasContent together with a true result from qa.f_2.z on matchType and "content"
                // sends resource.id and third to second. Otherwise fourth gets resourceEntryId and
                // a null argument.
                if (this.hasContent && qa.f_2.z(((ResourceResult) ((SearchResult) this.first)).matchType, "content")) {
                    ResourceResult result = (ResourceResult) ((SearchResult) this.first);
                    target = (wa.f_2) this.second;
                    entryId = result.resource.id;
                    argument = (String) this.third;
                } else {
                    target = (wa.f_2) this.fourth;
                    entryId = ((ResourceResult) ((SearchResult) this.first)).resourceEntryId;
                    argument = null;
                }
                target.q(entryId, argument);
                return;
        }
    }

    @Override
    public final Object d() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.switchIndex) {
            case 0:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}

/*
 * Wraps a click handler and one Topic as a no-argument callback: d runs invoke$performAction,
 * which hands either the Topic itself or its id to $onSelect through t, depending on variant.
 * Variants 4 and 7, and any value outside 0 to 7, pass $topic.id. Variants 0 to 3, 5 and 6 pass
 * the whole Topic. ItemRenderer builds it with variants 0 and 1, so those rows hand over the Topic
 * object.
 */
package app.list.content;

import kotlin.jvm.internal.Lambda;
import app.model.Topic;



public final class ClickAction extends Lambda<Object> implements wa.a_2 {
    /**
     * Chooses between passing the Topic and passing its id; it is fixed at construction and read
     * on every call.
     */
    public final int variant;
    public final wa.d_2 $onSelect;
    public final Topic $topic;

    /**
     * super(0) declares the callback as taking no arguments, which matches the no-argument d.
     */
    public ClickAction(wa.d_2 onSelect, Topic topic, int i) {
        super(0);
        this.variant = i;
        this.$onSelect = onSelect;
        this.$topic = topic;
    }

    /**
     * $topic must be non-null in every variant. The id variants read the id field at call time, so
     * a change made to that Topic after construction is what gets passed.
     */
    public final void invoke$performAction() {
        switch (this.variant) {
            case 0:
                this.$onSelect.t(this.$topic);
                break;
            case 1:
                this.$onSelect.t(this.$topic);
                break;
            case 2:
                this.$onSelect.t(this.$topic);
                break;
            case 3:
                this.$onSelect.t(this.$topic);
                break;
            case 4:
                this.$onSelect.t(this.$topic.id);
                break;
            case 5:
                this.$onSelect.t(this.$topic);
                break;
            case 6:
                this.$onSelect.t(this.$topic);
                break;
            case 7:
                this.$onSelect.t(this.$topic.id);
                break;
            default:
                this.$onSelect.t(this.$topic.id);
                break;
        }
    }

    @Override
    public final Object d() {
        // Every branch runs the same action and returns kotlin.Unit.INSTANCE, so a new variant needs a case only in
        // invoke$performAction.
        switch (this.variant) {
            case 0:
                invoke$performAction();
                return kotlin.Unit.INSTANCE;
            case 1:
                invoke$performAction();
                return kotlin.Unit.INSTANCE;
            case 2:
                invoke$performAction();
                return kotlin.Unit.INSTANCE;
            case 3:
                invoke$performAction();
                return kotlin.Unit.INSTANCE;
            case 4:
                invoke$performAction();
                return kotlin.Unit.INSTANCE;
            case 5:
                invoke$performAction();
                return kotlin.Unit.INSTANCE;
            case 6:
                invoke$performAction();
                return kotlin.Unit.INSTANCE;
            case 7:
                invoke$performAction();
                return kotlin.Unit.INSTANCE;
            default:
                invoke$performAction();
                return kotlin.Unit.INSTANCE;
        }
    }
}

/*
 * A zero-argument callback that passes its captured list to a captured one-argument action and
 * returns Unit. Every branch of both switches makes the same single call, so the index has no
 * effect on behaviour.
 */
package app.backup.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import wa.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ListDispatch extends Lambda<Object> implements Function0 {
    public final int index;
    public final Function1 action;
    public final List items;

    /**
     * The constructor takes index first and items before action, which differs from the field
     * order; callers must follow this parameter order.
     */
    public ListDispatch(int index, List items, Function1 action) {
        super(0);
        this.index = index;
        this.action = action;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function1 action = this.action;
        List items = this.items;
        int index = this.index;
        switch (index) {
            case 0:
                switch (index) {
                    case 0:
                        action.invoke(items);
                        break;
                    default:
                        action.invoke(items);
                        break;
                }
                return unit;
            default:
                switch (index) {
                    case 0:
                        action.invoke(items);
                        break;
                    default:
                        action.invoke(items);
                        break;
                }
                return unit;
        }
    }
}

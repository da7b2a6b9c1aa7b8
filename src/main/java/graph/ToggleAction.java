package graph;

import j0.f1_2;

/**
 * A filter chip's click (NavItemContent's chips): FilterToggleAction under the name the chips
 * build, the states in the same order.
 */
public final class ToggleAction extends kotlin.jvm.internal.Lambda<Object> implements wa.a_2 {
    public final FilterToggleAction action;

    public ToggleAction(String name, f1_2 first, f1_2 second, f1_2 third, f1_2 fourth, f1_2 fifth, f1_2 sixth, f1_2 seventh,
            f1_2 eighth) {
        super(0);
        this.action = new FilterToggleAction(name, first, second, third, fourth, fifth, sixth, seventh, eighth);
    }

    @Override
    public final Object d() {
        return this.action.d();
    }
}

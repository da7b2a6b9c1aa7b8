package app.ui.opinion;

/**
 * A click lambda that runs the action it was built with; kind 14 is the new-entry draft card's
 * select (ConnectionsPanel remembers it per action).
 */
public final class OpinionLambda extends kotlin.jvm.internal.Lambda<Object> implements wa.a_2 {
    public final wa.a_2 action;
    public final int kind;

    public OpinionLambda(wa.a_2 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        action.d();
        return kotlin.Unit.INSTANCE;
    }
}

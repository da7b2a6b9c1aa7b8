package actions;

/** A remembered state write around an action (app.ui2.StateUpdateAction of the given kind), as the menus build it. */
public final class ActionFactory {
    private ActionFactory() {
    }

    public static Object create(int kind, j0.f1_2 state, wa.a_2 action, j0.q_2 composer) {
        return m9.j_2.h(kind, state, action, composer);
    }
}

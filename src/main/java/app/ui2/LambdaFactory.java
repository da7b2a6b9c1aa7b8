package app.ui2;

/**
 * The menus' item clicks, remembered (the composer keeps the one it is given): each closes its menu
 * (the flag state) and then runs the item's action; kind tells the items apart.
 */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static Object create(int kind, j0.f1_2 menuShown, wa.a_2 action, j0.q_2 composer) {
        Object click = new MenuItemClick(menuShown, action, kind);
        composer.n0(click);
        return click;
    }

    public static final class MenuItemClick extends kotlin.jvm.internal.Lambda<Object> implements wa.a_2 {
        public final j0.f1_2 menuShown;
        public final wa.a_2 action;
        public final int kind;

        public MenuItemClick(j0.f1_2 menuShown, wa.a_2 action, int kind) {
            super(0);
            this.menuShown = menuShown;
            this.action = action;
            this.kind = kind;
        }

        @Override
        public final Object d() {
            menuShown.setValue(Boolean.FALSE);
            action.d();
            return kotlin.Unit.INSTANCE;
        }
    }
}

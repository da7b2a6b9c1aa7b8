/*
 * Binds a navigation controller and an id into a no-argument callback that navigates when d()
 * runs. Mode 0 opens "add_to_topic/" plus the id, and any other mode opens "new_entry?topicId="
 * plus the id.
 */
package app.nav;

public final class TopicEntryNavigator extends kotlin.jvm.internal.Lambda<Object> implements wa.a_2 {
    public final int mode;
    public final b4.b0_2 navController;
    public final String id;

    public TopicEntryNavigator(b4.b0_2 navController, String id, int mode) {
        super(0);
        this.mode = mode;
        this.navController = navController;
        this.id = id;
    }

    /**
     * The id is appended without URI encoding, and only mode 0 passes it to qa.f_2.L first.
     */
    public final void navigate() {
        b4.b0_2 navController = this.navController;
        int mode = this.mode;
        String id = this.id;
        switch (mode) {
            case 0:
                qa.f_2.L("resourceEntryId", id);
                b4.p_2.m(navController, "add_to_topic/".concat(id), null, 6);
                return;
            default:
                b4.p_2.m(navController, "new_entry?topicId=" + id, null, 6);
                return;
        }
    }

    @Override
    public final Object d() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (mode) {
            case 0:
                navigate();
                return unit;
            default:
                navigate();
                return unit;
        }
    }
}

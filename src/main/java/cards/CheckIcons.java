package cards;

/**
 * Statics R8 merged into one class; here the app's card rows. show is a tag's entry row
 * (LazyPostItemContent), drawn by app.sync2.TagScreens.
 */
public final class CheckIcons {

    private CheckIcons() {
    }

    /** An entry's row: its text's start, how long ago it was made, selected or not; a tap and a long press. */
    public static void show(String preview, String age, app.model.ExportFormat type, wa.a_2 onClick, wa.a_2 onLongClick, boolean selected,
            v0.m_2 modifier, j0.m_2 composer, int changed, int defaults) {
        app.sync2.TagScreens.entryRow(preview, age, onClick, onLongClick, selected, modifier);
    }
}

package app.backup.ui;

/** The Delete Resource dialog's title (g) and text (h): ActionButtonContent 14 and 15. */
public final class c_2 {
    public static final r0.c_2 g = new r0.c_2(-1712593405, ActionButtonContent.ITEM_14, false);
    public static final r0.c_2 h = new r0.c_2(-1039372474, ActionButtonContent.ITEM_15, false);

    private c_2() {
    }
}

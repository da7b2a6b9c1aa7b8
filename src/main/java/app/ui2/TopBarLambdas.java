package app.ui2;

/** The image editor's top bar button label: SlotLambda2 18 ("Done"). */
public abstract class TopBarLambdas {
    public static final r0.c_2 buttonContent = new r0.c_2(-1338264853, app.bookmark.ui.SlotLambda2.SLOT_18, false);
}

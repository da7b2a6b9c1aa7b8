package app.colorpicker;

import app.bookmark.ui.SlotLambda2;

/** The topic colour sheet's shared slot (no file of the app holds it): the confirm button's "Done" label. */
public abstract class ColorSheetSingletons {
    public static final r0.c_2 confirmButtonContent = new r0.c_2(-1185296519, SlotLambda2.SLOT_18, false);
}

package ui;

/** The crop frame's handles under the name the crop box reads them by (app.ui2.CropHandle). */
public final class DragHandle {
    public static final app.ui2.CropHandle NONE = app.ui2.CropHandle.NONE;

    private DragHandle() {
    }
}

package app.ui2;

/**
 * TopBarContent under the name TopBarContent2 builds it by: the image editor's top bar action (the
 * Done button running CropBitmapAction), the states in the same order.
 */
public final class TopBarActions extends TopBarContent {
    public TopBarActions(j0.c1_2 cropLeft, j0.c1_2 cropTop, j0.c1_2 cropRight, j0.c1_2 cropBottom, j0.c1_2 rotation, j0.c1_2 confidence,
            j0.f1_2 cropEnabled, j0.f1_2 bitmap, j0.f1_2 flipped, j0.f1_2 text, wa.g_2 onSave) {
        super(cropLeft, cropTop, cropRight, cropBottom, rotation, confidence, cropEnabled, bitmap, flipped, text, onSave);
    }
}

package app.export;

import java.util.List;

/**
 * One item of the screens' image list with the labels picked for it. Only the labels are read by
 * the files (StateLambda kind 12 merges picked labels into them), so only they are held.
 */
public final class ExportItem {
    public final List labels;

    public ExportItem(List labels) {
        this.labels = labels;
    }

    /**
     * The data-class copy as the compiled call makes it: mask bit i set keeps property i. The
     * labels are property 7 (mask 1919 = every bit but 7 of eleven); the other properties travel at
     * their defaults in the one call there is.
     */
    public static ExportItem copy$default(ExportItem item, Object p0, float p1, Object p2, Object p3, Object p4, Object p5, List labels, boolean p8, boolean p9, boolean p10, int mask) {
        return new ExportItem((mask & 128) != 0 ? item.labels : labels);
    }
}

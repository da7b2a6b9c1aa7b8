// Stands in for foundation's RowColumnMeasureHelperResult under an invented name: one measured line of a flow row/column (its children startIndex until endIndex and their main-axis positions).
package app.screen;

public class ChildEntry {
    public final int crossAxisSize;
    public final int startIndex;
    public final int endIndex;
    public final int[] mainAxisPositions;

    public ChildEntry(int crossAxisSize, int startIndex, int endIndex, int[] mainAxisPositions) {
        this.crossAxisSize = crossAxisSize;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.mainAxisPositions = mainAxisPositions;
    }
}

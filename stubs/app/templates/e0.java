// Stands in for the lazy grid's slots under their shrunk name: each cell's width with its position (px), by index.
package app.templates;

public final class e0 {
    public final int[] sizes;
    public final int[] positions;

    public e0(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}

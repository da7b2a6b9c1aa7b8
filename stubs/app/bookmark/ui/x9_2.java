// Stands in for material3's SelectableChipElevation under its shrunk name (the elevations draw nothing here).
package app.bookmark.ui;

public class x9_2 {
    public final float[] elevations;

    public x9_2(float... elevations) {
        this.elevations = elevations;
    }
}

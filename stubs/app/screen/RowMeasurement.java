// Stands in for foundation's FlowResult under an invented name: placeables holds the measured lines (ChildEntry), in order.
package app.screen;

public class RowMeasurement {
    public final vectors.ItemVector placeables;

    public RowMeasurement(vectors.ItemVector placeables) {
        this.placeables = placeables;
    }
}

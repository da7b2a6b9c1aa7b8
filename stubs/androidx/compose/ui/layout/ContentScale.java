// Stands in for androidx.compose.ui.layout.ContentScale: how an image fits its bounds (named only).
package androidx.compose.ui.layout;

public interface ContentScale {
    ContentScale Fit = new vb.a_2("Fit");
    ContentScale Crop = new vb.a_2("Crop");
    ContentScale FillBounds = new vb.a_2("FillBounds");
    ContentScale FillWidth = new vb.a_2("FillWidth");
    ContentScale Inside = new vb.a_2("Inside");
    ContentScale None = new vb.a_2("None");
}

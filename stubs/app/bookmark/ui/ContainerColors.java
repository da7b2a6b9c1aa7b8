// Stands in for material3's TopAppBarColors under an invented name: the top of its class chain (containerColor; h0.ye holds the five colours).
package app.bookmark.ui;

public class ContainerColors {
    public final long containerColor;

    public ContainerColors(long containerColor) {
        this.containerColor = containerColor;
    }
}

// Stands in for androidx.compose.ui.graphics.vector.ImageVector: a vector image (only its name is kept here).
package androidx.compose.ui.graphics.vector;

public class ImageVector {
    private final String name;

    public ImageVector(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}

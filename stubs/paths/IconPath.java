// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under an invented name.
package paths;

public class IconPath extends e.e0 {
    public IconPath(int mask) {
        super(mask);
    }

    public IconPath() {
    }
}

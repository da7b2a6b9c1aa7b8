// Stands in for material3's SnackbarHostState under its shrunk name.
package app.bookmark.ui;

public class gb_2 extends androidx.compose.material3.SnackbarHostState {
    public gb_2() {
    }
}

// Stands in for material3's SheetState under its shrunk name.
package app.bookmark.ui;

public class fa_2 extends androidx.compose.material3.SheetState {
    public fa_2(boolean skipPartiallyExpanded) {
        super(skipPartiallyExpanded, androidx.compose.material3.SheetValue.Hidden, value -> true, false);
    }
}

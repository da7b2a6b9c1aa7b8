// Stands in for androidx.compose.material3.SnackbarData under an invented name: the snackbar shown now.
package app.bookmark.ui;

public interface EntryItem extends androidx.compose.material3.SnackbarData {
}

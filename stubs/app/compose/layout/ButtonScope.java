// Stands in for androidx.compose.foundation.layout.RowScope under an invented name: the receiver of a button's content.
package app.compose.layout;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}

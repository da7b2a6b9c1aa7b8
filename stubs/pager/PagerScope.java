// Stands in for androidx.compose.foundation.pager.PagerScope under an invented name.
package pager;

public interface PagerScope extends androidx.compose.foundation.pager.PagerScope {
}

// Stands in for androidx.compose.foundation.lazy.grid.LazyGridScopeImpl under a shrunk name: the scope a LazyVerticalGrid content block fills.
package u;

public class r_2 extends androidx.compose.foundation.lazy.grid.LazyGridIntervals implements app.templates.InsertResourceEntryAction {
}

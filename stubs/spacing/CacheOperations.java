// Stands in for androidx.compose.foundation.layout.PaddingValues under another invented name (spacing.PaddingValues carries it: a Scaffold's content padding).
package spacing;

public interface CacheOperations extends androidx.compose.foundation.layout.PaddingValues {
}

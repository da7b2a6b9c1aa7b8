// Stands in for androidx.compose.foundation.layout.RowScopeInstance under an invented name (RowScope.Instance carries it; INSTANCE is that object).
package app.screen;

public interface RowWeights extends foundation.WeightScope {
    RowWeights INSTANCE = (RowWeights) androidx.compose.foundation.layout.RowScope.Instance;
}

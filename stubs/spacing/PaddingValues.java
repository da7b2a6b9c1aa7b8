// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl under an invented name; the leaf every PaddingValues is made as.
package spacing;

public class PaddingValues extends app.screen.a1_2 implements CacheOperations {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}

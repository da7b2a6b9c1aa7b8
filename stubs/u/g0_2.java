// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under its shrunk name (the scope span lambdas get).
package u;

public class g0_2 extends androidx.compose.foundation.lazy.grid.GridSpanScope {
    public g0_2(int maxLineSpan) {
        super(maxLineSpan);
    }
}

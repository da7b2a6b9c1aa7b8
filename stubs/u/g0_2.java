// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under its shrunk name (the scope span lambdas get).
package u;

public class g0_2 extends androidx.compose.foundation.lazy.grid.GridSpanScope {
    public g0_2(int maxLineSpan) {
        super(maxLineSpan);
    }

    // LazyGridItemSpanScope.maxLineSpan as the compiled span lambdas read it (the stand-in's scope answers 1000 columns; the layout clamps).
    public static final int b = 1000;
}

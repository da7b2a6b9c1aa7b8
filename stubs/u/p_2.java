// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl under its shrunk name: b the interval content (the grid's scope, u.r_2); items get the scope androidx.compose.foundation.lazy.grid.a_2.a.
package u;

public final class p_2 {
    public final r_2 b;

    public p_2(r_2 intervalContent) {
        this.b = intervalContent;
    }
}

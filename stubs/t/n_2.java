// Stands in for androidx.compose.foundation.lazy.LazyListItemProviderImpl under its shrunk name: b the interval content (the list's scope, t.h_2), c the item scope.
package t;

public final class n_2 {
    public final h_2 b;
    public final androidx.compose.foundation.lazy.a_2 c;

    public n_2(h_2 intervalContent, androidx.compose.foundation.lazy.a_2 itemScope) {
        this.b = intervalContent;
        this.c = itemScope;
    }
}

// Stands in for androidx.compose.foundation.lazy.grid.LazyGridScope under an invented name; header is LazyGridScope.item$default (mask bit 0 key, bit 2 contentType left out).
package app.templates;

public interface InsertResourceEntryAction extends TemplatesGridScope {

    static void header(InsertResourceEntryAction scope, Object span, Object content, int mask) {
        scope.item(null, span, null, content);
    }
}

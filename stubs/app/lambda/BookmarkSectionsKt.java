// Stands in for a bag of statics under an invented name; here, at the end, material icon caches (vectors built by the callers).
package app.lambda;

public final class BookmarkSectionsKt {
    private BookmarkSectionsKt() {
    }

    // ---- Material icons ----

    public static app.vector.ImageVector restartAltIcon;
}

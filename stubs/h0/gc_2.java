// Stands in for material3's SurfaceKt under its other shrunk package.
package h0;

public final class gc_2 extends app.bookmark.ui.gc_2 {
    private gc_2() {
    }
}

// Stands in for material3's AppBarKt under its other shrunk package.
package h0;

public final class y0_2 extends app.bookmark.ui.y0_2 {
    private y0_2() {
    }
}

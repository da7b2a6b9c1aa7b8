// Stands in for material3's FilterChipDefaults under its other shrunk package.
package h0;

public final class y5_2 extends app.bookmark.ui.y5_2 {
    private y5_2() {
    }
}

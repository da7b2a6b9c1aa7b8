// Stands in for material3's ScaffoldKt under its other shrunk package.
package h0;

public final class s9_2 extends app.bookmark.ui.s9_2 {
    private s9_2() {
    }
}

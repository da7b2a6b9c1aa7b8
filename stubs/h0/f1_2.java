// Stands in for material3's ButtonDefaults under its other shrunk package.
package h0;

public final class f1_2 extends app.bookmark.ui.f1_2 {
    private f1_2() {
    }
}

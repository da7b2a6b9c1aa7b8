// Stands in for material3's AlertDialogKt under its other shrunk package.
package h0;

public final class j0_2 extends app.bookmark.ui.j0_2 {
    private j0_2() {
    }
}

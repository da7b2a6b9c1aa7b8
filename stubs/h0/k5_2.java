// Stands in for material3's DatePickerKt under its other shrunk package.
package h0;

public final class k5_2 extends app.bookmark.ui.k5_2 {
    private k5_2() {
    }
}

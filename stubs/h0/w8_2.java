// Stands in for material3's OutlinedTextFieldKt under its other shrunk package.
package h0;

public final class w8_2 extends app.bookmark.ui.w8_2 {
    private w8_2() {
    }
}

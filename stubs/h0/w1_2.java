// Stands in for material3's CheckboxKt under its other shrunk package.
package h0;

public final class w1_2 extends app.bookmark.ui.w1_2 {
    private w1_2() {
    }
}

// Stands in for material3's TextFieldKt under its other shrunk package.
package h0;

public final class nd_2 extends app.bookmark.ui.nd_2 {
    private nd_2() {
    }
}

// Stands in for material3's IconKt under its other shrunk package.
package h0;

public class n6_2 extends app.bookmark.ui.n6_2 {
    private n6_2() {
    }
}

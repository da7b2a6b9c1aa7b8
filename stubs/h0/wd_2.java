// Stands in for material3's TextKt under its other shrunk package.
package h0;

public class wd_2 extends app.bookmark.ui.wd_2 {
    private wd_2() {
    }
}

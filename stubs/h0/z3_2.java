// Stands in for material3's DatePickerFormatter under its other shrunk package: the leaf.
package h0;

public class z3_2 extends app.bookmark.ui.z3_2 {
    public z3_2() {
    }
}

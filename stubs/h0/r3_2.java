// Stands in for material3's DatePickerColors under its other shrunk package: the leaf.
package h0;

public class r3_2 extends app.bookmark.ui.r3_2 {
    public r3_2(long... colors) {
        super(colors);
    }
}

// Stands in for material3's DateInputFormat under its other shrunk package: the leaf.
package h0;

public class i3_2 extends app.bookmark.ui.i3_2 {
    public i3_2(String patternWithDelimiters, char delimiter) {
        super(patternWithDelimiters, delimiter);
    }
}

// Stands in for material3's SelectableChipColors under its other shrunk package: the leaf: the colours given (they draw nothing here).
package h0;

public class u9_2 extends app.bookmark.ui.u9_2 {
    public u9_2(long... colors) {
        super(colors);
    }
}

// Stands in for material3's SnackbarHostState under its other shrunk package: the leaf of its class chain.
package h0;

public class gb_2 extends app.bookmark.ui.gb_2 {
    public gb_2() {
    }
}

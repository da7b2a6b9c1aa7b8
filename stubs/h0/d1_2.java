// Stands in for material3's BottomSheetDefaults under its other shrunk package: the leaf (app.bookmark.ui.d1_2.a is the object).
package h0;

public final class d1_2 extends app.bookmark.ui.d1_2 {
    public d1_2() {
    }
}

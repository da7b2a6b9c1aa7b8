// Stands in for material3's ChipKt under its other shrunk package.
package h0;

public final class m2_2 extends app.bookmark.ui.m2_2 {
    private m2_2() {
    }
}

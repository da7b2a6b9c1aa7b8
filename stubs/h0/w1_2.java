// Stands in for material3's CheckboxKt under its other shrunk package: c the box's stroke width, d its corner radius (dp).
package h0;

public final class w1_2 extends app.bookmark.ui.w1_2 {
    private w1_2() {
    }

    public static final float c = 2f;
    public static final float d = 2f;
}

// Stands in for kotlin.NoWhenBranchMatchedException under its shrunk name.
package androidx.fragment.app;

public class w_2 extends kotlin.NoWhenBranchMatchedException {

    public w_2() {
    }
}

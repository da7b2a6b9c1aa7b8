// Stands in for androidx.compose.foundation.pager.PagerScopeImpl under its shrunk name (a: the object every page gets).
package w;

public final class y_2 implements pager.PagerScope {
    public static final y_2 a = new y_2();

    private y_2() {
    }
}

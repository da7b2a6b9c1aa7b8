// Stands in for rememberPagerState's init lambda under its shrunk name: makes the state at the initial page (its page count comes through E).
package w;

public final class l0_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int initialPage;
    private final float initialPageOffsetFraction;

    public l0_2(int initialPage, float initialPageOffsetFraction) {
        this.initialPage = initialPage;
        this.initialPageOffsetFraction = initialPageOffsetFraction;
    }

    @Override
    public Object invoke() {
        return new pager.PagerState(initialPage, initialPageOffsetFraction, () -> 0);
    }
}

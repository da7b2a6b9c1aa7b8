// Stands in for androidx.compose.foundation.pager.PagerStateKt's constants under its shrunk name (a: the default page offset fraction bound).
package w;

public final class m0_2 {
    public static final float a = 0.5f;

    private m0_2() {
    }
}

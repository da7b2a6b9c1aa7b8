// Stands in for androidx.compose.foundation.pager.PagerIntervalContent under its shrunk name: b is the page content (PagerScope, page, composer, changed), as the stand-in's pager calls it.
package w;

public final class n_2 {
    public final wa.h_2 b;

    public n_2(Object pageContent) {
        this.b = t.f_2.itemContent(pageContent, true);
    }
}

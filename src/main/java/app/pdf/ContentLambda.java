/*
 * Packs two unrelated two-argument bodies into one function object, chosen by kind, and both act
 * on the owner SearchViewModel. Kind 0 takes a page index and a page count and stores them on the
 * owner. It then asks the owner to update its selection and load the selected item. Any other kind
 * takes a composer and a flag int and renders content built from a ReaderCommands bound to the
 * owner.
 */
package app.pdf;

import kotlin.jvm.internal.Lambda;
import j0.Composer;
import j0.ComposerImpl;
import kotlin.Unit;
import wa.Function2;

public final class ContentLambda extends Lambda<Object> implements Function2 {
    // Selects which of the shared lambda bodies runs.
    public final int kind;
    public final SearchViewModel owner;

    public ContentLambda(SearchViewModel searchViewModel, int kind) {
        super(2);
        this.kind = kind;
        this.owner = searchViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                int pageIndex = ((Number) obj).intValue();
                int pageCount = ((Number) obj2).intValue();
                this.owner.setPageIndex(pageIndex);
                this.owner.pageCountState.setValue(pageCount);
                // Runs only after both values are stored, so the owner already holds the new page
                // index and count when these two calls happen.
                this.owner.updateSelection();
                this.owner.loadSelectedItem();
                return Unit.INSTANCE;
            default:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.G()) {
                        composer2.U();
                        return Unit.INSTANCE;
                    }
                }
                xa.h_2.s(new ReaderCommands(this.owner, 14), null, false, null, null, null, null, null, null, TypographyTokens.typography, composer, 805306368, 510);
                return Unit.INSTANCE;
        }
    }
}

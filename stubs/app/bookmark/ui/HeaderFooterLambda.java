// Stands in for the content lambda of material3's single-row app bar under an invented name: a row of the navigation icon (body), the title (footer, taking the room left) and the actions (header, a RowScope content).
package app.bookmark.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.internal.Components;
import androidx.compose.ui.Alignment;

public class HeaderFooterLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object headerContent;
    private final Object bodyContent;
    private final Object footerContent;

    public HeaderFooterLambda(Object headerContent, Object bodyContent, Object footerContent) {
        this.headerContent = headerContent;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.material3.AppBarKt.topAppBar("TopAppBar", footerContent, null, bodyContent, headerContent);
        return kotlin.Unit.INSTANCE;
    }
}

// Stands in for the content lambda of material3's modal sheet window (scrimColor, onDismissRequest, sheetState, modifier, sheetMaxWidth, settle, shape, containerColor, contentColor, tonalElevation, dragHandle, scope, content): the sheet column.
package app.bookmark.ui;

public final class a8_2 implements wa.f_2 {
    private final Object modifier;
    private final Object dragHandle;
    private final Object content;

    public a8_2(long scrimColor, Object onDismissRequest, Object sheetState, Object modifier, float sheetMaxWidth, Object settle, Object shape,
            long containerColor, long contentColor, float tonalElevation, Object dragHandle, Object scope, Object content) {
        this.modifier = modifier;
        this.dragHandle = dragHandle;
        this.content = content;
    }

    @Override
    public Object q(Object composer, Object changed) {
        androidx.compose.material3.ModalBottomSheet_androidKt.sheetContent(modifier, dragHandle, content);
        return kotlin.Unit.INSTANCE;
    }
}

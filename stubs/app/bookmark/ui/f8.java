// Stands in for the completion handler of material3's modal sheet (sheetState, onDismissRequest, kind): once the sheet's move is over, a hidden sheet asks to be dismissed.
package app.bookmark.ui;

public final class f8 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final fa_2 sheetState;
    private final Object onDismissRequest;
    private final int kind;

    public f8(fa_2 sheetState, Object onDismissRequest, int kind) {
        this.sheetState = sheetState;
        this.onDismissRequest = onDismissRequest;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        if (!sheetState.isVisible()) {
            androidx.compose.material3.internal.Components.invoke0(onDismissRequest);
        }
        return kotlin.Unit.INSTANCE;
    }
}

// Stands in for material3's ModalBottomSheet_androidKt: ModalBottomSheet shows, while composed and not hidden, a ModalBottomSheet window node (back and a tap outside call onDismissRequest) holding a column of the drag handle and the content.
package androidx.compose.material3;

import androidx.compose.material3.internal.Components;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ModalBottomSheet_androidKt {
    private static final androidx.compose.ui.window.WindowMeasurePolicy SHEET = new androidx.compose.ui.window.WindowMeasurePolicy("ModalBottomSheet");

    private ModalBottomSheet_androidKt() {
    }

    /** The sheet itself: the drag handle (null for the default one) above the content (ColumnScope). */
    public static void sheetContent(Object modifier, Object dragHandle, Object content) {
        Components.emit(Components.fill(modifier, 1), Components.column("Column"), (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            if (dragHandle != null) {
                Components.run(dragHandle);
            } else {
                app.bookmark.ui.d1_2.a.a(null, 0.0f, 0.0f, null, Components.UNSPECIFIED, ComposerImpl.requireCurrent(), 0, 0x1F);
            }
            Components.run(content, Components.columnScope());
            return kotlin.Unit.INSTANCE;
        });
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, windowInsets, properties, content). */
    public static void ModalBottomSheet(Object onDismissRequest, Object modifier, SheetState sheetState, float sheetMaxWidth, Object shape, long containerColor,
            long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets, Object properties, Object content) {
        Composer composer = ComposerImpl.requireCurrent();
        composer.startReplaceableGroup(-1708302512);
        SheetState state = sheetState;
        Object remembered = composer.rememberedValue();
        if (state == null) {
            if (!(remembered instanceof SheetState)) {
                remembered = new app.bookmark.ui.fa_2(false);
                // The default state (rememberModalBottomSheetState) shows the sheet when it is first composed.
                ((SheetState) remembered).snapTo(SheetValue.PartiallyExpanded);
                composer.updateRememberedValue(remembered);
            }
            state = (SheetState) remembered;
        } else if (remembered != state) {
            // A sheet starts to show when it is first composed.
            composer.updateRememberedValue(state);
            if (state.getCurrentValue() == SheetValue.Hidden) {
                state.snapTo(state.getSkipPartiallyExpanded() ? SheetValue.Expanded : SheetValue.PartiallyExpanded);
            }
        }
        if (state.isVisible()) {
            kotlin.jvm.functions.Function0<kotlin.Unit> dismiss = onDismissRequest == null ? null : () -> {
                Components.invoke0(onDismissRequest);
                return kotlin.Unit.INSTANCE;
            };
            androidx.compose.ui.window.AndroidDialog.window(SHEET, dismiss, true, true, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                sheetContent(modifier, dragHandle, content);
                return kotlin.Unit.INSTANCE;
            });
        }
        composer.endReplaceableGroup();
    }
}

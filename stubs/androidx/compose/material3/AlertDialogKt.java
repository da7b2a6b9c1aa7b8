// Stands in for material3's AlertDialogKt: AlertDialog, a Dialog window node (back and a tap outside call onDismissRequest) holding a column of icon, title, text and a row of the dismiss and confirm buttons.
package androidx.compose.material3;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.internal.Components;
import androidx.compose.ui.Alignment;

/**
 * Shape, containerColor, the three content colours, tonalElevation and properties are taken but
 * never read, where Material3's AlertDialog applies each of them.
 */
public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    /** The dialog window (androidx.compose.ui.window's Dialog node; back and a tap outside call onDismissRequest). */
    @SuppressWarnings("unchecked")
    public static void dialog(Object onDismissRequest, Object content) {
        kotlin.jvm.functions.Function0<kotlin.Unit> dismiss = onDismissRequest == null ? null : () -> {
            Components.invoke0(onDismissRequest);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.window.AndroidDialog.window(androidx.compose.ui.window.AndroidDialog.dialogPolicy(), dismiss, true, true, content);
    }

    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties) {
        Object buttons = new kotlin.jvm.functions.Function0<kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke() {
                Components.run(dismissButton);
                Components.run(confirmButton);
                return kotlin.Unit.INSTANCE;
            }
        };
        Object column = new kotlin.jvm.functions.Function0<kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke() {
                Components.run(icon);
                Components.run(title);
                Components.run(text);
                Components.emit(Components.fill(null, 1), Components.row("Row", Arrangement.spacedBy(8.0f), Alignment.Companion.getCenterVertically()),
                        buttons, Components.rowScope());
                return kotlin.Unit.INSTANCE;
            }
        };
        dialog(onDismissRequest, new kotlin.jvm.functions.Function0<kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke() {
                Components.emit(Components.padding(modifier, 24.0f, 24.0f, 24.0f, 24.0f),
                        Components.column("AlertDialog", Arrangement.spacedBy(16.0f), Alignment.Companion.getStart()), column, Components.columnScope());
                return kotlin.Unit.INSTANCE;
            }
        });
    }
}

// Stands in for material3's AlertDialogKt: AlertDialog, a Dialog node (it records onDismissRequest for the device's back) holding a column of icon, title, text and a row of the dismiss and confirm buttons.
package androidx.compose.material3;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.internal.Components;
import androidx.compose.material3.internal.DismissElement;
import androidx.compose.ui.Alignment;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    /** The dialog window: a node of kind Dialog, shown where it is called, with content inside. */
    public static void dialog(Object onDismissRequest, Object content) {
        Object chain = Components.then(null, new DismissElement(onDismissRequest));
        Components.emit(chain, Components.box("Dialog", Alignment.Companion.getCenter(), false), content);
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

// Stands in for androidx.compose.ui.window.DialogWrapper under an invented name: a dialog window holding the dialog's composition (content).
package popup;

import android.app.Dialog;
import android.content.Context;

public class DialogWrapper extends Dialog {
    public final androidx.compose.runtime.Composition content;

    public DialogWrapper(Context context, androidx.compose.runtime.Composition content) {
        super(context);
        this.content = content;
    }
}

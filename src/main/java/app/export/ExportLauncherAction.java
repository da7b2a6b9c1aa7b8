package app.export;

import kotlin.jvm.internal.Lambda;
import app.ui.FilePicker;
import kotlin.Unit;
import functions.Action;

public final class ExportLauncherAction extends Lambda<Object> implements Action {
    public final FilePicker launcher;
    public final int kind;

    public ExportLauncherAction(FilePicker filePicker, int i) {
        super(0);
        this.kind = i;
        this.launcher = filePicker;
    }

    @Override // functions.Action
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.launcher.launch(new String[]{"*/*"});
                break;
            case 1:
                this.launcher.launch(new String[]{"*/*"});
                break;
            default:
                this.launcher.launch("Relatrix_Library.zip");
                break;
        }
        // Returns Unit once the launch request is made; the picked result reaches the launcher's
        // own callback, not this method.
        return Unit.INSTANCE;
    }
}

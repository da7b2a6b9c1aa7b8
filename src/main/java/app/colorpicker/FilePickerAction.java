package app.colorpicker;

import app.dialogs.ComposeDialogs;

public final class FilePickerAction extends kotlin.jvm.internal.Lambda<Object> implements wa.a_2 {
    public final a.n_2 host;
    public final j0.f1_2 launching;
    public final int pickerType;

    public FilePickerAction(a.n_2 launcher, j0.f1_2 mutableState, int i) {
        super(0);
        this.pickerType = i;
        this.host = launcher;
        this.launching = mutableState;
    }

    public final void perform() {
        switch (this.pickerType) {
            case 0:
                this.launching.setValue(Boolean.FALSE);
                this.host.m0("Relatrix_Library.zip");
                break;
            case 1:
                // Type 1 clears the state through ComposeDialogs.setFlag rather than setValue. It
                // passes m0 the same argument as the default branch.
                ComposeDialogs.setFlag(this.launching, false);
                this.host.m0("image/*");
                break;
            default:
                this.launching.setValue(Boolean.FALSE);
                this.host.m0("image/*");
                break;
        }
    }

    @Override
    public final Object d() {
        perform();
        return kotlin.Unit.INSTANCE;
    }
}

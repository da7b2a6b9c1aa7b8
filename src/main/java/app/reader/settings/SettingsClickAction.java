package app.reader.settings;

/**
 * The "Fix Now" action of the rogue resources warning (SecurityCardContent index 0). Its body is in no
 * file and no caller draws that warning, so it does nothing.
 */
public final class SettingsClickAction extends kotlin.jvm.internal.Lambda<Object> implements wa.a_2 {
    public final int kind;
    public final j0.f1_2 state;
    public final j0.m3_2 uiState;

    public SettingsClickAction(int kind, j0.f1_2 state, j0.m3_2 uiState) {
        super(0);
        this.kind = kind;
        this.state = state;
        this.uiState = uiState;
    }

    @Override
    public final Object d() {
        return kotlin.Unit.INSTANCE;
    }
}

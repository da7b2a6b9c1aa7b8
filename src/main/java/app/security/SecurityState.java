package app.security;

import jb.m0_2;
import jb.w_2;

public final class SecurityState {
    /**
     * unlockedState is the session's unlocked flag: it starts false, so the lock overlay shows
     * while SecurityPreferences has app lock on, until the prompt succeeds.
     * Screen security starts disabled, with no stored value consulted.
     */
    public final m0_2 unlockedState = f0.b_2.J(Boolean.FALSE);
    public final w_2 unlocked = new w_2(unlockedState);
    public final m0_2 screenSecurityEnabled = f0.b_2.J(Boolean.FALSE);
    public final w_2 screenSecurityEnabledFlow = new w_2(screenSecurityEnabled);
    public final androidx.biometric.w_2 biometricAuth = new androidx.biometric.w_2(1, this);
}

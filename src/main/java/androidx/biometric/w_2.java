package androidx.biometric;

import app.security.SecurityState;

/**
 * The app's biometric callbacks, by kind. Kind 1 belongs to a SecurityState: a successful prompt
 * unlocks the app; an error or a failed attempt leaves it locked.
 */
public final class w_2 extends BiometricPrompt.AuthenticationCallback {
    public final int kind;
    public final Object owner;

    public w_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        if (kind == 1) {
            ((SecurityState) owner).unlockedState.setValue(Boolean.TRUE);
        }
    }
}

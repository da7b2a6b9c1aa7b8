/*
 * Holds one snapshot of the security screen: two toggle flags, whether a master password is set,
 * and an optional status message. copy, equals, hashCode and toString follow Kotlin data-class
 * conventions over those four values. The mirror fields hasMasterPassword and isSet are set from
 * isMasterPasswordSet and take no part in equality, hashing or text.
 */
package app.settings;

public final class SecurityUiState {
    public final boolean isAppLockEnabled;
    public final boolean isScreenSecurityEnabled;
    public final boolean isMasterPasswordSet;
    public final String statusMessage;
    /** isMasterPasswordSet under the name the security card reads it by. */
    public final boolean hasMasterPassword;
    /** isMasterPasswordSet under the name the master password button reads it by. */
    public final boolean isSet;

    /**
     * Bits 1, 2 and 4 of i force the matching flag to false, and statusMessage is always null. For
     * example, (true, true, true, 5) yields app lock false, screen security true and master
     * password false.
     */
    public SecurityUiState(boolean isAppLockEnabled, boolean isScreenSecurityEnabled, boolean isMasterPasswordSet, int i) {
        this((i & 1) != 0 ? false : isAppLockEnabled, (i & 2) != 0 ? false : isScreenSecurityEnabled, (i & 4) != 0 ? false : isMasterPasswordSet, null);
    }

    public SecurityUiState(boolean isAppLockEnabled, boolean isScreenSecurityEnabled, boolean isMasterPasswordSet, String statusMessage) {
        this.isAppLockEnabled = isAppLockEnabled;
        this.isScreenSecurityEnabled = isScreenSecurityEnabled;
        this.isMasterPasswordSet = isMasterPasswordSet;
        this.statusMessage = statusMessage;
        this.hasMasterPassword = isMasterPasswordSet;
        this.isSet = isMasterPasswordSet;
    }

    /**
     * A set mask bit keeps the instance's value and a clear bit takes the argument; mask 14 keeps
     * screen security, master password and message, and takes only newAppLockState.
     */
    public static SecurityUiState copy(SecurityUiState instance, boolean newAppLockState, boolean newScreenSecurity, boolean masterPass, String msg, int mask) {
        boolean lock = (mask & 1) != 0 ? instance.isAppLockEnabled : newAppLockState;
        boolean screenSecurity = (mask & 2) != 0 ? instance.isScreenSecurityEnabled : newScreenSecurity;
        boolean masterPwd = (mask & 4) != 0 ? instance.isMasterPasswordSet : masterPass;
        String status = (mask & 8) != 0 ? instance.statusMessage : msg;
        // With mask 0 no field of instance is read, so this call is the only dereference, and a
        // null instance still throws a NullPointerException.
        instance.getClass();
        return new SecurityUiState(lock, screenSecurity, masterPwd, status);
    }

    /** copy under the name of its default-argument form (the mask as copy takes it). */
    public static SecurityUiState copy$default(SecurityUiState instance, boolean newAppLockState, boolean newScreenSecurity, boolean masterPass, String msg, int mask) {
        return copy(instance, newAppLockState, newScreenSecurity, masterPass, msg, mask);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SecurityUiState)) {
            return false;
        }
        SecurityUiState state = (SecurityUiState) other;
        if (this.isAppLockEnabled != state.isAppLockEnabled) {
            return false;
        }
        if (this.isScreenSecurityEnabled != state.isScreenSecurityEnabled) {
            return false;
        }
        if (this.isMasterPasswordSet != state.isMasterPasswordSet) {
            return false;
        }
        if (!qa.f_2.z(this.statusMessage, state.statusMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int num1 = this.isAppLockEnabled ? 1 : 0;
        int num2 = this.isScreenSecurityEnabled ? 1 : 0;
        int num5 = this.isMasterPasswordSet ? 1 : 0;
        // Example: app lock true, screen security false, master password true, null message gives
        // ((1*31+0)*31+1)*31+0 = 29822.
        return (((((num1 * 31) + num2) * 31) + num5) * 31) + (this.statusMessage == null ? 0 : this.statusMessage.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SecurityUiState(isAppLockEnabled=");
        builder.append(this.isAppLockEnabled);
        builder.append(", isScreenSecurityEnabled=");
        builder.append(this.isScreenSecurityEnabled);
        builder.append(", isMasterPasswordSet=");
        builder.append(this.isMasterPasswordSet);
        builder.append(", statusMessage=");
        return lb.d_2.m(builder, this.statusMessage, ')');
    }
}

// Stands in for androidx.biometric's BiometricManager: only the authenticator kinds a prompt is built with.
package androidx.biometric;

public class BiometricManager {
    public interface Authenticators {
        int BIOMETRIC_STRONG = 0x000F;
        int DEVICE_CREDENTIAL = 0x8000;
    }
}

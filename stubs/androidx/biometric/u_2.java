// Stands in for androidx.security.crypto's MasterKey.Builder under a shrunk name: a device-level stand-in (no Keystore here); c sets the AES-256 key scheme, b builds the key's name.
package androidx.biometric;

import android.content.Context;

public final class u_2 {
    public final Context context;
    private String scheme = "";

    public u_2(Context context) {
        this.context = context;
    }

    public u_2 c() {
        scheme = "AES256_GCM";
        return this;
    }

    /** The master key's alias; the stand-in keeps no key material. */
    public String b() {
        return "_androidx_security_master_key_" + scheme;
    }
}

package androidx.navigation.compose;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.biometric.u_2;

import crypto.EncryptedPrefs;

/**
 * AppActionLambda under its shrunk name, for the kinds its callers use: 3 and 4 open the backup
 * and the security preferences, 5 the contact page and any other kind the issues page.
 * AppActionLambda itself waits on the image loader (its kind 0); once it builds, this hands on to
 * it.
 */
public final class o_2 implements wa.a_2 {
    public final Context context;
    public final int kind;

    public o_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object d() {
        switch (kind) {
            case 3: {
                u_2 backupKeyBuilder = new u_2(context);
                backupKeyBuilder.c();
                return EncryptedPrefs.create(context, "graymatter_backup_prefs", backupKeyBuilder.b());
            }
            case 4: {
                u_2 securityKeyBuilder = new u_2(context);
                securityKeyBuilder.c();
                return EncryptedPrefs.create(context, "graymatter_security_prefs", securityKeyBuilder.b());
            }
            case 5:
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://developer.example/contact/")));
                return kotlin.Unit.INSTANCE;
            default:
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://github.com/example-dev/example-app/issues")));
                return kotlin.Unit.INSTANCE;
        }
    }
}

/*
 * Zero-argument callback whose behavior is chosen by the kind number fixed at construction, so one
 * class serves several call sites. invoke dispatches on kind: 0 returns AnimationUtils.create for
 * the context, 1 and 2 return Utils.getCacheDirectory for the context, 3 and 4 return encrypted
 * shared preferences through getSecurePrefs, and 5 or anything else starts a view intent through
 * openExternalLink and returns Unit. Both helper methods switch on kind again, so they pick their
 * preferences file or web address only from the kind the instance was built with.
 */
package androidx.navigation.compose;

import kotlin.jvm.internal.Lambda;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.biometric.u_2;

import app.imageloader.Utils;

import helpers.AnimationUtils;

import kotlin.Unit;

import crypto.EncryptedPrefs;

import functions.Action;


public class AppActionLambda extends Lambda<Object> implements Action {
    public final Context context;
    /**
     * Set once in the constructor and read by invoke and both helpers, so all three agree on the
     * branch.
     */
    public final int kind;

    public AppActionLambda(Context context, int i) {
        super(0);
        this.kind = i;
        this.context = context;
    }

    /**
     * Kind 3 opens the backup preferences file, and every other kind, including 4, opens the
     * security preferences file. Each branch builds a new u_2 for the context, calls c() on it,
     * then passes the value from b() to EncryptedPrefs.create, so c() always runs before b().
     */
    public final SharedPreferences getSecurePrefs() {
        Context context = this.context;
        switch (this.kind) {
            case 3:
                u_2 backupKeyBuilder = new u_2(context);
                backupKeyBuilder.c();
                return EncryptedPrefs.create(context, "graymatter_backup_prefs", backupKeyBuilder.b());
            default:
                u_2 securityKeyBuilder = new u_2(context);
                securityKeyBuilder.c();
                return EncryptedPrefs.create(context, "graymatter_security_prefs", securityKeyBuilder.b());
        }
    }

    /**
     * Kind 5 views one fixed web address and any other kind views a second one, each as an
     * ACTION_VIEW intent started from the stored context.
     */
    public final void openExternalLink() {
        switch (this.kind) {
            case 5:
                this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://developer.example/contact/")));
                break;
            default:
                this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://github.com/example-dev/example-app/issues")));
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        // Kinds 1 and 2 reach the same cache-directory call whichever inner branch runs, and kind
        // 4 reaches the security preferences because getSecurePrefs treats only 3 specially.
        switch (this.kind) {
            case 0:
                return AnimationUtils.create(context);
            case 1:
                switch (this.kind) {
                    case 1:
                        return Utils.getCacheDirectory(context);
                    default:
                        return Utils.getCacheDirectory(context);
                }
            case 2:
                switch (this.kind) {
                    case 1:
                        return Utils.getCacheDirectory(context);
                    default:
                        return Utils.getCacheDirectory(context);
                }
            case 3:
                return getSecurePrefs();
            case 4:
                return getSecurePrefs();
            case 5:
                openExternalLink();
                return unit;
            default:
                openExternalLink();
                return unit;
        }
    }
}

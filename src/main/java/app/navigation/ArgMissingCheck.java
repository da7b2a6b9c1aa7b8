/*
 * Reports whether a named key is missing from the Bundle captured at construction. t passes its
 * argument to isArgAbsent, which returns true when the key is absent.
 */
package app.navigation;

import android.os.Bundle;

public final class ArgMissingCheck extends kotlin.jvm.internal.Lambda<Object> implements wa.d_2 {

    public final Bundle bundle;

    public final int onCheckedChangeListener;

    public ArgMissingCheck(int n, Bundle bundle) {
        super(1);
        this.onCheckedChangeListener = n;
        this.bundle = bundle;
    }

    public Boolean isArgAbsent(String name) {
        // Mode 0 and every other mode give the same answer. They differ only in the label string
        // passed to qa.f_2.L.
        if (onCheckedChangeListener == 0) {
            qa.f_2.L("argName", name);
            return Boolean.valueOf(bundle.containsKey(name) ^ true);
        }
        qa.f_2.L("key", name);
        return Boolean.valueOf(bundle.containsKey(name) ^ true);
    }


    @Override
    public final Object t(Object obj) {
        switch (onCheckedChangeListener) {
            case 0:
            default:
                return isArgAbsent((String) obj);
        }
    }
}

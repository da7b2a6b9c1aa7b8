package androidx.navigation.compose;

import android.content.Context;

/** AppActionLambda under its shrunk name, as the settings rows and the preference holders build it. */
public final class o_2 extends AppActionLambda implements wa.a_2 {
    public o_2(Context context, int kind) {
        super(context, kind);
    }

    @Override
    public Object d() {
        return invoke();
    }
}

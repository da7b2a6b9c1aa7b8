/*
 * Holds one of two zero-argument actions on the lookup URL setting, chosen by selector. Selector 0
 * reloads the stored URL into the text state, and any other value saves the text state to the
 * preference store. Both branches end by setting the loading flag to false.
 */
package app.settings;

import kotlin.jvm.internal.Lambda;
import callbacks.Action;
import compose.MutableState;
import kotlin.Unit;
import prefs.PreferenceStore;
import runtime.Intrinsics;

public final class LookupUrlAction extends Lambda<Object> implements Action {
    public final int selector;
    public final PreferenceStore $store;
    public final MutableState $urlState;
    public final MutableState $loadingState;

    public LookupUrlAction(PreferenceStore preferenceStore, MutableState mutableState, MutableState mutableState2,
            int selector) {
        super(0);
        this.selector = selector;
        this.$store = preferenceStore;
        this.$urlState = mutableState;
        this.$loadingState = mutableState2;
    }

    public final void update() {
        switch (this.selector) {
            case 0: {
                // Reload the stored lookup URL
                String string = this.$store.sharedPreferences.getString("lookup_url", "https://duckduckgo.com/?q=");
                // Falls back to the same default as the getString call when the stored value is
                // null.
                if (string == null) {
                    string = "https://duckduckgo.com/?q=";
                }
                this.$urlState.setValue(string);
                this.$loadingState.setValue(Boolean.FALSE);
                return;
            }
            default: {
                // Store the edited lookup URL
                String value = (String) this.$urlState.getValue();
                Intrinsics.checkNotNullParameter("value", value);
                this.$store.sharedPreferences.edit().putString("lookup_url", value).apply();
                this.$loadingState.setValue(Boolean.FALSE);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        update();
        return Unit.INSTANCE;
    }
}

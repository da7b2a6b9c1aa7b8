/*
 * Composable body for one lookup URL button, chosen by selector. Selector 0 pairs the reload
 * action with secondSectionContent, and any other value pairs the save action with
 * firstSectionContent. Both actions share the store and the two state holders given to this
 * object.
 */
package app.settings;

import kotlin.jvm.internal.Lambda;
import callbacks.ComposeFunction2;
import components.BookmarkSectionsKt;
import compose.Composer;
import compose.Composer2;
import compose.MutableState;
import kotlin.Unit;
import prefs.PreferenceStore;

public final class LookupUrlScreen extends Lambda<Object> implements ComposeFunction2 {
    public final int selector;
    public final PreferenceStore $store;
    public final MutableState $urlState;
    public final MutableState $loadingState;

    public LookupUrlScreen(PreferenceStore preferenceStore, MutableState mutableState, MutableState mutableState2,
            int selector) {
        super(2);
        this.selector = selector;
        this.$store = preferenceStore;
        this.$urlState = mutableState;
        this.$loadingState = mutableState2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(Composer composer, int i) {
        // The mask 11 is binary 1011. Only when the masked flags equal 2 and the composer reports
        // skipping does the call jump to the group end and draw nothing. So i = 2 may skip, while
        // i = 3 never does, since 3 & 11 is 3.
        if ((i & 11) == 2) {
            Composer2 composer2 = (Composer2) composer;
            if (composer2.getSkipping()) {
                composer2.skipToGroupEnd();
                return;
            }
        }
        if (this.selector == 0) {
            // A new action is built on each composition, but it captures the same store and state
            // holders each time.
            BookmarkSectionsKt.button(new LookupUrlAction(this.$store, this.$urlState, this.$loadingState, 0), null, false, null, null, null, null, null, null, SettingsComposables.secondSectionContent, composer, 805306368, 510);
        } else {
            BookmarkSectionsKt.button(new LookupUrlAction(this.$store, this.$urlState, this.$loadingState, 1), null, false, null, null, null, null, null, null, SettingsComposables.firstSectionContent, composer, 805306368, 510);
        }
    }
}

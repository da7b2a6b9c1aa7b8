// Stands in for androidx.compose.ui.focus.FocusRequesterModifierKt: focusRequester (nothing takes focus on the device, so the modifier is kept as it is).
package androidx.compose.ui.focus;

public final class FocusRequesterModifierKt {
    private FocusRequesterModifierKt() {
    }

    public static androidx.compose.ui.CombinedModifier focusRequester(androidx.compose.ui.Modifier modifier, focus.FocusRequester focusRequester) {
        return androidx.compose.ui.CombinedModifier.of(null, modifier);
    }
}

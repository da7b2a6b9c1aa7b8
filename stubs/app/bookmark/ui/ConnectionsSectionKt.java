// Stands in for material3's InputChip under the invented name ConnectionsSectionKt.ConnectionsSection.
package app.bookmark.ui;

import androidx.compose.runtime.Composer;

public final class ConnectionsSectionKt {
    private ConnectionsSectionKt() {
    }

    public static void ConnectionsSection(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object avatar, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            Composer composer, int changed, int changed1, int defaults) {
        m2_2.d(selected, onClick, label, modifier, enabled, leadingIcon, avatar, trailingIcon, shape, colors, elevation, border, interactionSource,
                composer, changed, changed1, defaults);
    }

    /** FilterChip under the same name (no avatar slot): the selectable chip both chips are. */
    public static void ConnectionsSection(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            Composer composer, int changed, int changed1, int defaults) {
        // the default bits of the slots after leadingIcon move up by one, past the avatar
        m2_2.d(selected, onClick, label, modifier, enabled, leadingIcon, null, trailingIcon, shape, colors, elevation, border, interactionSource,
                composer, changed, changed1, (defaults & 0x3F) | ((defaults & ~0x3F) << 1));
    }
}

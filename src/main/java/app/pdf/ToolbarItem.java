/*
 * A two-argument composable callback that calls ComposeDialogs.renderToolbarItem again with the
 * title, subtitle, size, style, click action and content captured at construction.
 */
package app.pdf;

import androidx.compose.runtime.Composer;
import app.dialogs.ComposeDialogs;
import app.bralatra.ItemStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ToolbarItem extends Lambda
        implements Function2 {

    public final Function3 content;
    public final int defaultBits;
    public final ItemStyle style;
    public final int changedBits;

    public final Function0 onClick;
    public final String subtitle;
    public final String title;
    public final float size;

    public ToolbarItem(String title, String str2, float f,
                       ItemStyle style, Function0 onClick,
                       Function3 composable, int i, int i2) {

        super(2);
        this.title = title;
        this.subtitle = str2;
        this.size = f;
        this.style = style;
        this.onClick = onClick;
        this.content = composable;
        // Bit 0 is set before these bits pass through ComposeDialogs.updateChangedFlags.
        this.changedBits = i;
        // Passed to renderToolbarItem as its last argument, unchanged.
        this.defaultBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The flags Compose passes in are unboxed but not used; only the stored bits reach the
        // call.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ComposeDialogs.renderToolbarItem(this.title, this.subtitle, this.size, this.style, this.onClick,
                this.content, composer, ComposeDialogs.updateChangedFlags(this.changedBits | 1), this.defaultBits);
        return Unit.INSTANCE;
    }
}

/*
 * Wraps a single draw call for a composable so it can be invoked again with a Composer. The kind
 * selects the target: kind 0 calls CheckIcons.draw with an Action, kind 1 calls
 * ComposeDialogs.showDialog with an Action, and any other kind calls CommonIcons.draw with
 * IconData. The content object must have the type its kind expects.
 */
package app.export;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import dialogs.ComposeDialogs;
import functions.Action;
import functions.ComposeFunction2;
import graphics.IconData;
import icons.CommonIcons;
import runtime.Composer;
import screens.CheckIcons;

public final class ScreenLambda extends Lambda<Object> implements ComposeFunction2 {
    public final boolean flag;
    /**
     * An Action for kinds 0 and 1 and an IconData otherwise; a mismatch throws ClassCastException
     * only when render runs.
     */
    public final Object content;
    public final int flags;
    public final int kind;

    public ScreenLambda(Object obj, boolean z, int i, int i2) {
        super(2);
        this.kind = i2;
        this.content = obj;
        this.flag = z;
        this.flags = i;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int i) {
        // Sets the lowest bit of the saved flags before the update, so flags 6 become 7; the int
        // passed to render is not used.
        int updateChangedFlags = ComposeDialogs.updateChangedFlags(this.flags | 1);
        boolean z = this.flag;
        switch (this.kind) {
            case 0:
                CheckIcons.draw(updateChangedFlags, composer, (Action) this.content, z);
                return;
            case 1:
                ComposeDialogs.showDialog(updateChangedFlags, composer, (Action) this.content, z);
                return;
            default:
                CommonIcons.draw((IconData) this.content, z, composer, updateChangedFlags);
                return;
        }
    }

    /**
     * A shortcut that always builds a kind-1 instance, which shows the dialog.
     */
    public ScreenLambda(boolean z, Action action, int i) {
        super(2);
        this.kind = 1;
        this.flag = z;
        this.content = action;
        this.flags = i;
    }
}

/*
 * Closes a Dismissible and then marks a Compose state flag true, as a no-argument callback. The
 * branch number picked at construction decides whether a null client is tolerated.
 */
package app.nav;

import androidx.compose.runtime.MutableState;
import app.bralatra.Dismissible;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.lang.Boolean;

public final class DismissAction extends Lambda implements Function0 {
    public final int branch;
    public final Dismissible client;
    public final MutableState flag;

    public DismissAction(Dismissible dismissible, MutableState mutableState, int i2) {
        super(0);
        this.branch = i2;
        this.client = dismissible;
        this.flag = mutableState;
    }

    public final void dismiss() {
        Dismissible client = this.client;
        switch (this.branch) {
            case 0:
            case 1:
                // Branches 0 and 1 call close with no null check, so they expect a non-null
                // client.
                client.close();
                // The flag is set only after close returns, so a close that throws leaves the flag
                // unchanged.
                this.flag.setValue(Boolean.TRUE);
                return;
            default:
                if (client != null) {
                    client.close();
                }
                this.flag.setValue(Boolean.TRUE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        dismiss();
        return Unit.INSTANCE;
    }
}

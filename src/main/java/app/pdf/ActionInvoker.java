/*
 * Zero-argument action that, when d() runs, reads the current text, progress and list states and
 * passes them to callback.o, with progress scaled to a whole percentage. d() returns Unit, and
 * every actionKind value ends in the same runAction call.
 */
package app.pdf;

import java.util.List;

public final class ActionInvoker extends kotlin.jvm.internal.Lambda<Object> implements wa.a_2 {
    public final wa.g_2 callback;
    public final int actionKind;
    public final j0.f1_2 listState;
    public final j0.c1_2 progressState;
    public final j0.f1_2 textState;

    public ActionInvoker(final wa.g_2 callback, final j0.f1_2 textState, final j0.c1_2 progressState, final j0.f1_2 listState, final int actionKind) {
        super(0);
        this.callback = callback;
        this.textState = textState;
        this.progressState = progressState;
        this.listState = listState;
        this.actionKind = actionKind;
    }

    /**
     * Progress h() is multiplied by 100 and cast to int, which truncates: 0.456 gives 45.6 and
     * then 45. Both switch branches pass the same three values in the same order.
     */
    public final void runAction() {
        switch (actionKind) {
            default: {
                callback.o(
                        (String) textState.getValue(),
                        (int) (((j0.s2_2) progressState).h() * 100.0f),
                        (List) listState.getValue()
                );
                break;
            }
            case 0: {
                callback.o(
                    (String) textState.getValue(),
                    (int) (((j0.s2_2) progressState).h() * 100.0f),
                    (List) this.listState.getValue()
                );
            }
        }
    }

    @Override
    public final Object d() {
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (actionKind) {
            default:break;
            case 0:
                runAction();
                return unit;
        }
        runAction();
        return unit;
    }
}

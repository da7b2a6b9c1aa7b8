/*
 * A zero-argument callback that hides a sheet and then runs the caller's onDismiss. For classId 0
 * to 4 the hiding goes through e3.c_2.J0 with false; any other classId writes Boolean.FALSE into
 * the state through setValue. The five numbered cases do identical work, so they differ only from
 * the default path.
 */
package app.topics;

import j0.f1_2;

public final class DismissAction extends kotlin.jvm.internal.Lambda<Object> implements wa.a_2 {
    public final int classId;
    public final wa.a_2 $onDismiss;
    public final f1_2 $showSheet$delegate;

    public DismissAction(int classId, f1_2 showSheet, wa.a_2 onDismiss) {
        super(0);
        this.classId = classId;
        this.$onDismiss = onDismiss;
        this.$showSheet$delegate = showSheet;
    }

    /** As ActionsMenuContent builds it, with the menu's state and the item's action under their other names. */
    public DismissAction(int classId, app.compose.runtime.MutableState showSheet, app.functions.Action onDismiss) {
        // This only casts, so showSheet must really be an f1_2 and onDismiss a wa.a_2, or
        // construction throws ClassCastException.
        this(classId, (f1_2) showSheet, (wa.a_2) onDismiss);
    }

    // Hides the sheet, then notifies the caller.
    public final void dismiss() {
        int classId = this.classId;
        wa.a_2 onDismiss = this.$onDismiss;
        f1_2 showSheet = this.$showSheet$delegate;
        switch (classId) {
            case 0:
                {
                    // The hiding step runs before onDismiss.d(), so it has already happened even
                    // if onDismiss throws.
                    e3.c_2.J0(showSheet, false);
                    onDismiss.d();
                    return;
                }
            case 1:
                {
                    e3.c_2.J0(showSheet, false);
                    onDismiss.d();
                    return;
                }
            case 2:
                {
                    e3.c_2.J0(showSheet, false);
                    onDismiss.d();
                    return;
                }
            case 3:
                {
                    e3.c_2.J0(showSheet, false);
                    onDismiss.d();
                    return;
                }
            case 4:
                {
                    e3.c_2.J0(showSheet, false);
                    onDismiss.d();
                    return;
                }
            default:
                {
                    // Reached for negative classIds or any value above 4, such as 7; this path
                    // calls setValue on the state directly instead of passing it to J0.
                    showSheet.setValue(Boolean.FALSE);
                    onDismiss.d();
                    return;
                }
        }
    }

    @Override
    public final Object d() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every branch delegates to dismiss(), which does its own classId dispatch. The result is
        // always kotlin.Unit.INSTANCE.
        switch (classId) {
            case 0:
                dismiss();
                return unit;
            case 1:
                dismiss();
                return unit;
            case 2:
                dismiss();
                return unit;
            case 3:
                dismiss();
                return unit;
            case 4:
                dismiss();
                return unit;
            default:
                dismiss();
                return unit;
        }
    }
}

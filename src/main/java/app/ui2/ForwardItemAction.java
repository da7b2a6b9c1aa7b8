/*
 * Zero-argument callback that hands the captured template's id to a one-argument callback and
 * returns Unit. The kind passed to the constructor selects a switch branch, but every branch makes
 * that same call.
 */
package app.ui2;

import app.model.CustomTemplate;

public final class ForwardItemAction extends kotlin.jvm.internal.Lambda<Object> implements wa.a_2 {
    public final int kind;
    public final wa.d_2 onSelect;
    public final CustomTemplate bookmark;

    public ForwardItemAction(wa.d_2 actionCallback, CustomTemplate customTemplate, int i) {
        super(0);
        this.kind = i;
        this.onSelect = actionCallback;
        this.bookmark = customTemplate;
    }

    @Override
    public final Object d() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        CustomTemplate customTemplate = this.bookmark;
        wa.d_2 actionCallback = this.onSelect;
        int i = this.kind;
        // The outer and inner switches both test the same kind, and all four paths call onSelect.t
        // with bookmark.id. The value of kind therefore never changes what happens, and both outer
        // branches return Unit.
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        actionCallback.t(customTemplate.id);
                        break;
                    default:
                        actionCallback.t(customTemplate.id);
                        break;
                }
                return unit;
            default:
                switch (i) {
                    case 0:
                        actionCallback.t(customTemplate.id);
                        break;
                    default:
                        actionCallback.t(customTemplate.id);
                        break;
                }
                return unit;
        }
    }
}

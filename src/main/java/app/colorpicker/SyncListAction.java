/*
 * Zero-argument callback that recomputes a list from item.id via e6.b_2.Y and publishes it.
 * callbackState is read on each call, so the function currently stored there receives the list,
 * and listState then holds it. Both kind branches run the same code.
 */
package app.colorpicker;

import app.model.Topic;

import j0.m3_2;

import java.util.List;

public final class SyncListAction extends kotlin.jvm.internal.Lambda<Object> implements wa.a_2 {
    public final int kind;
    public final Topic item;
    public final m3_2 callbackState;
    public final j0.f1_2 listState;

    public SyncListAction(Topic item, m3_2 callbackState, j0.f1_2 listState, int kind) {
        super(0);
        this.kind = kind;
        this.item = item;
        this.callbackState = callbackState;
        this.listState = listState;
    }

    @Override
    public final Object d() {
        switch (kind) {
            case 0:
                sync();
                return kotlin.Unit.INSTANCE;
            default:
                sync();
                return kotlin.Unit.INSTANCE;
        }
    }

    public final void sync() {
        switch (kind) {
            case 0: {
                // The same list object goes to the callback first and is then stored in listState,
                // so the callback runs before listState changes.
                List list = e6.b_2.Y(this.item.id);
                ((wa.d_2) this.callbackState.getValue()).t(list);
                this.listState.setValue(list);
                break;
            }
            default: {
                List list = e6.b_2.Y(this.item.id);
                ((wa.d_2) this.callbackState.getValue()).t(list);
                this.listState.setValue(list);
                break;
            }
        }
    }
}

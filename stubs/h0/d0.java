// Stands in for a material3 Function0 lambda class under its shrunk name: kind 2 is the bottom sheet's collapse action (partialExpand launched on the scope, handled); kind 3 a snackbar's fade-out end (FadeInFadeOutWithScale: a key no longer current leaves the state's items).
package h0;

import androidx.compose.material3.SheetValue;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class d0 extends kotlin.jvm.internal.Lambda<Object> implements wa.a_2 {
    public final fa_2 sheetState;
    public final int kind;
    public final CoroutineScope scope;

    public d0(fa_2 sheetState, int kind, CoroutineScope scope) {
        super(0);
        this.sheetState = sheetState;
        this.kind = kind;
        this.scope = scope;
        this.key = null;
        this.fadeState = null;
    }

    public final db_2 key;
    public final x5_2 fadeState;

    public d0(db_2 key, int kind, x5_2 fadeState) {
        super(0);
        this.sheetState = null;
        this.kind = kind;
        this.scope = null;
        this.key = key;
        this.fadeState = fadeState;
    }

    @Override
    public final Object d() {
        if (kind == 3) {
            if (key != fadeState.a) {
                fadeState.b.remove(key);
            }
            return Unit.INSTANCE;
        }
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, continuation) -> {
            // partialExpand: the stand-in's sheet moves at once
            sheetState.snapTo(SheetValue.PartiallyExpanded);
            return Unit.INSTANCE;
        });
        return Boolean.TRUE;
    }
}

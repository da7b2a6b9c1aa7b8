// Stands in for a material3 Function0 lambda class under its shrunk name: kind 2 is the bottom sheet's collapse action (partialExpand launched on the scope, handled).
package h0;

import androidx.compose.material3.SheetValue;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class d0 extends xa.i_2 implements wa.a_2 {
    public final fa_2 sheetState;
    public final int kind;
    public final CoroutineScope scope;

    public d0(fa_2 sheetState, int kind, CoroutineScope scope) {
        super(0);
        this.sheetState = sheetState;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object d() {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, continuation) -> {
            // partialExpand: the stand-in's sheet moves at once
            sheetState.snapTo(SheetValue.PartiallyExpanded);
            return Unit.INSTANCE;
        });
        return Boolean.TRUE;
    }
}

/*
 * Reads the current Resource from state when run. For any type other than PDF and MARKDOWN it
 * opens the resource's file path through AnimationUtils.openFile and then calls onDone. q builds a
 * fresh copy bound to the given continuation through a, then runs x on that copy with Unit.
 */
package app.pdf;

import android.content.Context;
import app.model.ExportFormat;
import app.model.Resource;
import f0.AnimationUtils;

public final class DocumentOpener extends qa.i_2 implements wa.f_2 {
    public final j0.m3_2 state;
    public final wa.a_2 onDone;
    public final Context context;

    public DocumentOpener(j0.m3_2 state, wa.a_2 onDone, Context context, oa.d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.onDone = onDone;
        this.context = context;
    }

    @Override
    public final oa.d_2 a(Object obj, oa.d_2 continuation) {
        // Each run works on a new instance that carries the same state, callback and context.
        return new DocumentOpener(this.state, this.onDone, this.context, continuation);
    }

    @Override
    public final Object q(Object scope, Object completion) {
        DocumentOpener create = (DocumentOpener) a((gb.u_2) scope, (oa.d_2) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        create.x(unit);
        return unit;
    }

    @Override
    public final Object x(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        e6.b_2.A0(obj);
        Resource resource = (Resource) this.state.getValue();
        // A null resource, or a PDF or MARKDOWN one, leaves everything untouched, and onDone is
        // not called.
        if (resource != null) {
            ExportFormat exportFormat = ExportFormat.PDF;
            ExportFormat exportFormat2 = resource.type;
            if (!(exportFormat2 == exportFormat || exportFormat2 == ExportFormat.MARKDOWN)) {
                String str = resource.filePath;
                if (str != null) {
                    AnimationUtils.openFile(this.context, str);
                }
                // onDone is called even when filePath is null and nothing was opened.
                this.onDone.d();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * A two-argument suspend body that inserts one CustomTemplate through the template view model's
 * ResourceRepository. q builds a fresh instance through a and runs x with Unit. x either finishes
 * at once or returns the suspended marker and completes when it is resumed.
 */
package app.sync2;

import app.data.resource.ResourceRepository;
import app.model.CustomTemplate;

/**
 * Saves a custom template through the template view model's repository, on the repository's
 * dispatcher.
 */
public final class SubmitTemplateCoroutine extends qa.i_2 implements wa.f_2 {
    public final TemplateViewModel this$0;
    public final CustomTemplate $template;
    /**
     * Resume point: 0 is a fresh start and 1 is after the insert. Any other value throws in x.
     */
    public int label;

    public SubmitTemplateCoroutine(TemplateViewModel templateViewModel, CustomTemplate template, oa.d_2 continuation) {
        super(2, continuation);
        this.this$0 = templateViewModel;
        this.$template = template;
    }

    @Override
    public final oa.d_2 a(Object obj, oa.d_2 continuation) {
        return new SubmitTemplateCoroutine(this.this$0, this.$template, continuation);
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        // Each call runs a new copy from label 0, so this instance's label is never reused.
        return ((SubmitTemplateCoroutine) a((gb.u_2) obj, (oa.d_2) obj2)).x(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object x(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                e6.b_2.A0(obj);
                ResourceRepository repository = this.this$0.repository;
                // Set before the call so that a later resume enters case 1 rather than repeating
                // the insert.
                this.label = 1;
                kotlin.jvm.functions.Function2 insert = new app.data.resource.InsertCustomTemplateContinuation(repository, this.$template, null);
                // When the call returns the suspended marker, x returns it as well and is
                // re-entered once the insert finishes.
                if (va.k_2.F0(repository.scope, insert, this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                e6.b_2.A0(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}

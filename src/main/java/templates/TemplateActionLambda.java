package templates;

import app.model.CustomTemplate;
import app.sync2.TemplateViewModel;

/** The review route's template save (kind 20): the template the resource detail's template dialog makes goes to the templates. */
public final class TemplateActionLambda extends kotlin.jvm.internal.Lambda<Object> implements wa.d_2 {
    public final int kind;
    public final TemplateViewModel viewModel;

    public TemplateActionLambda(int kind, TemplateViewModel viewModel) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object t(Object template) {
        this.viewModel.submitTemplate((CustomTemplate) template);
        return kotlin.Unit.INSTANCE;
    }
}

package templates;

import app.sync2.TemplateViewModel;

/**
 * A lambda over the templates that the review route hands its screen (kind 20). No file holds its
 * body and the screen as written here does not call it; it keeps what it was built with.
 */
public final class TemplateActionLambda {
    public final int kind;
    public final TemplateViewModel viewModel;

    public TemplateActionLambda(int kind, TemplateViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }
}

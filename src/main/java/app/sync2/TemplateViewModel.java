/*
 * Publishes the repository's templates as uiState, starting from an empty list. submitTemplate
 * launches a SubmitTemplateCoroutine through va.k_2.e0 to save a new template.
 */
package app.sync2;

import androidx.lifecycle.ViewModel;

import app.data.resource.ResourceRepository;

import app.model.CustomTemplate;

public final class TemplateViewModel extends ViewModel {
    public final ResourceRepository repository;
    public final jb.w_2 uiState;

    public TemplateViewModel(ResourceRepository resourceRepository) {
        this.repository = resourceRepository;
        this.uiState = va.k_2.w0(this.repository.templates, e6.b_2.R(this), j0.l.i(5000L, 2), kotlin.collections.CollectionsKt.emptyList());
    }

    public final jb.w_2 getUiState() {
        return this.uiState;
    }

    public final void submitTemplate(CustomTemplate template) {
        // template is passed to qa.f_2.L under its parameter name before any coroutine is
        // launched.
        qa.f_2.L("template", template);
        va.k_2.e0(e6.b_2.R(this), null, 0, new SubmitTemplateCoroutine(this, template, null), 3);
    }
}

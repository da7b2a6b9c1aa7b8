/*
 * Handles an edited template: it hands the template to the TemplateViewModel and then clears the
 * shared loading flag. Both kinds behave the same.
 */
package app.export;

import kotlin.jvm.internal.Lambda;
import app.model.CustomTemplate;
import app.sync2.TemplateViewModel;
import kotlin.Unit;
import functions.ActionCallback;
import internal.Intrinsics;
import runtime.MutableState;

public final class EntryUpdateHandler extends Lambda<Object> implements ActionCallback {
    public final MutableState loading;
    public final TemplateViewModel repository;
    public final int kind;

    public EntryUpdateHandler(TemplateViewModel templateViewModel, MutableState mutableState, int i) {
        super(1);
        this.kind = i;
        this.repository = templateViewModel;
        this.loading = mutableState;
    }

    @Override // functions.ActionCallback
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                CustomTemplate customTemplate = (CustomTemplate) obj;
                // A null template fails this check, so neither the submit nor the flag reset takes
                // place.
                Intrinsics.checkNotNullParameter("updated", customTemplate);
                // Submits before clearing the flag, so observers of loading see false only after
                // submitTemplate has returned; if submitTemplate throws, the flag stays as it was.
                this.repository.submitTemplate(customTemplate);
                this.loading.setValue(Boolean.FALSE);
                return unit;
            default:
                CustomTemplate customTemplate2 = (CustomTemplate) obj;
                Intrinsics.checkNotNullParameter("updated", customTemplate2);
                this.repository.submitTemplate(customTemplate2);
                this.loading.setValue(Boolean.FALSE);
                return unit;
        }
    }
}

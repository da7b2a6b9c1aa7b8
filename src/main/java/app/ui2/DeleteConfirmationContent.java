/*
 * Emits one text line for a template, with stateId choosing which one. Id 0 passes the template's
 * name to wd_2.b with p6.ColorTokens.t as the third argument. Every other id passes a
 * delete-confirmation sentence, with field g of the p6.TopicColors looked up through
 * p6.ColorsLocal.a. Both paths first check the skip condition and can return without emitting
 * anything.
 */
package app.ui2;

import app.bookmark.ui.wd_2;

public final class DeleteConfirmationContent extends kotlin.jvm.internal.Lambda<Object> implements wa.f_2 {
    /**
     * Id 0 selects the name branch in q, and every other value selects the confirmation branch.
     */
    public final int stateId;

    // fields
    public final app.model.CustomTemplate template;

    public DeleteConfirmationContent(app.model.CustomTemplate template, int stateId) {
        super(2);
        this.stateId = stateId;
        this.template = template;
    }

    @Override
    public final Object q(Object composer, Object g) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = ((Number) g).intValue();
        j0.m_2 composer2 = (j0.m_2) composer;
        switch (this.stateId) {
            case 0: {
                // When the masked change bits equal 2 and G() reports true, U() is called and
                // nothing is emitted. Otherwise the text is always drawn.
                if ((i & 0xB) == 2) {
                    j0.q_2 composer3 = (j0.q_2) composer2;
                    if (composer3.G()) {
                        composer3.U();
                        return unit;
                    }
                }
                // This branch needs a non-null template and reads template.name directly, whereas
                // the default branch copes with a null template or name.
                wd_2.b(this.template.name, null, p6.ColorTokens.t, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 384, 0, 131066);
                return unit;
            }
            default: {
                if ((i & 0xB) == 2) {
                    j0.q_2 composer3 = (j0.q_2) composer2;
                    if (composer3.G()) {
                        composer3.U();
                        return unit;
                    }
                }
                // A null template or a null name falls back to the words this template. For a name
                // Weekly the result is: Are you sure you want to delete 'Weekly'? This cannot be
                // undone once the undo window closes.
                StringBuilder sb = new StringBuilder("Are you sure you want to delete '");
                app.model.CustomTemplate customTemplate = this.template;
                String str = "this template";
                if (customTemplate != null) {
                    String name = customTemplate.name;
                    if (name != null) {
                        str = name;
                    }
                }
                sb.append(str);
                sb.append("'? This cannot be undone once the undo window closes.");
                String sb2 = sb.toString();
                j0.q_2 composer3 = (j0.q_2) composer2;
                // The a0 call and the s(false) after the lookup come as a pair around reading the
                // p6.TopicColors value. Keep the lookup between them.
                composer3.a0(996256931);
                p6.TopicColors topicColors = (p6.TopicColors) composer3.l(p6.ColorsLocal.a);
                composer3.s(false);

                // Unlike branch 0, this call passes 0 rather than 384 as the first int after the
                // composer.
                wd_2.b(sb2, null, topicColors.g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                return unit;
            }
        }
    }
}

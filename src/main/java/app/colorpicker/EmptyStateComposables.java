/*
 * Holds one shared ComposableAlignment wrapping TopicEditorContent.ClearButton, built once when
 * the class is initialized.
 */
package app.colorpicker;

import app.ui.knowledge.ComposableAlignment;
import app.ui2.TopicEditorContent;

/* Shared composable slot instance. */
public abstract class EmptyStateComposables {
    public static final ComposableAlignment emptyStateSlot;

    static {
        TopicEditorContent emptyStateContent = TopicEditorContent.ClearButton;
        emptyStateSlot = new ComposableAlignment(42345053, emptyStateContent, false);
    }
}

/*
 * Builds three shared ComposableAlignment instances once, at class initialization. titleSlot wraps
 * TopicEditorContent.SearchIcon, and the other two wrap TopicActionContent constants. All three
 * pass false as the third argument and use keys not used by the other slot holders here.
 */
package app.colorpicker;

import app.ui.knowledge.ComposableAlignment;
import app.ui2.TopicEditorContent;

/* Shared composable slot instances. */
public abstract class ListItemComposables {
    public static final ComposableAlignment titleSlot;
    public static final ComposableAlignment subtitleSlot;
    public static final ComposableAlignment trailingSlot;

    static {
        TopicEditorContent titleContent = TopicEditorContent.SearchIcon;
        titleSlot = new ComposableAlignment(383988043, titleContent, false);
        TopicActionContent subtitleContent = TopicActionContent.FolderIconItem;
        subtitleSlot = new ComposableAlignment(1079944256, subtitleContent, false);
        TopicActionContent trailingContent = TopicActionContent.ClearButtonContent;
        trailingSlot = new ComposableAlignment(-743095420, trailingContent, false);
    }
}

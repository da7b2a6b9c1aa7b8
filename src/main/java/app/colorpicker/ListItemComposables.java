package app.colorpicker;

import app.ui.knowledge.ComposableAlignment;
import app.ui2.ScreenSlotContent;

/* Shared composable slot instances. */
public abstract class ListItemComposables {
    /**
     * All three slots are built once at class load and shared. Each passes false as the last
     * argument.
     */
    public static final ComposableAlignment titleSlot;
    public static final ComposableAlignment subtitleSlot;
    public static final ComposableAlignment trailingSlot;

    static {
        ScreenSlotContent titleContent = ScreenSlotContent.titleContent;
        titleSlot = new ComposableAlignment(383988043, titleContent, false);
        TopicActionContent subtitleContent = TopicActionContent.subtitleContent;
        subtitleSlot = new ComposableAlignment(1079944256, subtitleContent, false);
        TopicActionContent trailingContent = TopicActionContent.trailingContent;
        trailingSlot = new ComposableAlignment(-743095420, trailingContent, false);
    }
}

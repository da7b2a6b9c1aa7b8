package app.ui2;

/** TopicEditorContent's search bar pieces under the name ComposeLambdasA reads them by. */
public final class ComposableContents {
    public static final TopicEditorContent SearchEverything = TopicEditorContent.SearchEverything;
    public static final TopicEditorContent SearchIcon = TopicEditorContent.SearchIcon;
    public static final TopicEditorContent ClearButton = TopicEditorContent.ClearButton;

    private ComposableContents() {
    }
}

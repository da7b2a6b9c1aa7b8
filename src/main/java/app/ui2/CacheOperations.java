package app.ui2;

/**
 * The common base of the text pieces a click hands on (Markdown, Reference2, RenameEntryAction);
 * the subclasses compare by their text.
 */
public abstract class CacheOperations {
}

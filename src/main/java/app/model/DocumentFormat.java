package app.model;

/**
 * The format of an open document.
 */
public enum DocumentFormat {
    PDF,
    EPUB,
    FILE,
    MARKDOWN,
    WEB_LINK
}

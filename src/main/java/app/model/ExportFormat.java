package app.model;

/**
 * A resource's type, stored by name in resourceEntity's type column. Screens branch on the
 * ordinal: 0 and 1 open the file in the reader, 4 opens the url.
 */
public enum ExportFormat {
    PDF,
    EPUB,
    FILE,
    MARKDOWN,
    WEB_LINK,
    NOTE
}

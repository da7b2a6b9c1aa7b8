package app.pdf;

import app.model.ExportFormat;

/**
 * A resource's type (app.model.ExportFormat) under the name the reader's text extraction reads
 * it by: the two types that open in the reader.
 */
public final class ResourceType {
    public static final ExportFormat PDF = ExportFormat.PDF;
    public static final ExportFormat BOOK = ExportFormat.EPUB;

    private ResourceType() {
    }
}

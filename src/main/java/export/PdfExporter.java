package export;

/** app.export.PdfExporter under the name the topic screen's export reads it by. */
public final class PdfExporter extends app.export.PdfExporter {
    private PdfExporter() {
    }
}

// Stands in for pdfbox's COSName (final in org.apache.pdfbox 2.0.37) under its shrunk name: a holder whose fields are the real names.
package m9;

public final class k_2 {
    /** /Count */
    public static final org.apache.pdfbox.cos.COSName o0 = org.apache.pdfbox.cos.COSName.COUNT;

    /** /First */
    public static final org.apache.pdfbox.cos.COSName Z0 = org.apache.pdfbox.cos.COSName.FIRST;

    private k_2() {
    }
}

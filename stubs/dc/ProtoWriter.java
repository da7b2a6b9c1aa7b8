// Stands in for Bouncy Castle's DEROutputStream under an invented name: the ASN.1 writer (app.util.FlexibleHolder) over a stream, DER form.
package dc;

public class ProtoWriter extends app.util.FlexibleHolder {
    public ProtoWriter(java.io.OutputStream out) {
        super(0, out);
    }
}

// Stands in for Bouncy Castle's DLOutputStream under an invented name: the ASN.1 writer (app.util.FlexibleHolder) over a stream, definite-length form.
package dc;

public class ProtoStreamWriter extends app.util.FlexibleHolder {
    public ProtoStreamWriter(java.io.OutputStream out) {
        super(0, out);
    }
}

// Stands in for Bouncy Castle's ASN1Primitive under an invented name: an ASN.1 value that encodes itself on an ASN.1 writer.
package dc;

public abstract class Message implements Group {
    public abstract void encode(app.util.FlexibleHolder out, boolean withTag) throws java.io.IOException;

    @Override
    public Message toPrimitive() {
        return this;
    }
}

// Stands in for Bouncy Castle's ASN1Encodable under an invented name: anything that has an ASN.1 primitive form.
package dc;

public interface Group {
    Message toPrimitive();
}

// Stands in for Tink's public KeyTemplate under an invented name: a proto template and the output prefix its keys get.
package t8;

public final class BookmarkRouteEncoder {
    public final KeyTemplate proto;
    private final OutputPrefixType outputPrefixType;

    public BookmarkRouteEncoder(KeyTemplate proto, OutputPrefixType outputPrefixType) {
        this.proto = proto;
        this.outputPrefixType = outputPrefixType;
    }

    public OutputPrefixType getOutputPrefixType() {
        return outputPrefixType;
    }
}

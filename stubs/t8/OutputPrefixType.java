// Stands in for Tink's proto OutputPrefixType under an invented name: how a key's id prefixes its output.
package t8;

public enum OutputPrefixType {
    UNKNOWN_PREFIX, TINK, LEGACY, RAW, CRUNCHY
}

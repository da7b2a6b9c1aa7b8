// Stands in for PDFBox's CCITT/LZW decoding trie node under an invented name: zero and one children, a leaf's value.
package n9;

public final class BitNode {
    public BitNode zero;
    public BitNode one;
    public boolean allZero;
    public boolean leaf;
    public int value;
}

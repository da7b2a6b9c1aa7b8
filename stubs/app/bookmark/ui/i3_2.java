// Stands in for material3's DateInputFormat under its shrunk name: a the pattern without delimiters, b the delimiter, c the pattern with them (h0.i3_2 is the leaf).
package app.bookmark.ui;

public class i3_2 {
    public final String a;
    public final char b;
    public final String c;

    public i3_2(String patternWithDelimiters, char delimiter) {
        this.c = patternWithDelimiters;
        this.b = delimiter;
        this.a = patternWithDelimiters.replace(String.valueOf(delimiter), "");
    }
}

// Stands in for androidx.compose.ui.text.AnnotatedString: text with styled ranges (the ranges are kept; the text is what is shown).
package androidx.compose.ui.text;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AnnotatedString implements CharSequence {
    /** One styled range. */
    public static final class Range {
        public final Object item;
        public final int start;
        public final int end;

        public Range(Object item, int start, int end) {
            this.item = item;
            this.start = start;
            this.end = end;
        }
    }

    private final String text;
    private final List<Range> spanStyles;

    public AnnotatedString(String text, List<Range> spanStyles) {
        this.text = text != null ? text : "";
        this.spanStyles = spanStyles != null ? spanStyles : Collections.emptyList();
    }

    public AnnotatedString(String text) {
        this(text, null);
    }

    public String getText() {
        return text;
    }

    public List<Range> getSpanStyles() {
        return spanStyles;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Gives plain text with no ranges, where Compose's gives an AnnotatedString with its
        // ranges clipped to the slice.
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }

    @Override
    public boolean equals(Object other) {
        // Compares text only, where Compose's also compares the styled ranges, so two strings that
        // differ only in style are equal here.
        return other instanceof AnnotatedString && ((AnnotatedString) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    /** Stands in for AnnotatedString.Builder: append text, push and pop styles. */
    public static class Builder {
        private final StringBuilder text = new StringBuilder();
        private final List<Range> ranges = new ArrayList<>();
        private final List<int[]> open = new ArrayList<>();
        private final List<Object> openItems = new ArrayList<>();

        public Builder append(String value) {
            text.append(value);
            return this;
        }

        public Builder append(char value) {
            text.append(value);
            return this;
        }

        public int getLength() {
            return text.length();
        }

        /** Starts a style at the current end; returns its index for pop(index). */
        public int pushStyle(Object style) {
            open.add(new int[] {text.length()});
            openItems.add(style);
            return open.size() - 1;
        }

        public void pop() {
            pop(open.size() - 1);
        }

        /** Ends the styles from index on. */
        public void pop(int index) {
            // An index past the open styles, or pop() with none open, does nothing here, where
            // Compose throws.
            while (open.size() > index && !open.isEmpty()) {
                int last = open.size() - 1;
                ranges.add(new Range(openItems.remove(last), open.remove(last)[0], text.length()));
            }
        }

        public void addStyle(Object style, int start, int end) {
            ranges.add(new Range(style, start, end));
        }

        public w1.e_2 toAnnotatedString() {
            return new w1.e_2(text.toString(), new ArrayList<>(ranges));
        }
    }
}

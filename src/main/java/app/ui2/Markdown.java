/*
 * Wraps a single string as a CacheOperations value whose equality, hash and toString depend only
 * on text, so two instances with equal text compare equal.
 */
package app.ui2;

public final class Markdown extends CacheOperations {
    public final String text;

    public Markdown(String str) {
        this.text = str;
    }

    public final String getText() {
        return this.text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Markdown)) {
            return false;
        }
        Markdown markdown = (Markdown) o;
        if (!qa.f_2.z(this.text, markdown.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This throws NullPointerException when text is null, which the constructor does not
        // reject.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return lb.d_2.m(new StringBuilder("Markdown(text="), this.text, ')');
    }
}

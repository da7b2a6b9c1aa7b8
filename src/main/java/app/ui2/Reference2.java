/*
 * Holds one reference string as a CacheOperations value, with equality, hash and toString all
 * based on refText. Its toString prefix reads Reference( rather than the class name.
 */
package app.ui2;

public final class Reference2 extends CacheOperations {
    public final String refText;

    public Reference2(String str) {
        qa.f_2.L("refText", str);
        this.refText = str;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Reference2)) {
            return false;
        }
        Reference2 reference2 = (Reference2) o;
        if (!qa.f_2.z(this.refText, reference2.refText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This relies on refText being non-null, which qa.f_2.L receives in the constructor.
        return this.refText.hashCode();
    }

    @Override
    public final String toString() {
        return lb.d_2.m(new StringBuilder("Reference(refText="), this.refText, ')');
    }
}

/*
 * Immutable value that pairs a text string with a list of character indices. Equality compares
 * both fields. The hash is 31 times the text's hash plus the list's hash. toString prints both
 * fields.
 */
package app.pdf;

import common.CommonKt;

import java.util.List;

public final class AssembledPdfText {
  public final String text;
  public final List charIndices;

  public AssembledPdfText(String text, List charIndices) {
    // Only the index list is null-checked here; the text is stored as given.
    CommonKt.checkNotNullParameter("charIndices", charIndices);
    this.text = text;
    this.charIndices = charIndices;
  }

  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof AssembledPdfText)) return false;
    var other = (AssembledPdfText) o;
    if (!CommonKt.areEqual(text, other.text)) return false;
    if (!CommonKt.areEqual(charIndices, other.charIndices)) return false;
    return true;
  }

  public final int hashCode() {
    int h = this.text.hashCode() * 31;
    return this.charIndices.hashCode() + h;
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder("AssembledPdfText(text=");
    sb.append(text);
    sb.append(", charIndices=");
    sb.append(charIndices);
    sb.append(")");
    return sb.toString();
  }
}

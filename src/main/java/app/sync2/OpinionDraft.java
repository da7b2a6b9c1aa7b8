/*
 * An immutable value made of an opinion's text, a confidence integer, a nullable image path and
 * two lists. Its equals, hashCode and toString are built from these fields.
 */
package app.sync2;

import java.util.List;

import app.ui.HashCombiner;

import qa.f_2;

public final class OpinionDraft {
    public final String text;
    public final int confidence;
    public final String imagePath;
    public final List referenceLinks;
    public final List tags;

    /**
     * The arguments come in a different order from the fields, with confidence first. text and
     * both lists are passed to f_2.L, but imagePath is not, and hashCode treats a null imagePath
     * as 0.
     */
    public OpinionDraft(int i, String str, String str2, List list, List list2) {
        f_2.L("text", str);
        f_2.L("referenceLinks", list);
        f_2.L("tags", list2);
        this.text = str;
        this.confidence = i;
        this.imagePath = str2;
        this.referenceLinks = list;
        this.tags = list2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpinionDraft)) {
            return false;
        }
        OpinionDraft opinionDraft2 = (OpinionDraft) obj;
        String str2 = this.text;
        // Fields are compared in declaration order, and the first one that differs returns false.
        // Every field except the int confidence is compared with f_2.z.
        if (!f_2.z(str2, opinionDraft2.text)) {
            return false;
        }
        if (this.confidence != opinionDraft2.confidence) {
            return false;
        }
        str2 = this.imagePath;
        if (!f_2.z(str2, opinionDraft2.imagePath)) {
            return false;
        }
        List<?> arrayList = this.referenceLinks;
        if (!f_2.z(arrayList, opinionDraft2.referenceLinks)) {
            return false;
        }
        arrayList = this.tags;
        if (!f_2.z(arrayList, opinionDraft2.tags)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts with text's hash times 31, mixed with confidence by
        // HashCombiner.mixHash. imagePath, referenceLinks and tags are then added, with a multiply
        // by 31 between each step.
        int d = HashCombiner.mixHash(this.confidence, this.text.hashCode() * 31, 31);
        String str = this.imagePath;
        return this.tags.hashCode() + ((this.referenceLinks.hashCode() + ((d + (str == null ? 0 : str.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "OpinionDraft(text=" + this.text + ", confidence=" + this.confidence + ", imagePath=" + this.imagePath
                + ", referenceLinks=" + this.referenceLinks + ", tags=" + this.tags + ")";
    }
}

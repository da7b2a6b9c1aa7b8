// Stands in for kotlin.text.Regex under another name; joined to fb.h_2 (its matches carry the name fb.f_2).
package text;

import kotlin.sequences.Sequence;

public final class Regex extends fb.h_2 {

    public Regex(String pattern) {
        super(pattern);
    }

    public static Sequence findAll(fb.h_2 regex, CharSequence input) {
        return fb.h_2.b(regex, input);
    }
}

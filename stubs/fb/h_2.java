// Stands in for kotlin.text.Regex (final, so held, not extended): b is findAll(input), its matches under the name fb.f_2.
package fb;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public class h_2 {
    public final Regex regex;

    public h_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    public static Sequence b(h_2 regex, CharSequence input) {
        return SequencesKt.map(regex.regex.findAll(input, 0), (MatchResult m) -> new f_2(m));
    }
}

// Stands in for kotlin.text.MatcherMatchResult: a real MatchResult (from kotlin.text.Regex) under this name; a is groupValues.
package fb;

import java.util.List;
import java.util.regex.Matcher;
import kotlin.ranges.IntRange;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class f_2 implements MatchResult {
    private final MatchResult result;

    /** The match the matcher stands on, in input. */
    public f_2(Matcher matcher, CharSequence input) {
        // Searches the input anew from matcher.start(); Kotlin's MatcherMatchResult instead reads
        // the live matcher, so later changes to that matcher reach it.
        this(new Regex(matcher.pattern()).find(input, matcher.start()));
    }

    public f_2(MatchResult result) {
        this.result = result;
    }

    public la.b0_2 a() {
        return la.b0_2.of(getGroupValues());
    }

    @Override
    public IntRange getRange() {
        return result.getRange();
    }

    @Override
    public String getValue() {
        return result.getValue();
    }

    @Override
    public MatchGroupCollection getGroups() {
        return result.getGroups();
    }

    @Override
    public List<String> getGroupValues() {
        return result.getGroupValues();
    }

    @Override
    public Destructured getDestructured() {
        return result.getDestructured();
    }

    @Override
    public MatchResult next() {
        MatchResult next = result.next();
        return next == null ? null : new f_2(next);
    }
}

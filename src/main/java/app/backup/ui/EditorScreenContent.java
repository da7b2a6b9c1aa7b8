/*
 * Captures every argument of a CheckIcons.editorScreen call, so that calling q() with a fresh
 * composer invokes that screen again. The constructor only stores values and q only forwards them,
 * so the constructor parameters, the assignments and the forwarded call must follow the
 * editorScreen parameter list one for one. No argument is checked or defaulted here. The change
 * words get one adjustment in q, and the defaults words get none.
 */
package app.backup.ui;

import app.model.ReadingProgress;
import app.model.ResourceEntryWithDetails;
import app.bralatra.Dismissible;
import java.util.List;
import screens.CheckIcons;

/**
 * Recomposition entry for the editor screen; forwards all captured arguments to
 * {@link CheckIcons#editorScreen}.
 */
public final class EditorScreenContent extends kotlin.jvm.internal.Lambda<Object> implements wa.f_2 {
    /**
     * Data arguments come first, ahead of the callback fields, mirroring their position in the
     * editorScreen call.
     */
    public final ResourceEntryWithDetails bookmark;
    public final ReadingProgress opinion;
    public final String buildTime;
    public final String iconName;
    public final List topics;
    public final Dismissible link;
    public final wa.a_2 stars;
    public final wa.a_2 displaySentiment;
    public final wa.d_2 sentiment;
    public final wa.f_2 rating;
    public final wa.i_2 referenceLink;
    public final wa.k_2 mediaReference;
    public final wa.d_2 minAngle;
    public final wa.d_2 text;
    public final wa.d_2 subtitle;
    public final wa.h_2 references;
    public final wa.d_2 first;
    public final wa.d_2 second;
    public final wa.d_2 third;
    public final wa.d_2 fourth;
    public final wa.a_2 firstAction;
    public final wa.a_2 secondAction;
    public final wa.d_2 cmpColorRed;
    public final wa.a_2 timerColorRed;
    public final wa.a_2 cmpColor;
    public final wa.d_2 greaterOrdered;
    public final wa.d_2 noteRef;
    public final wa.d_2 onNoteRef;
    public final wa.d_2 fifth;
    public final wa.d_2 sixth;
    public final wa.d_2 seventh;
    public final wa.d_2 eighth;
    public final wa.d_2 ninth;
    public final wa.d_2 bookmarkRowColor;
    public final wa.d_2 findSimilar;
    public final wa.d_2 tenth;
    public final wa.g_2 imagePath;
    public final String firstLabel;
    public final String secondLabel;
    public final Integer number;
    public final wa.a_2 thirdAction;
    public final wa.a_2 fourthAction;
    /**
     * Captured like the other arguments and placed just before the composer in the forwarded call.
     */
    public final v0.m_2 modifier;
    /**
     * Five change words, changed through changed4, each passed through e3.c_2.C1 in q; only the
     * first also has bit 0 set beforehand.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;
    public final int changed4;
    /**
     * The two defaults words are forwarded unchanged, without C1.
     */
    public final int defaults;
    public final int defaults1;

    /**
     * The parameter order here is the one the field assignments and the forwarding call both
     * follow. Many neighbouring parameters share a type, such as the long run of wa.d_2 values, so
     * swapping two of them would still compile but would pass values to the wrong editorScreen
     * parameters.
     */
    public EditorScreenContent(ResourceEntryWithDetails bookmark, ReadingProgress opinion, String buildTime, String iconName,
                               List topics, Dismissible link, wa.a_2 stars, wa.a_2 displaySentiment, wa.d_2 sentiment,
                               wa.f_2 rating, wa.i_2 referenceLink, wa.k_2 mediaReference, wa.d_2 minAngle, wa.d_2 text,
                               wa.d_2 subtitle, wa.h_2 references, wa.d_2 first, wa.d_2 second,
                               wa.d_2 third, wa.d_2 fourth, wa.a_2 firstAction, wa.a_2 secondAction,
                               wa.d_2 cmpColorRed, wa.a_2 timerColorRed, wa.a_2 cmpColor, wa.d_2 greaterOrdered,
                               wa.d_2 noteRef, wa.d_2 onNoteRef, wa.d_2 fifth,
                               wa.d_2 sixth, wa.d_2 seventh, wa.d_2 eighth,
                               wa.d_2 ninth, wa.d_2 bookmarkRowColor, wa.d_2 findSimilar, wa.d_2 tenth, wa.g_2 imagePath,
                               String firstLabel, String secondLabel, Integer number, wa.a_2 thirdAction, wa.a_2 fourthAction,
                               v0.m_2 modifier, int changed, int changed1, int changed2, int changed3, int changed4, int defaults, int defaults1) {
        // Arity 2 matches q, which takes the composer and a flags value.
        super(2);
        this.bookmark = bookmark;
        this.opinion = opinion;
        this.buildTime = buildTime;
        this.iconName = iconName;
        this.topics = topics;
        this.link = link;
        this.stars = stars;
        this.displaySentiment = displaySentiment;
        this.sentiment = sentiment;
        this.rating = rating;
        this.referenceLink = referenceLink;
        this.mediaReference = mediaReference;
        this.minAngle = minAngle;
        this.text = text;
        this.subtitle = subtitle;
        this.references = references;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.cmpColorRed = cmpColorRed;
        this.timerColorRed = timerColorRed;
        this.cmpColor = cmpColor;
        this.greaterOrdered = greaterOrdered;
        this.noteRef = noteRef;
        this.onNoteRef = onNoteRef;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.bookmarkRowColor = bookmarkRowColor;
        this.findSimilar = findSimilar;
        this.tenth = tenth;
        this.imagePath = imagePath;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.number = number;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
        this.changed4 = changed4;
        this.defaults = defaults;
        this.defaults1 = defaults1;
    }

    /** Delegates to {@link CheckIcons#editorScreen}. */
    @Override
    public final Object q(Object composer, Object flags) {
        // The composer is the only input taken from the call; the flags argument is converted with
        // intValue() and then discarded.
        j0.m_2 c = (j0.m_2) composer;
        ((Number) flags).intValue();
        // Example of the flag handling: a captured changed value of 0 reaches C1 as 1, while a
        // changed1 value of 0 reaches C1 as 0.
        CheckIcons.editorScreen(bookmark, opinion, buildTime, iconName, topics, link, stars, displaySentiment, sentiment, rating,
                referenceLink, mediaReference, minAngle, text, subtitle, references, first, second, third, fourth,
                firstAction, secondAction, cmpColorRed, timerColorRed, cmpColor, greaterOrdered, noteRef, onNoteRef, fifth, sixth,
                seventh, eighth, ninth, bookmarkRowColor, findSimilar, tenth, imagePath, firstLabel, secondLabel, number,
                thirdAction, fourthAction, modifier, c, e3.c_2.C1(changed | 1), e3.c_2.C1(changed1), e3.c_2.C1(changed2),
                e3.c_2.C1(changed3), e3.c_2.C1(changed4), defaults, defaults1);
        // Returns Unit after the call; there is no other result.
        return kotlin.Unit.INSTANCE;
    }
}

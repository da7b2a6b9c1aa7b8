/*
 * Handles a tap on a PDF page by selecting the word under it. invoke converts the tap to page
 * coordinates, asks AnimationUtils.findWordIndex for the character at that point, widens the hit
 * to a whole word and writes the centres of the first and last characters into the selection start
 * and end states. A miss collapses both ends onto the tap point. Every tap then clears the
 * dragging flag and the pending word and hit states.
 */
package app.pdf;

import a1.Offset;
import android.graphics.RectF;
import f0.AnimationUtils;
import j0.MutableState;
import java.util.List;
import o8.CommonIcons;

public final class WordSelectionAction extends kotlin.jvm.internal.Lambda<Object> implements wa.Function1 {
    public final MutableState $pendingHit$delegate;
    public final MutableState $dragging$delegate;
    public final MutableState $pendingWord$delegate;
    public final MutableState $selectionEnd$delegate;
    public final MutableState $selectionStart$delegate;
    public final float $scaleX;
    public final float $scaleY;
    public final float $translateX;
    public final float $translateY;
    /**
     * Characters in page order; neighbours in this list are what the expansion below treats as
     * adjacent.
     */
    public final List<PdfCharacter> $words;
    public final long $originX;
    public final long $originY;
    public final RectF $bounds;
    public final float $density;
    public final int $pageIndex;

    public WordSelectionAction(List list, long originX, long originY, float scaleX, float scaleY, float translateX, float translateY, RectF bounds, float density, int pageIndex, MutableState selectionStart, MutableState selectionEnd, MutableState dragging, MutableState pendingWord, MutableState pendingHit) {
        super(1);
        this.$words = list;
        this.$originX = originX;
        this.$originY = originY;
        this.$scaleX = scaleX;
        this.$scaleY = scaleY;
        this.$translateX = translateX;
        this.$translateY = translateY;
        this.$bounds = bounds;
        this.$density = density;
        this.$pageIndex = pageIndex;
        this.$selectionStart$delegate = selectionStart;
        this.$selectionEnd$delegate = selectionEnd;
        this.$dragging$delegate = dragging;
        this.$pendingWord$delegate = pendingWord;
        this.$pendingHit$delegate = pendingHit;
    }

    @Override
    public final Object invoke(Object obj) {
        long position = ((Offset) obj).a;
        long screenToPageOffset = AnimationUtils.screenToPageOffset(this.$originX, this.$originY, this.$scaleX, this.$scaleY, this.$translateX, this.$translateY, this.$bounds, this.$density, this.$pageIndex, position);
        List<PdfCharacter> list = this.$words;
        int findWordIndex = AnimationUtils.findWordIndex(list, screenToPageOffset);
        MutableState mutableState = this.$selectionStart$delegate;
        MutableState mutableState2 = this.$selectionEnd$delegate;
        // A result of -1 marks a tap that hit no character.
        if (findWordIndex != -1) {
            // Grow the selection over the neighbouring characters that belong to the same word.
            int start = findWordIndex;
            // start > 0 keeps previous at 0 or above, and the walk stops at the first neighbour
            // without a word character. The hit character itself is kept without being checked.
            while (start > 0) {
                int previous = start - 1;
                String str = list.get(previous).unicode;
                boolean isWordChar = false;
                int charIndex = 0;
                while (true) {
                    if (charIndex < str.length()) {
                        char charAt = str.charAt(charIndex);
                        // A character counts toward a word if any char of its unicode string is a
                        // letter, digit, hyphen or apostrophe; an empty string has none, so it
                        // ends the word.
                        if (Character.isLetterOrDigit(charAt) || charAt == '-' || charAt == '\'') {
                            isWordChar = true;
                            break;
                        }
                        charIndex++;
                    } else {
                        break;
                    }
                }
                if (!isWordChar) {
                    break;
                }
                start = previous;
            }
            int end = findWordIndex;
            // Example: for characters a, b, space, c with the tap on b at index 1, start moves to
            // 0 and end stops at 1 because the space fails, so a through b is selected.
            while (end < list.size() - 1) {
                int next = end + 1;
                String str2 = list.get(next).unicode;
                boolean isWordChar = false;
                int charIndex = 0;
                while (true) {
                    if (charIndex < str2.length()) {
                        char charAt = str2.charAt(charIndex);
                        if (Character.isLetterOrDigit(charAt) || charAt == '-' || charAt == '\'') {
                            isWordChar = true;
                            break;
                        }
                        charIndex++;
                    } else {
                        break;
                    }
                }
                if (!isWordChar) {
                    break;
                }
                end = next;
            }
            PdfCharacter firstCharacter = list.get(start);
            PdfCharacter lastCharacter = list.get(end);
            // Ends sit at character centres: x 10, width 4, y 20, height 8 gives (12, 24).
            mutableState.setValue(new Offset(CommonIcons.offset(firstCharacter.width / 2.0f + firstCharacter.x, firstCharacter.height / 2.0f + firstCharacter.y)));
            mutableState2.setValue(new Offset(CommonIcons.offset(lastCharacter.width / 2.0f + lastCharacter.x, lastCharacter.height / 2.0f + lastCharacter.y)));
        } else {
            mutableState.setValue(new Offset(screenToPageOffset));
            mutableState2.setValue(new Offset(screenToPageOffset));
        }
        // These resets run on hit and miss alike, ending any drag or pending word state left from
        // before the tap.
        AnimationUtils.setFlag(this.$dragging$delegate, false);
        this.$pendingWord$delegate.setValue(null);
        this.$pendingHit$delegate.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Turns one tap on a rendered page into a selection. The tap is mapped from screen to page
 * coordinates, then matched first against highlight groups (pairs of id and text box list), then
 * against note groups (triples whose first two parts are id and box list). The outcome is written
 * into shared state holders: the matched id plus the raw tap as its menu offset, while the other
 * kind of selection, the text range and the selection flag are cleared. A tap that matches nothing
 * clears all of them and is forwarded to onEmptyTap.
 */
package app.pdf;

import android.graphics.RectF;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import util.ReaderUtils;

public final class PageTapHandler extends kotlin.jvm.internal.Lambda<Object> implements wa.d_2 {
    public final List highlightGroups;
    public final float density;
    public final float pageScale;
    public final float zoom;
    public final float fitScale;
    public final List noteGroups;
    public final wa.f_2 onEmptyTap;
    public final long viewportSize;
    public final long pageSize;
    public final float offsetX;
    public final float offsetY;
    public final RectF pageBounds;
    public final int rotation;
    public final List textBoxes;
    public final j0.f1_2 selectedHighlightId;
    public final j0.f1_2 highlightMenuOffset;
    public final j0.f1_2 selectedNoteId;
    public final j0.f1_2 noteMenuOffset;
    public final j0.f1_2 selectionStart;
    public final j0.f1_2 selectionEnd;
    public final j0.f1_2 selectionActive;

    public PageTapHandler(List highlightGroups, float density, float pageScale, float zoom, float fitScale,
            List noteGroups, wa.f_2 onEmptyTap, long viewportSize, long pageSize, float offsetX, float offsetY,
            RectF pageBounds, int rotation, List textBoxes, j0.f1_2 selectedHighlightId,
            j0.f1_2 highlightMenuOffset, j0.f1_2 selectedNoteId, j0.f1_2 noteMenuOffset, j0.f1_2 selectionStart,
            j0.f1_2 selectionEnd, j0.f1_2 selectionActive) {
        super(1);
        this.highlightGroups = highlightGroups;
        this.density = density;
        this.pageScale = pageScale;
        this.zoom = zoom;
        this.fitScale = fitScale;
        this.noteGroups = noteGroups;
        this.onEmptyTap = onEmptyTap;
        this.viewportSize = viewportSize;
        this.pageSize = pageSize;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.pageBounds = pageBounds;
        this.rotation = rotation;
        this.textBoxes = textBoxes;
        this.selectedHighlightId = selectedHighlightId;
        this.highlightMenuOffset = highlightMenuOffset;
        this.selectedNoteId = selectedNoteId;
        this.noteMenuOffset = noteMenuOffset;
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
        this.selectionActive = selectionActive;
    }

    @Override
    public final Object t(Object tapOffset) {
        // The raw screen offset is kept apart from the mapped point because menus are anchored at
        // the tap position on screen, not at the page point.
        long tap = ((a1.c_2) tapOffset).a;
        long point = ReaderUtils.toPagePoint(viewportSize, pageSize, fitScale, offsetX, zoom, offsetY, pageBounds,
                pageScale, rotation, tap);
        // A result of -1 is treated as no text box under the point, which decides how highlights
        // and notes are matched below.
        int boxIndex = ReaderUtils.indexOfBoxAt(textBoxes, point);
        // The 12-unit margin is scaled by density and divided by the full page scale, so it
        // shrinks in page units as zoom grows; for example density 2, pageScale 1, zoom 2 and
        // fitScale 1 give 12 * 2 / 2 = 12. A zero scale makes the padding infinite.
        float padding = 12 * density / (pageScale * zoom * fitScale);

        // A tapped text box selects the first highlight that contains it
        String highlightId = null;
        if (boxIndex != -1) {
            for (Object item : highlightGroups) {
                kotlin.Pair group = (kotlin.Pair) item;
                // A box hit can still fall through to the bounds test below if no highlight holds
                // that exact box.
                if (containsBox((List) group.getSecond(), textBoxes.get(boxIndex))) {
                    highlightId = (String) group.getFirst();
                    break;
                }
            }
        }
        // Otherwise the topmost highlight whose padded bounds contain the point
        if (highlightId == null) {
            Iterator iterator = new la.b0_2(highlightGroups).iterator();
            while (iterator.hasNext()) {
                kotlin.Pair group = (kotlin.Pair) iterator.next();
                // paddedBounds throws for a group with no boxes, so every highlight group reaching
                // here must hold at least one box.
                if (paddedBounds((List) group.getSecond(), padding).contains(a1.c_2.e(point), a1.c_2.f(point))) {
                    highlightId = (String) group.getFirst();
                    break;
                }
            }
        }

        // Notes are checked only when no highlight matched, so a highlight wins where both
        // overlap. Unlike highlights, a note is matched by box alone when a box was hit, and by
        // padded bounds only when none was; note groups also need a non-empty box list in that
        // case.
        if (highlightId == null) {
            kotlin.Triple note = null;
            for (Object item : noteGroups) {
                kotlin.Triple candidate = (kotlin.Triple) item;
                List boxes = (List) candidate.getSecond();
                boolean matches;
                if (boxIndex != -1) {
                    matches = containsBox(boxes, textBoxes.get(boxIndex));
                } else {
                    matches = paddedBounds(boxes, padding).contains(a1.c_2.e(point), a1.c_2.f(point));
                }
                if (matches) {
                    note = candidate;
                    break;
                }
            }
            if (note != null) {
                // Selecting a note clears any highlight selection and text range, so at most one
                // menu is shown.
                selectedNoteId.setValue((String) note.getFirst());
                noteMenuOffset.setValue(new a1.c_2(tap));
                selectedHighlightId.setValue(null);
                highlightMenuOffset.setValue(null);
                selectionStart.setValue(null);
                selectionEnd.setValue(null);
                ReaderUtils.setBooleanState(selectionActive, false);
            } else {
                selectedHighlightId.setValue(null);
                highlightMenuOffset.setValue(null);
                selectedNoteId.setValue(null);
                noteMenuOffset.setValue(null);
                selectionStart.setValue(null);
                selectionEnd.setValue(null);
                ReaderUtils.setBooleanState(selectionActive, false);
                // The second argument is the upper 32 bits of viewportSize read as an int and
                // widened to float; an upper half holding 1080 passes 1080f.
                onEmptyTap.q(new a1.c_2(tap), (float) (int) (viewportSize >> 32));
            }
        } else {
            // The menu offset uses the raw tap, matching the note branch.
            selectedHighlightId.setValue(highlightId);
            highlightMenuOffset.setValue(new a1.c_2(tap));
            selectedNoteId.setValue(null);
            noteMenuOffset.setValue(null);
            selectionStart.setValue(null);
            selectionEnd.setValue(null);
            ReaderUtils.setBooleanState(selectionActive, false);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Compares by identity, not equals, so the box taken from textBoxes must be the very object
     * stored in the group list; a different object with the same coordinates does not match.
     */
    private static boolean containsBox(List boxes, Object target) {
        for (Object box : boxes) {
            if (box == target) {
                return true;
            }
        }
        return false;
    }

    // Bounding rectangle of the boxes grown by the padding on every side; an empty list throws
    private static RectF paddedBounds(List boxes, float padding) {
        Iterator iterator = boxes.iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException();
        }
        TextBox first = (TextBox) iterator.next();
        // The first box seeds all four edges, so a single box with x 10, y 20, width 30, height 5
        // and padding 2 gives the rectangle (8, 18, 42, 27).
        float left = first.x;
        float top = first.y;
        float right = first.x + first.width;
        float bottom = first.y + first.height;
        while (iterator.hasNext()) {
            TextBox box = (TextBox) iterator.next();
            left = Math.min(left, box.x);
            top = Math.min(top, box.y);
            right = Math.max(right, box.x + box.width);
            bottom = Math.max(bottom, box.y + box.height);
        }
        return new RectF(left - padding, top - padding, right + padding, bottom + padding);
    }
}

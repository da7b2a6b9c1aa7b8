/*
 * Draw callback that paints one page's overlays into the draw scope passed to t, mapping
 * rectangles through AnimationUtils.pageToScreen. In order, it paints annotation highlights
 * colored from the text of the matching Opinion, link rectangles in a fixed color, rounded boxes
 * around underlineRects, the current selection, and finally two selection handles; later drawing
 * lands over earlier drawing. All geometry shares the page bounds, scales, rotation, offsets and
 * anchors captured in the constructor. selectionRects, cursorStart, cursorEnd and highlightAlpha
 * are state objects read at draw time.
 */
package app.pdf;

import android.graphics.RectF;

import f0.AnimationUtils;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import p6.ColorTokens;
import app.model.Opinion;

public final class PageOverlayPainter extends kotlin.jvm.internal.Lambda<Object> implements wa.d_2 {
    public final long anchorX;
    public final long anchorY;
    public final j0.m3_2 cursorEnd;
    public final j0.m3_2 cursorStart;
    /**
     * Opinion objects searched by id to find the text behind each highlight.
     */
    public final List dictionaryEntries;
    /**
     * Pairs of an id string and a list of rectangles to paint for that id.
     */
    public final List highlights;
    public final j0.m3_2 highlightAlpha;
    public final float offsetX;
    public final float offsetY;
    /**
     * Triples whose second element is the list of rectangles to paint; the other elements are not
     * read here.
     */
    public final List links;
    public final RectF pageBounds;
    public final j0.m3_2 selectionRects;
    public final int rotation;
    public final float scale;
    public final float scaleX;
    public final float scaleY;
    public final List underlineRects;

    public PageOverlayPainter(
        final float scale, final List highlights, final List dictionaryEntries, final float scaleX,
        final float scaleY, final List links, final List underlineRects,
        final j0.i0_2 selectionRects, final j0.i0_2 cursorStart, final j0.i0_2 cursorEnd,
        final RectF pageBounds, final int rotation, final float offsetX, final float offsetY,
        final long anchorX, final long anchorY, final n.j0_2 highlightAlpha
    ) {
        super(1);
        this.scale = scale;
        this.highlights = highlights;
        this.dictionaryEntries = dictionaryEntries;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.links = links;
        this.underlineRects = underlineRects;
        this.selectionRects = selectionRects;
        this.cursorStart = cursorStart;
        this.cursorEnd = cursorEnd;
        this.pageBounds = pageBounds;
        this.rotation = rotation;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.anchorX = anchorX;
        this.anchorY = anchorY;
        this.highlightAlpha = highlightAlpha;
    }

    @Override
    public final Object t(Object obj) {
        d1.f_2 drawScope = (d1.f_2) obj;
        final long selectionColor = b1.t_2.c(ColorTokens.selection, 0.4f);
        // Padding added around highlight, link and selection boxes, multiplied by scale.
        final float padX = drawScope.N(0) * this.scale;
        final float padY = drawScope.N(5) * this.scale;

        for (final Object item : this.highlights) {
            final kotlin.Pair highlight = (kotlin.Pair) item;
            final String id = (String) highlight.getFirst();
            final List rects = (List) highlight.getSecond();
            final Iterator iterator = this.dictionaryEntries.iterator();

            // 按 id 查找对应的条目
            Object next;
            while (true) {
                if (iterator.hasNext()) {
                    next = iterator.next();
                    if (!qa.f_2.z(((Opinion) next).id, id)) {
                        continue;
                    }
                    break;
                }
                else {
                    next = null;
                    break;
                }
            }
            final Opinion entry = (Opinion) next;
            String text;
            // With no Opinion for this id, or with a null text, the empty string is used, so the
            // color regex finds no tag.
            if (entry == null || (text = entry.text) == null) {
                text = "";
            }
            //表达式 去掉可能存在的颜色
            final String plainText = Pattern.compile("\\[COLOR:[^\\]]+\\]\\s*", 66).matcher(text).replaceAll("");
            final boolean isDictionary = fb.l.p2(plainText, "[DICT", false);
            final boolean tag = fb.l.p2(plainText, "> ", false) || fb.l.p2(plainText, "[INDEX:", false);

            //获取颜色
            final Matcher matcher = Pattern.compile("\\[COLOR:([^\\]]+)\\]", 66).matcher(text);
            final fb.f_2 colorMatch = matcher.find(0) ? new fb.f_2(matcher, text) : null;
            b1.t_2 tagColor = null;
            if (colorMatch != null) {
                // Element 1 of colorMatch.a() is lower-cased with Locale.ROOT so the result does
                // not depend on the device locale. After fb.l.z2 it is compared with the names
                // below, and an unlisted name leaves tagColor null.
                final String lowerCase = ((String) ((la.b0_2) colorMatch.a()).get(1)).toLowerCase(Locale.ROOT);
                switch (fb.l.z2(lowerCase).toString()) {
                    default:
                        break;
                    case "yellow":
                        tagColor = new b1.t_2(androidx.compose.ui.graphics.a_2.c(0xFFFFD700L));
                        break;
                    case "purple":
                    case "template":
                        tagColor = new b1.t_2(ColorTokens.purple);
                        break;
                    case "orange":
                    case "annotation":
                        tagColor = new b1.t_2(ColorTokens.orange);
                        break;
                    case "link":
                    case "blue":
                        tagColor = new b1.t_2(ColorTokens.blue);
                        break;
                    case "green":
                    case "opinion":
                        tagColor = new b1.t_2(ColorTokens.green);
                        break;
                }
            }

            // Precedence: the [DICT flag wins, then an explicit color tag, then the "> " / [INDEX:
            // flag as orange, otherwise green; every choice gets alpha 0.4. For example, a text
            // with a green tag and the [DICT flag set still uses ColorTokens.dictionary.
            final long fillColor = b1.t_2.c(
                    isDictionary ? ColorTokens.dictionary
                            : tagColor != null ? tagColor.a
                            : tag ? ColorTokens.orange
                            : ColorTokens.green,
                    0.4f);
            for (final RectF rectF : (List<RectF>) AnimationUtils.prepareRects(rects)) {
                final long topLeft = AnimationUtils.pageToScreen(this.pageBounds, this.scaleX, this.rotation, this.scaleY, this.offsetX, this.offsetY, this.anchorX, this.scale, this.anchorY, rectF.left, rectF.top);
                // Width and height are scaled by scaleX, scaleY and scale together: a rect 10 wide
                // with scaleX 2, scaleY 1 and scale 1.5 becomes 30.
                final float width = rectF.width() * this.scaleX * this.scaleY * this.scale;
                final float height = rectF.height() * this.scaleX * this.scaleY * this.scale;
                // left and top are the e and f values of topLeft minus padX and padY, and the box
                // grows by twice the padding: width 30 with padX 4 gives 38.
                final float left = a1.c_2.e(topLeft) - padX;
                final float top = a1.c_2.f(topLeft) - padY;
                // 绘制高亮
                d1.f_2.K(drawScope, fillColor, o8.r_2.o(left, top), o8.r_2.r(width + padX * 2, height + padY * 2), 0.0f, null, 120);
            }
        }
        final Iterator linkIterator = this.links.iterator();
        while (linkIterator.hasNext()) {
            // Each link's rectangles use the same mapping and padding as highlights, but with one
            // fixed color at alpha 0.4.
            for (final RectF rectF : (List<RectF>) AnimationUtils.prepareRects((List) ((kotlin.Triple) linkIterator.next()).getSecond())) {
                final long topLeft = AnimationUtils.pageToScreen(this.pageBounds, this.scaleX, this.rotation, this.scaleY, this.offsetX, this.offsetY, this.anchorX, this.scale, this.anchorY, rectF.left, rectF.top);
                final float width = rectF.width() * this.scaleX * this.scaleY * this.scale;
                final float height = rectF.height() * this.scaleX * this.scaleY * this.scale;
                final float left = a1.c_2.e(topLeft) - padX;
                final float top = a1.c_2.f(topLeft) - padY;
                d1.f_2.K(drawScope, b1.t_2.c(androidx.compose.ui.graphics.a_2.c(4294357939L), 0.4f), o8.r_2.o(left, top), o8.r_2.r(width + padX * 2, height + padY * 2), 0.0f, null, 120);
            }
        }
        // Skipped entirely when there are no underline rectangles, so in that case highlightAlpha
        // is not read.
        if (!this.underlineRects.isEmpty()) {
            final long boxColor = b1.t_2.c(androidx.compose.ui.graphics.a_2.c(4294953984L), ((Number) this.highlightAlpha.getValue()).floatValue());
            for (final RectF rectF : (List<RectF>) AnimationUtils.prepareRects(this.underlineRects)) {
                final long topLeft = AnimationUtils.pageToScreen(this.pageBounds, this.scaleX, this.rotation, this.scaleY, this.offsetX, this.offsetY, this.anchorX, this.scale, this.anchorY, rectF.left, rectF.top);
                // Both corners are mapped, and width and height come from the difference of their
                // e and f values rather than from scaling the rect size as the other loops do.
                final long bottomRight = AnimationUtils.pageToScreen(this.pageBounds, this.scaleX, this.rotation, this.scaleY, this.offsetX, this.offsetY, this.anchorX, this.scale, this.anchorY, rectF.right, rectF.bottom);
                final float width = a1.c_2.e(bottomRight) - a1.c_2.e(topLeft);
                final float height = a1.c_2.f(bottomRight) - a1.c_2.f(topLeft);
                final float cornerRadius = drawScope.N(4) * this.scale;
                final float insetX = drawScope.N(2.0f) * this.scale;
                final float insetY = drawScope.N(1) * this.scale;
                final float left = a1.c_2.e(topLeft) - insetX;
                final float top = a1.c_2.f(topLeft) - insetY;
                final float boxWidth = width + insetX * 2;
                final float boxHeight = height + insetY * 2;
                // A filled rounded box in boxColor, with highlightAlpha's current value as alpha,
                // is drawn first; then the same box is drawn again in a second color at alpha 0.7
                // with a d1.j_2 style built from N(1.5) times scale.
                d1.f_2.l(drawScope, boxColor, o8.r_2.o(left, top), o8.r_2.r(boxWidth, boxHeight), o8.r_2.g(cornerRadius, cornerRadius), null, 240);
                d1.f_2.l(drawScope, b1.t_2.c(androidx.compose.ui.graphics.a_2.c(4294947584L), 0.7f), o8.r_2.o(left, top), o8.r_2.r(boxWidth, boxHeight), o8.r_2.g(cornerRadius, cornerRadius), new d1.j_2(drawScope.N((float) 1.5) * this.scale, 0.0f, 0, 0, null, 30), 224);
            }
        }
        // Selection rectangles come from the current value of selectionRects and use the same
        // mapping and padding as highlights, in ColorTokens.selection at alpha 0.4.
        for (final RectF rectF : (List<RectF>) AnimationUtils.prepareRects((List) this.selectionRects.getValue())) {
            final long topLeft = AnimationUtils.pageToScreen(this.pageBounds, this.scaleX, this.rotation, this.scaleY, this.offsetX, this.offsetY, this.anchorX, this.scale, this.anchorY, rectF.left, rectF.top);
            final float width = rectF.width() * this.scaleX * this.scaleY * this.scale;
            final float height = rectF.height() * this.scaleX * this.scaleY * this.scale;
            final float left = a1.c_2.e(topLeft) - padX;
            final float top = a1.c_2.f(topLeft) - padY;
            d1.f_2.K(drawScope, selectionColor, o8.r_2.o(left, top), o8.r_2.r(width + padX * 2, height + padY * 2), 0.0f, null, 120);
        }
        // 选区两端的拖动手柄
        final kotlin.Pair start = (kotlin.Pair) this.cursorStart.getValue();
        final kotlin.Pair end = (kotlin.Pair) this.cursorEnd.getValue();
        // Handles are drawn only when both ends are known. Each pair holds a position in its first
        // element and a height in its second, the same shape TextAnchorFinder returns.
        if (start != null && end != null) {
            final long startOffset = ((a1.c_2) start.getFirst()).a;
            final float startHeight = ((Number) start.getSecond()).floatValue();
            final long endOffset = ((a1.c_2) end.getFirst()).a;
            final float endHeight = ((Number) end.getSecond()).floatValue();
            final float handleRadius = drawScope.N(8);
            final long handleColor = ColorTokens.selection;
            final float startX = a1.c_2.e(startOffset);
            // The start handle's e coordinate is shifted by minus handleRadius/2 and the end
            // handle's by plus handleRadius/2, and both f coordinates by plus handleRadius, so the
            // two offsets mirror each other.
            d1.f_2.x(drawScope, handleColor, handleRadius, o8.r_2.o(startX - handleRadius / 2.0f, a1.c_2.f(startOffset) + handleRadius), null, 0, 120);
            d1.f_2.A(drawScope, handleColor, startOffset, a1.c_2.b(startOffset, a1.c_2.f(startOffset) - startHeight, 1), drawScope.N(3), 0, null, 0, 496);
            final float endX = a1.c_2.e(endOffset);
            d1.f_2.x(drawScope, handleColor, handleRadius, o8.r_2.o(endX + handleRadius / 2.0f, a1.c_2.f(endOffset) + handleRadius), null, 0, 120);
            d1.f_2.A(drawScope, handleColor, endOffset, a1.c_2.b(endOffset, a1.c_2.f(endOffset) - endHeight, 1), drawScope.N(3), 0, null, 0, 496);
        }
        return kotlin.Unit.INSTANCE;
    }
}

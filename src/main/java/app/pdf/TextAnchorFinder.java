/*
 * Zero-argument action that computes a selection handle anchor from the current character list:
 * kind 0 yields the end anchor, and any other kind the start anchor. Each anchor maps two corners
 * of one PdfCharacter through AnimationUtils.pageToScreen. It returns a pair of a point a margin
 * below the mapped bottom and a height covering the character plus that margin on both sides, or
 * null when the list is empty.
 */
package app.pdf;

import android.graphics.RectF;

import f0.AnimationUtils;

import java.util.List;

public final class TextAnchorFinder extends kotlin.jvm.internal.Lambda<Object> implements wa.a_2 {
    /**
     * State holding the PdfCharacter list; its value is read again on every call.
     */
    public final j0.m3_2 list;
    public final float zoom;
    public final float charSpacing;
    public final RectF rect;
    public final float offsetX;
    public final int rotation;
    public final float padX;
    public final float padY;
    public final float padZ;
    public final long originA;
    public final long originB;
    public final int kind;

    public TextAnchorFinder(final j0.i0_2 list, final float zoom, final float charSpacing, final RectF rect, final float offsetX, final int rotation, final float padX, final float padY, final float padZ, final long originA, final long originB, final int kind) {
        super(0);
        this.kind = kind;
        this.list = list;
        this.zoom = zoom;
        this.charSpacing = charSpacing;
        this.rect = rect;
        this.offsetX = offsetX;
        this.rotation = rotation;
        this.padX = padX;
        this.padY = padY;
        this.padZ = padZ;
        this.originA = originA;
        this.originB = originB;
    }

    // 末尾字符右下角的手柄位置及高度
    public final kotlin.Pair endAnchor() {
        final float zoom = this.zoom;
        final float charSpacing = this.charSpacing;

        final List chars = (List) this.list.getValue();

        //不为空时取最后一个字
        if (!chars.isEmpty()) {
            final PdfCharacter c = (PdfCharacter) la.s_2.Y0(chars);

            //字的右下角
            final long bottom = AnimationUtils.pageToScreen(this.rect, this.offsetX, this.rotation, this.padX, this.padY, this.padZ, this.originA, charSpacing, this.originB, c.x + c.width, c.y + c.height);
            //字的右上角
            final long top = AnimationUtils.pageToScreen(this.rect, this.offsetX, this.rotation, this.padX, this.padY, this.padZ, this.originA, charSpacing, this.originB, c.x + c.width, c.y);

            // Margin scales with zoom and charSpacing. With zoom 2 and charSpacing 1.5 it is 15,
            // so if a1.c_2.f gives 200 for bottom and 180 for top, the anchor f is 215 and the
            // height is 20 + 30 = 50.
            final float margin = 5.0f * zoom * charSpacing;
            // The added term is zero for finite zoom and charSpacing, so the anchor keeps the
            // mapped bottom point's e value.
            final float anchorX = a1.c_2.e(bottom) + 0.0f * zoom * charSpacing;
            final float anchorY = a1.c_2.f(bottom) + margin;
            return new kotlin.Pair(new a1.c_2(o8.r_2.o(anchorX, anchorY)), a1.c_2.f(bottom) - a1.c_2.f(top) + 2 * margin);
        }
        return null;
    }

    // 首个字符左下角的手柄位置及高度
    public final kotlin.Pair startAnchor() {
        final float zoom = this.zoom;
        final float charSpacing = this.charSpacing;

        final List chars = (List) this.list.getValue();

        //不为空时取第一个字
        if (!chars.isEmpty()) {
            final PdfCharacter c = (PdfCharacter) la.s_2.Q0(chars);
            //字的左下角
            final long bottom = AnimationUtils.pageToScreen(this.rect, this.offsetX, this.rotation, this.padX, this.padY, this.padZ, this.originA, this.charSpacing, this.originB, c.x, c.y + c.height);
            //字的左上角
            final long top = AnimationUtils.pageToScreen(this.rect, this.offsetX, this.rotation, this.padX, this.padY, this.padZ, this.originA, this.charSpacing, this.originB, c.x, c.y);

            // Zero for finite inputs, leaving the anchor on the mapped bottom point's e value.
            final float shift = 0.0f * zoom * charSpacing;
            final float margin = 5.0f * zoom * charSpacing;
            final float anchorX = a1.c_2.e(bottom) - shift;
            final float anchorY = a1.c_2.f(bottom) + margin;
            // Same height rule as endAnchor: the mapped character height plus the margin on both
            // sides.
            return new kotlin.Pair(new a1.c_2(o8.r_2.o(anchorX, anchorY)), a1.c_2.f(bottom) - a1.c_2.f(top) + 2 * margin);
        }
        return null;
    }

    @Override
    public final Object d() {
        switch (kind) {
            default: {
                return startAnchor();
            }
            case 0: {
                return endAnchor();
            }
        }
    }
}

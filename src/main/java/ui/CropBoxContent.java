/*
 * Lays out a cropping surface sized to fit a rotated bitmap inside the space that
 * BoxWithConstraints provides. o first works out whether the rotation turns the image sideways. It
 * then scales the swapped or unswapped dimensions to fit and emits a box of exactly that size.
 * Inside the box, the bitmap is drawn through RotatedBitmapPainter, followed by a second child
 * that carries a CropDragHandler and an s.w0_2 object built from padding, spacing, corner radius
 * and elevation. The handler and the drawing object are stored with the composer and rebuilt only
 * when one of their keys reports a change.
 */
package ui;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

import dialogs.ComposeDialogs;

import app.bookmark.ui.y8_2;

import j0.l2_2;
import j0.m3_2;

/**
 * A three-argument lambda: o receives the BoxWithConstraints scope, the composer and an int of
 * change flags, in that order.
 */
public final class CropBoxContent extends kotlin.jvm.internal.Lambda<Object> implements wa.g_2 {
    public final float $rotationDegrees;
    public final Bitmap $bitmap;
    public final i2.b_2 $this_with;
    public final float $padding;
    public final float $spacing;
    public final float $cornerRadius;
    public final float $elevation;
    public final wa.h_2 $previewContent;
    public final boolean $isCropped;

    public CropBoxContent(float rotationDegrees, Bitmap bitmap, i2.b_2 density, float padding, int i, float spacing, float cornerRadius, float elevation, wa.h_2 previewContent, boolean isCropped) {
        super(3);
        this.$rotationDegrees = rotationDegrees;
        this.$bitmap = bitmap;
        this.$this_with = density;
        this.$padding = padding;
        this.$spacing = spacing;
        this.$cornerRadius = cornerRadius;
        this.$elevation = elevation;
        this.$previewContent = previewContent;
        this.$isCropped = isCropped;
    }

    /**
     * Both helpers read a holder's value as a Number and return it as a float, so the holder must
     * contain a numeric value or the cast throws ClassCastException.
     */
    public static final float rotationDegrees$lambda$1(m3_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static final float rotationDegrees$lambda$5(m3_2 animateRotation$delegate) {
        return ((Number) animateRotation$delegate.getValue()).floatValue();
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 BoxWithConstraints = (androidx.compose.foundation.layout.c_2) obj;
        j0.m_2 composer = (j0.m_2) obj2;
        int changed = ((Number) obj3).intValue();
        qa.f_2.L("$this$BoxWithConstraints", BoxWithConstraints);
        // When none of the bits under mask 14 are set, the value 4 or 2 is merged in, depending on
        // what composer.g reports for the scope.
        if ((changed & 14) == 0) {
            changed |= (((j0.q_2) composer).g(BoxWithConstraints) ? 4 : 2) | changed;
        }
        // The early return needs the flags under mask 91 to equal exactly 18 and
        // skippingComposer.G() to return true; U() is then called and nothing below runs.
        if ((changed & 91) == 18) {
            j0.q_2 skippingComposer = (j0.q_2) composer;
            if (skippingComposer.G()) {
                skippingComposer.U();
                return kotlin.Unit.INSTANCE;
            }
        }
        long constraints = BoxWithConstraints.b;
        float availableWidth = i2.a_2.i(constraints);
        float availableHeight = i2.a_2.h(constraints);
        float rotationDegrees = this.$rotationDegrees;
        // A quarter or three-quarter turn swaps the bitmap's width and height
        boolean sideways;
        // The turn count is rotationDegrees / 90 passed through ComposeDialogs.roundToInt. Any odd
        // result marks the image as sideways, including a negative one such as -1, because -1 % 2
        // is -1, not 0.
        if (ComposeDialogs.roundToInt(rotationDegrees / 90.0f) % 2 != 0) {
            sideways = true;
        } else {
            sideways = false;
        }
        Bitmap bitmap = this.$bitmap;
        int imageWidth = sideways ? bitmap.getHeight() : bitmap.getWidth();
        int imageHeight = sideways ? bitmap.getWidth() : bitmap.getHeight();
        float widthF = imageWidth;
        float heightF = imageHeight;
        // The smaller ratio keeps both sides within bounds. For example, with 1000 x 800
        // available, a 400 x 600 bitmap at 90 degrees becomes 600 x 400, giving ratios 1.667 and
        // 2.0, a scale of 1.667 and a box of 1000 x 666.7. If both bitmap sides are zero, the
        // scale is infinite and the scaled sizes become NaN.
        float scale = Math.min(availableWidth / widthF, availableHeight / heightF);
        float scaledWidth = widthF * scale;
        float scaledHeight = heightF * scale;
        i2.b_2 density = this.$this_with;
        density.N(10);
        float handleSize = density.N(24);
        // The box size is the scaled size divided by density.getDensity(), while the handler and
        // its keys below receive the undivided scaledWidth and scaledHeight.
        v0.m_2 sizeModifier = androidx.compose.foundation.layout.d_2.q(v0.j_2.b, scaledWidth / density.getDensity(),
                scaledHeight / density.getDensity());
        float padding = this.$padding;
        float spacing = this.$spacing;
        float cornerRadius = this.$cornerRadius;
        float elevation = this.$elevation;
        wa.h_2 previewContent = this.$previewContent;
        j0.q_2 composerImpl = (j0.q_2) composer;
        composerImpl.a0(733328855);
        o1.h0_2 measurePolicy = s.o_2.c(j0.l.L, false, composerImpl);
        composerImpl.a0(-1323940314);
        int compositeKeyHash = composerImpl.P;
        j0.q1_2 localMap = composerImpl.o();
        j0.b_2 nodeFactory = q1.f_2.b;
        r0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(sizeModifier);
        if (!(composerImpl.a_3 instanceof j0.e_2)) {
            o8.r_2.s0();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.q0();
        }
        qa.f_2.j1(composerImpl, measurePolicy, q1.f_2.f);
        qa.f_2.j1(composerImpl, localMap, q1.f_2.e);
        y8_2 setCompositeKeyHash = q1.f_2.g;
        if (composerImpl.O || !qa.f_2.z(composerImpl.P(), compositeKeyHash)) {
            lb.d_2.w(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        lb.d_2.x(0, skippableUpdate, new l2_2(composerImpl), composerImpl, 2058660585);
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        // The painter receives the same sideways flag that was used for sizing, so drawing and box
        // proportions both come from one rounding of the angle.
        androidx.compose.foundation.a_2.b(fillMaxSize, new app.ui2.RotatedBitmapPainter(bitmap, rotationDegrees, this.$isCropped, sideways), composerImpl, 6);
        composerImpl.a0(-492369756);
        Object remembered = composerImpl.P();
        a0.b2_2 empty = j0.l.p;
        // This value has no keys. It is built once with DragHandle.NONE when nothing is stored yet
        // and reused on every later call, so a change in size or styling does not reset it.
        if (remembered == empty) {
            remembered = o8.r_2.B0(DragHandle.NONE);
            composerImpl.n0(remembered);
        }
        composerImpl.s(false);
        Object[] keys = new Object[10];
        j0.f1_2 dragHandleState = (j0.f1_2) remembered;
        // The four styling values are wrapped by o8.r_2.E0 into j0.f1_2 holders, and the handler
        // receives these holders rather than the raw floats.
        j0.f1_2 mutablePaddingState = o8.r_2.E0(padding, composerImpl);
        j0.f1_2 mutableSpacingState = o8.r_2.E0(spacing, composerImpl);
        j0.f1_2 mutableCornerRadiusState = o8.r_2.E0(cornerRadius, composerImpl);
        j0.f1_2 mutableElevationState = o8.r_2.E0(elevation, composerImpl);
        Float boxedWidth = scaledWidth;
        Float boxedHeight = scaledHeight;
        keys[0] = mutablePaddingState;
        keys[1] = (Float) scaledWidth;
        keys[2] = mutableSpacingState;
        keys[3] = (Float) scaledHeight;
        keys[4] = mutableCornerRadiusState;
        keys[5] = mutableElevationState;
        keys[6] = dragHandleState;
        keys[7] = (Float) handleSize;
        keys[8] = (Float) 0.05F;
        keys[9] = previewContent;
        composerImpl.a0(-568225417);
        boolean handlerChanged = false;
        // Using |= instead of || means composerImpl.g is called for all ten keys, even after one
        // of them has already reported a change.
        for (int index = 0; index < 10; index++) {
            handlerChanged |= composerImpl.g(keys[index]);
        }
        Object dragHandler = composerImpl.P();
        // A new CropDragHandler replaces the stored one when any key changed or nothing was stored
        // yet. 0.05F is passed both as key 8 and as a constructor argument, so the two must stay
        // equal.
        if (handlerChanged || dragHandler == empty) {
            dragHandler = new CropDragHandler(scaledWidth, scaledHeight, handleSize, mutablePaddingState, mutableSpacingState,
                    mutableCornerRadiusState, mutableElevationState, dragHandleState, 0.05F, previewContent, null);
            composerImpl.n0(dragHandler);
        }
        composerImpl.s(false);
        v0.m_2 pointerModifier = l1.f0_2.a(fillMaxSize, boxedWidth, boxedHeight, (wa.f_2) dragHandler);
        Object[] drawKeys = {padding, spacing, cornerRadius, elevation};
        composerImpl.a0(-568225417);
        boolean drawChanged = false;
        for (int index = 0; index < 4; index++) {
            drawChanged |= composerImpl.g(drawKeys[index]);
        }
        Object onDraw = composerImpl.P();
        // The drawing object depends only on the four raw floats, not on the holders given to the
        // handler, and is rebuilt only when one of those floats changes.
        if (drawChanged || onDraw == empty) {
            onDraw = new s.w0_2(padding, spacing, cornerRadius, elevation, 3);
            composerImpl.n0(onDraw);
        }
        composerImpl.s(false);
        androidx.compose.foundation.a_2.b(pointerModifier, (wa.d_2) onDraw, composerImpl, 0);
        composerImpl.s(false);
        composerImpl.s(true);
        composerImpl.s(false);
        composerImpl.s(false);
        return kotlin.Unit.INSTANCE;
    }
}

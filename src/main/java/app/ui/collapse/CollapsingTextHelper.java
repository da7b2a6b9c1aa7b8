/*
 * Lays out and moves a single text label between an expanded and a collapsed rectangle on a host
 * View. recalculate measures the text once for each end to fix expandedX/Y and collapsedX/Y from
 * gravity and bounds, then, like setExpansion, derives the current bounds, position, fade alphas,
 * paint color, letter spacing and shadow from expansionFraction. calculateLayout rebuilds the
 * StaticLayout only when the size, spacing, typeface or width in use changes or dirty is set. The
 * typeface setters and onConfigurationChanged store typefaces per configuration and call
 * recalculate.
 */
package app.ui.collapse;

import android.animation.TimeInterpolator;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.animation.LinearInterpolator;

import java.util.WeakHashMap;

public final class CollapsingTextHelper {
    /**
     * Makes the next calculateLayout with a positive width rebuild the layout; that call clears
     * it.
     */
    public boolean dirty;
    public ColorStateList expandedTextColor;
    public float expandedX;
    public float expandedY;
    public float currentTextSize;
    public float currentLetterSpacing;
    public final View view;
    /**
     * Drawable state used to pick colors; while null, getCurrentColor uses each list's default
     * color.
     */
    public int[] state;
    /**
     * Exactly 1 at fraction 0 or 1; in between it is the interpolated size divided by
     * expandedTextSize, and any value other than 1 turns on linear text in the paint.
     */
    public float scale;
    public float collapseFadeAlpha;
    public float expandFadeAlpha;
    public float currentX;
    public float currentY;
    public float shadowRadius;
    public float shadowDx;
    public float shadowDy;
    public int shadowColor;
    public final Rect expandedBounds;
    public final Rect collapsedBounds;
    public final RectF currentBounds;
    /**
     * Used as a divisor in calculateLayout, so zero would give an infinite or NaN scale and width
     * ratio.
     */
    public float expandedTextSize = 15.0f;
    public final float lineSpacingMultiplier = 1.0f;
    /**
     * Fixed at 1, so every layout built here has one line and the multi-line alignment branch is
     * never taken.
     */
    public final int maxLines = 1;
    public final boolean useTextDirectionHeuristic = true;
    /**
     * 16 is Gravity.CENTER_VERTICAL, so by default the text is centered vertically and placed at
     * the left edge.
     */
    public int expandedGravity = 16;
    public float collapsedTextSize = 15.0f;
    public float expandedLetterSpacing;
    public final TextPaint collapsedPaint;
    public float collapsedLetterSpacing;
    /**
     * Width of ellipsizedText measured with expandedPaint, or 0 when there is none; used to
     * right-align or center the expanded position.
     */
    public float textWidth;
    public final TextPaint expandedPaint;
    public TimeInterpolator textSizeInterpolator;
    public float shadowRadiusBase;
    public float shadowDxBase;
    public float shadowDyBase;
    public boolean isRtl;
    public Bitmap fadeBitmap;
    public CharSequence displayText;
    /**
     * Kept within 0..1 by setExpansion; recalculate and setExpansion derive every per-frame value
     * from it.
     */
    public float expansionFraction;
    /**
     * Null before the first build and after a failed build, which makes the next calculateLayout
     * try again.
     */
    public StaticLayout textLayout;
    public CharSequence ellipsizedText;
    public final TextUtils.TruncateAt ellipsize = TextUtils.TruncateAt.END;
    public final int includePadding = 1;
    public CharSequence text;
    public Typeface expandedTypeface;
    public Typeface collapsedTypeface;
    public Typeface collapsedTypefaceResolved;
    public Typeface expandedTypefaceResolved;
    public Typeface collapsedTypefaceBase;
    public Typeface expandedTypefaceBase;
    public Typeface currentTypeface;
    public TimeInterpolator positionInterpolator;
    public int collapsedGravity = 16;
    public float collapsedX;
    public float collapsedY;
    public ColorStateList shadowColorList;
    public ColorStateList collapsedTextColor;
    public x7.a_2 stateHolder;

    public CollapsingTextHelper(View view) {
        this.view = view;
        // 129 is Paint.ANTI_ALIAS_FLAG (1) plus Paint.SUBPIXEL_TEXT_FLAG (128).
        TextPaint textPaint = new TextPaint(129);
        this.expandedPaint = textPaint;
        // Starts as a copy of the expanded paint; within this class it is only used by
        // getCollapsedTextAscent, so measuring there leaves the drawing paint untouched.
        this.collapsedPaint = new TextPaint(textPaint);
        this.expandedBounds = new Rect();
        this.collapsedBounds = new Rect();
        this.currentBounds = new RectF();
        // Runs last so that on API 31 and above a first forced recalculate happens even before the
        // view has a size.
        onConfigurationChanged(this.view.getContext().getResources().getConfiguration());
    }

    /**
     * Mixes each ARGB channel on its own, weighting i by 1 - f and i2 by f; for example black and
     * white at f = 0.5 give 127.5 per color channel, rounded to 128.
     */
    public static int blendColors(int i, int i2, float f) {
        float f2 = 1.0f - f;
        return Color.argb(Math.round((((float) Color.alpha(i2)) * f) + (((float) Color.alpha(i)) * f2)), Math.round((((float) Color.red(i2)) * f) + (((float) Color.red(i)) * f2)), Math.round((((float) Color.green(i2)) * f) + (((float) Color.green(i)) * f2)), Math.round((((float) Color.blue(i2)) * f) + (((float) Color.blue(i)) * f2)));
    }

    /**
     * The optional interpolator reshapes the fraction f3 first; the reshaped value and both
     * endpoints then go to lb.d_2.a, so a null interpolator means the raw fraction is used.
     */
    public static float interpolate(float f, float f2, float f3, TimeInterpolator timeInterpolator) {
        float f4;
        if (timeInterpolator != null) {
            f4 = timeInterpolator.getInterpolation(f3);
        } else {
            f4 = f3;
        }
        LinearInterpolator linearInterpolator = j7.a_2.a;
        return lb.d_2.a(f2, f, f4, f);
    }

    /**
     * The flag taken from the view only chooses which of two heuristics reads the text; because
     * useTextDirectionHeuristic is fixed true, the heuristic's result is what is returned.
     */
    public final boolean isTextRtl(CharSequence charSequence) {
        boolean z;
        WeakHashMap weakHashMap = i3.x0_2.a;
        if (i3.h0_2.d(this.view) == 1) {
            z = true;
        } else {
            z = false;
        }
        if (this.useTextDirectionHeuristic) {
            return (z ? g3.k_2.d : g3.k_2.c).d(charSequence, charSequence.length());
        }
        return z;
    }

    /**
     * Fraction f within 1e-5 of 1 selects collapsedTextSize, collapsedLetterSpacing and
     * expandedTypeface at the full expandedBounds width; any other f selects the expanded size and
     * spacing with collapsedTypeface and a width fitted to collapsedBounds. z forces the collapsed
     * width.
     */
    public final void calculateLayout(float f, boolean z) {
        int maxLines2;
        boolean z2;
        StaticLayout staticLayout;
        boolean z3;
        float f2;
        float f3;
        Typeface typeface;
        if (this.text != null) {
            float width = (float) this.expandedBounds.width();
            float width2 = (float) this.collapsedBounds.width();
            if (Math.abs(f - 1.0f) < 1.0E-5f) {
                f3 = this.collapsedTextSize;
                f2 = this.collapsedLetterSpacing;
                this.scale = 1.0f;
                typeface = this.expandedTypeface;
            } else {
                f3 = this.expandedTextSize;
                f2 = this.expandedLetterSpacing;
                typeface = this.collapsedTypeface;
                if (Math.abs(f - 0.0f) < 1.0E-5f) {
                    this.scale = 1.0f;
                } else {
                    // At exactly 0 the scale is 1; otherwise it is the interpolated size relative
                    // to expandedTextSize.
                    this.scale = interpolate(this.expandedTextSize, this.collapsedTextSize, f, this.textSizeInterpolator) / this.expandedTextSize;
                }
                float f5 = this.collapsedTextSize / this.expandedTextSize;
                // Example: expanded size 15 and collapsed size 30 give a ratio of 2; with
                // collapsed width 100 and expanded width 150, 100 * 2 = 200 exceeds 150, so the
                // width becomes min(150 / 2, 100) = 75.
                if (z || width2 * f5 <= width) {
                    width = width2;
                } else {
                    width = Math.min(width / f5, width2);
                }
            }
            TextPaint textPaint = this.expandedPaint;
            // With zero or negative width the stored metrics stay as they are and no rebuild is
            // requested, unless nothing has been laid out yet.
            if (width > 0.0f) {
                if (this.currentTextSize != f3) {
                    z3 = true;
                } else {
                    z3 = false;
                }
                if (this.currentLetterSpacing != f2) {
                    z3 = true;
                }
                if (this.currentTypeface != typeface) {
                    z3 = true;
                }
                StaticLayout staticLayout2 = this.textLayout;
                if (staticLayout2 != null) {
                    if (width != ((float) staticLayout2.getWidth())) {
                        z3 = true;
                    }
                }
                if (this.dirty) {
                    z3 = true;
                }
                this.currentTextSize = f3;
                this.currentLetterSpacing = f2;
                this.currentTypeface = typeface;
                this.dirty = false;
                textPaint.setLinearText(this.scale != 1.0f);
            } else {
                z3 = false;
            }
            // rebuild the layout only when nothing is laid out yet or the text metrics changed
            if (this.displayText == null || z3) {
                textPaint.setTextSize(this.currentTextSize);
                textPaint.setTypeface(this.currentTypeface);
                textPaint.setLetterSpacing(this.currentLetterSpacing);
                this.isRtl = isTextRtl(this.text);
                int i = this.maxLines;
                // Right-to-left text is also limited to one line, whatever maxLines holds.
                if (i <= 1 || this.isRtl) {
                    z2 = true;
                } else {
                    z2 = false;
                }
                if (!z2) {
                    maxLines2 = i;
                } else {
                    maxLines2 = 1;
                }
                try {
                    int i2 = this.expandedGravity;
                    boolean z5 = this.isRtl;
                    Layout.Alignment alignment = Layout.Alignment.ALIGN_NORMAL;
                    // For multi-line layouts, horizontal gravity 1 (center) maps to ALIGN_CENTER,
                    // 5 (right) to ALIGN_OPPOSITE in left-to-right text and ALIGN_NORMAL in
                    // right-to-left text, and anything else to the reverse of that.
                    if (maxLines2 != 1) {
                        int absoluteGravity = Gravity.getAbsoluteGravity(i2, z5 ? 1 : 0) & 7;
                        if (absoluteGravity != 1) {
                            if (absoluteGravity != 5) {
                                if (!z5) {
                                    alignment = Layout.Alignment.ALIGN_NORMAL;
                                } else {
                                    alignment = Layout.Alignment.ALIGN_OPPOSITE;
                                }
                            } else if (z5) {
                                alignment = Layout.Alignment.ALIGN_NORMAL;
                            } else {
                                alignment = Layout.Alignment.ALIGN_OPPOSITE;
                            }
                        } else {
                            alignment = Layout.Alignment.ALIGN_CENTER;
                        }
                    }
                    // The cast truncates the width, so 75.9 becomes 75.
                    StaticLayoutBuilder staticLayoutBuilder = new StaticLayoutBuilder(this.text, textPaint, (int) width);
                    staticLayoutBuilder.ellipsize = this.ellipsize;
                    staticLayoutBuilder.isRtl = this.isRtl;
                    staticLayoutBuilder.alignment = alignment;
                    staticLayoutBuilder.useFallbackLineSpacing = false;
                    staticLayoutBuilder.maxLines = maxLines2;
                    float f6 = this.lineSpacingMultiplier;
                    staticLayoutBuilder.spacingAdd = 0.0f;
                    staticLayoutBuilder.spacingMult = f6;
                    staticLayoutBuilder.includePad = this.includePadding;
                    staticLayout = staticLayoutBuilder.build();
                } catch (StaticLayoutBuilderException e) {
                    Log.e("CollapsingTextHelper", e.getCause().getMessage(), e);
                    staticLayout = null;
                }
                this.textLayout = staticLayout;
                this.displayText = staticLayout != null ? staticLayout.getText() : null;
            }
        }
    }

    /**
     * Returns the ascent as a positive distance above the baseline, measured at collapsedTextSize
     * with expandedTypeface and collapsedLetterSpacing.
     */
    public final float getCollapsedTextAscent() {
        TextPaint textPaint = this.collapsedPaint;
        textPaint.setTextSize(this.collapsedTextSize);
        textPaint.setTypeface(this.expandedTypeface);
        textPaint.setLetterSpacing(this.collapsedLetterSpacing);
        return -textPaint.ascent();
    }

    /**
     * A null list yields 0, which is a fully transparent color.
     */
    public final int getCurrentColor(ColorStateList colorStateList) {
        if (colorStateList == null) {
            return 0;
        }
        int[] iArr = this.state;
        if (iArr != null) {
            return colorStateList.getColorForState(iArr, 0);
        }
        return colorStateList.getDefaultColor();
    }

    /**
     * Does nothing below API 31. When a base typeface is null, its Resolved field keeps its old
     * value, and each typeface in use falls back to the base when the Resolved one is null. The
     * forced recalculate then runs even if the view has no size yet.
     */
    public final void onConfigurationChanged(Configuration configuration) {
        if (Build.VERSION.SDK_INT >= 31) {
            Typeface typeface = this.expandedTypefaceBase;
            if (typeface != null) {
                this.expandedTypefaceResolved = f0.c_2.R(configuration, typeface);
            }
            Typeface typeface2 = this.collapsedTypefaceBase;
            if (typeface2 != null) {
                this.collapsedTypefaceResolved = f0.c_2.R(configuration, typeface2);
            }
            Typeface typeface3 = this.expandedTypefaceResolved;
            if (typeface3 == null) {
                typeface3 = this.expandedTypefaceBase;
            }
            this.expandedTypeface = typeface3;
            Typeface typeface4 = this.collapsedTypefaceResolved;
            if (typeface4 == null) {
                typeface4 = this.collapsedTypefaceBase;
            }
            this.collapsedTypeface = typeface4;
            recalculate(true);
        }
    }

    /**
     * Skipped while the view has no width or height unless z is true. Lays out at fraction 1 to
     * place the expanded end, then at 0 to place the collapsed end, then restores the layout and
     * all derived values for the current fraction.
     */
    public final void recalculate(boolean z) {
        View view2 = this.view;
        if ((view2.getHeight() > 0 && view2.getWidth() > 0) || z) {
            calculateLayout(1.0f, z);
            CharSequence charSequence = this.displayText;
            TextPaint textPaint = this.expandedPaint;
            float f = 0.0f;
            if (!(charSequence == null || this.textLayout == null)) {
                // The text is cut with END truncation to the layout width before measuring, so
                // textWidth never exceeds that width.
                this.ellipsizedText = TextUtils.ellipsize(charSequence, textPaint, (float) this.textLayout.getWidth(), this.ellipsize);
            }
            CharSequence charSequence2 = this.ellipsizedText;
            if (charSequence2 != null) {
                f = textPaint.measureText(charSequence2, 0, charSequence2.length());
            }
            this.textWidth = f;
            // The expanded position is computed from collapsedGravity.
            int absoluteGravity = Gravity.getAbsoluteGravity(this.collapsedGravity, this.isRtl ? 1 : 0);
            int i = absoluteGravity & 112;
            Rect rect = this.expandedBounds;
            if (i == 48) {
                this.expandedY = (float) rect.top;
            } else if (i != 80) {
                // Vertical center: for example a center of 50 with ascent -12 and descent 4 gives
                // 50 - (4 + 12) / 2 = 42.
                this.expandedY = ((float) rect.centerY()) - ((textPaint.descent() - textPaint.ascent()) / 2.0f);
            } else {
                this.expandedY = ((float) rect.bottom) + textPaint.ascent();
            }
            // 8388615 masks the horizontal bits; after getAbsoluteGravity only 1 (center), 5
            // (right) or other values (treated as left) remain.
            int i2 = absoluteGravity & 8388615;
            if (i2 != 1) {
                if (i2 != 5) {
                    this.expandedX = (float) rect.left;
                } else {
                    this.expandedX = ((float) rect.right) - this.textWidth;
                }
            } else {
                this.expandedX = ((float) rect.centerX()) - (this.textWidth / 2.0f);
            }
            // The second pass sets textPaint and textLayout to the fraction-0 metrics, which the
            // collapsed measurements below rely on.
            calculateLayout(0.0f, z);
            StaticLayout staticLayout = this.textLayout;
            float f2 = 0.0f;
            if (staticLayout != null) {
                f2 = (float) staticLayout.getHeight();
            }
            StaticLayout staticLayout2 = this.textLayout;
            // For a single-line or missing layout, the width used for centering and right
            // alignment is the measured displayText.
            if (staticLayout2 == null || this.maxLines <= 1) {
                CharSequence charSequence3 = this.displayText;
                if (charSequence3 != null) {
                    f = textPaint.measureText(charSequence3, 0, charSequence3.length());
                } else {
                    f = 0.0f;
                }
            } else {
                f = (float) staticLayout2.getWidth();
            }
            StaticLayout staticLayout3 = this.textLayout;
            if (staticLayout3 != null) {
                staticLayout3.getLineCount();
            }
            int absoluteGravity2 = Gravity.getAbsoluteGravity(this.expandedGravity, this.isRtl ? 1 : 0);
            int i5 = absoluteGravity2 & 112;
            Rect rect2 = this.collapsedBounds;
            if (i5 == 48) {
                this.collapsedY = (float) rect2.top;
            } else if (i5 != 80) {
                // Centers the layout's height; for example a center of 40 and a height of 20 give
                // 30.
                this.collapsedY = (((float) rect2.centerY()) - (f2 / 2.0f)) + 0.0f;
            } else {
                this.collapsedY = (((float) rect2.bottom) - f2) + textPaint.descent();
            }
            int i4 = absoluteGravity2 & 8388615;
            if (i4 != 1) {
                if (i4 != 5) {
                    this.collapsedX = (float) rect2.left;
                } else {
                    // Example: right edge 200 and text width 80 place the text at 120.
                    this.collapsedX = ((float) rect2.right) - f;
                }
            } else {
                this.collapsedX = (((float) rect2.centerX()) - (f / 2.0f)) + 0.0f;
            }
            // Any cached fade bitmap is recycled and dropped here, so no reference to it may be
            // kept past this call.
            Bitmap bitmap = this.fadeBitmap;
            if (bitmap != null) {
                bitmap.recycle();
                this.fadeBitmap = null;
            }
            // Rebuilds the layout for the current fraction, replacing the fraction-0 layout used
            // for measuring.
            calculateOffsets(this.expansionFraction);
            float f3 = this.expansionFraction;
            float interpolate = interpolate((float) rect2.left, (float) rect.left, f3, this.positionInterpolator);
            RectF rectF = this.currentBounds;
            rectF.left = interpolate;
            rectF.top = interpolate(this.collapsedY, this.expandedY, f3, this.positionInterpolator);
            rectF.right = interpolate((float) rect2.right, (float) rect.right, f3, this.positionInterpolator);
            rectF.bottom = interpolate((float) rect2.bottom, (float) rect.bottom, f3, this.positionInterpolator);
            this.currentX = interpolate(this.collapsedX, this.expandedX, f3, this.positionInterpolator);
            this.currentY = interpolate(this.collapsedY, this.expandedY, f3, this.positionInterpolator);
            calculateOffsets(f3);
            w3.b_2 fadeInterpolator = j7.a_2.b;
            this.expandFadeAlpha = 1.0f - interpolate(0.0f, 1.0f, 1.0f - f3, fadeInterpolator);
            WeakHashMap weakHashMap = i3.x0_2.a;
            i3.g0_2.k(view2);
            this.collapseFadeAlpha = interpolate(1.0f, 0.0f, f3, fadeInterpolator);
            i3.g0_2.k(view2);
            ColorStateList colorStateList = this.expandedTextColor;
            ColorStateList colorStateList2 = this.collapsedTextColor;
            // The lists are compared by reference; equal references need only one color lookup.
            if (colorStateList != colorStateList2) {
                textPaint.setColor(blendColors(getCurrentColor(colorStateList2), getCurrentColor(this.expandedTextColor), f3));
            } else {
                textPaint.setColor(getCurrentColor(colorStateList));
            }
            float f4 = this.collapsedLetterSpacing;
            float f5 = this.expandedLetterSpacing;
            if (f4 != f5) {
                textPaint.setLetterSpacing(interpolate(f5, f4, f3, fadeInterpolator));
            } else {
                textPaint.setLetterSpacing(f4);
            }
            // Shadow values use no interpolator; shadow color blends from 0, the result of
            // getCurrentColor(null), toward the shadow list's color.
            this.shadowRadius = interpolate(0.0f, this.shadowRadiusBase, f3, (TimeInterpolator) null);
            this.shadowDx = interpolate(0.0f, this.shadowDxBase, f3, (TimeInterpolator) null);
            this.shadowDy = interpolate(0.0f, this.shadowDyBase, f3, (TimeInterpolator) null);
            int blendColors = blendColors(getCurrentColor((ColorStateList) null), getCurrentColor(this.shadowColorList), f3);
            this.shadowColor = blendColors;
            textPaint.setShadowLayer(this.shadowRadius, this.shadowDx, this.shadowDy, blendColors);
            i3.g0_2.k(view2);
        }
    }

    /**
     * Sets the same list on both ends; recalculate runs without force, so nothing is laid out
     * until the view has a size.
     */
    public final void setTextColors(ColorStateList colorStateList) {
        if (this.expandedTextColor != colorStateList || this.collapsedTextColor != colorStateList) {
            this.expandedTextColor = colorStateList;
            this.collapsedTextColor = colorStateList;
            recalculate(false);
        }
    }

    /**
     * Returns whether the base typeface changed but never recalculates, so the caller must.
     * stateHolder.T is set on every call, even when nothing changes.
     */
    public final boolean setExpandedTypeface(Typeface typeface) {
        boolean z;
        x7.a_2 textStateHolder = this.stateHolder;
        if (textStateHolder != null) {
            textStateHolder.T = true;
        }
        // The comparison is by reference, so an equal but distinct Typeface object still counts as
        // a change.
        if (this.expandedTypefaceBase != typeface) {
            this.expandedTypefaceBase = typeface;
            Typeface resolveForConfiguration = f0.c_2.R(this.view.getContext().getResources().getConfiguration(), typeface);
            this.expandedTypefaceResolved = resolveForConfiguration;
            if (resolveForConfiguration == null) {
                resolveForConfiguration = this.expandedTypefaceBase;
            }
            this.expandedTypeface = resolveForConfiguration;
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    /**
     * Clamps the fraction to 0..1, so 1.4 becomes 1, and does nothing when the clamped value
     * equals the stored one. Unlike recalculate it reuses the stored end positions and does not
     * measure again.
     */
    public final void setExpansion(float f) {
        if (f < 0.0f) {
            f = 0.0f;
        } else if (f > 1.0f) {
            f = 1.0f;
        }
        // Repeated calls with the same value return early, which keeps per-frame calls to this
        // method cheap.
        if (f != this.expansionFraction) {
            this.expansionFraction = f;
            float interpolate2 = interpolate((float) this.collapsedBounds.left, (float) this.expandedBounds.left, f, this.positionInterpolator);
            RectF rectF = this.currentBounds;
            rectF.left = interpolate2;
            rectF.top = interpolate(this.collapsedY, this.expandedY, f, this.positionInterpolator);
            rectF.right = interpolate((float) this.collapsedBounds.right, (float) this.expandedBounds.right, f, this.positionInterpolator);
            rectF.bottom = interpolate((float) this.collapsedBounds.bottom, (float) this.expandedBounds.bottom, f, this.positionInterpolator);
            this.currentX = interpolate(this.collapsedX, this.expandedX, f, this.positionInterpolator);
            this.currentY = interpolate(this.collapsedY, this.expandedY, f, this.positionInterpolator);
            calculateOffsets(f);
            w3.b_2 fadeInterpolator = j7.a_2.b;
            this.expandFadeAlpha = 1.0f - interpolate(0.0f, 1.0f, 1.0f - f, fadeInterpolator);
            WeakHashMap weakHashMap = i3.x0_2.a;
            View view2 = this.view;
            i3.g0_2.k(view2);
            this.collapseFadeAlpha = interpolate(1.0f, 0.0f, f, fadeInterpolator);
            i3.g0_2.k(view2);
            ColorStateList colorStateList = this.expandedTextColor;
            TextPaint textPaint = this.expandedPaint;
            ColorStateList colorStateList2 = this.collapsedTextColor;
            if (colorStateList != colorStateList2) {
                textPaint.setColor(blendColors(getCurrentColor(colorStateList2), getCurrentColor(this.expandedTextColor), f));
            } else {
                textPaint.setColor(getCurrentColor(colorStateList));
            }
            float f2 = this.collapsedLetterSpacing;
            float f3 = this.expandedLetterSpacing;
            if (f2 != f3) {
                textPaint.setLetterSpacing(interpolate(f3, f2, f, fadeInterpolator));
            } else {
                textPaint.setLetterSpacing(f2);
            }
            this.shadowRadius = interpolate(0.0f, this.shadowRadiusBase, f, (TimeInterpolator) null);
            this.shadowDx = interpolate(0.0f, this.shadowDxBase, f, (TimeInterpolator) null);
            this.shadowDy = interpolate(0.0f, this.shadowDyBase, f, (TimeInterpolator) null);
            int blendColors = blendColors(getCurrentColor((ColorStateList) null), getCurrentColor(this.shadowColorList), f);
            this.shadowColor = blendColors;
            textPaint.setShadowLayer(this.shadowRadius, this.shadowDx, this.shadowDy, blendColors);
            i3.g0_2.k(view2);
        }
    }

    /**
     * Lays out for fraction f without forcing the collapsed width, then calls i3.g0_2.k on the
     * view.
     */
    public final void calculateOffsets(float f) {
        calculateLayout(f, false);
        WeakHashMap weakHashMap = i3.x0_2.a;
        i3.g0_2.k(this.view);
    }

    /**
     * Applies one typeface to both ends: the expanded side through setExpandedTypeface, then the
     * collapsed side here.
     */
    public final void setCollapsedTypeface(Typeface typeface) {
        int i;
        boolean z;
        boolean expandedTypeface2 = setExpandedTypeface(typeface);
        if (this.collapsedTypefaceBase != typeface) {
            this.collapsedTypefaceBase = typeface;
            Typeface resolveForConfiguration = f0.c_2.R(this.view.getContext().getResources().getConfiguration(), typeface);
            this.collapsedTypefaceResolved = resolveForConfiguration;
            if (resolveForConfiguration == null) {
                resolveForConfiguration = this.collapsedTypefaceBase;
            }
            this.collapsedTypeface = resolveForConfiguration;
            i = 1;
        } else {
            i = 0;
        }
        // A single recalculate covers a change on either side; when neither base changed nothing
        // is recomputed.
        if (expandedTypeface2 || i != 0) {
            z = true;
        } else {
            z = false;
        }
        if (z) {
            recalculate(false);
        }
    }
}

/*
 * A radio button view that reads two styled attributes when constructed and can hand a
 * theme-derived ColorStateList to m3.b_2.c. Attaching to a window applies those colors if
 * useMaterialThemeColors is set and m3.b_2.a returns null. The list is built on first use and
 * cached.
 */
package radiobutton;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.h0_2;

import b5.f_2;

import com.saadibra.graymatter.R;

import f0.b_2;
import f0.c_2;
import f0.d_2;

public final class MaterialRadioButton extends h0_2 {
    /**
     * Android picks the first row matching the state, and a negated attribute requires that state
     * to be absent; colors use the same row order.
     */
    public static final int[][] STATE_LIST = {
            {android.R.attr.state_enabled, android.R.attr.state_checked},
            {android.R.attr.state_enabled, -android.R.attr.state_checked},
            {-android.R.attr.state_enabled, android.R.attr.state_checked},
            {-android.R.attr.state_enabled, -android.R.attr.state_checked}
    };

    public ColorStateList tintList;
    public boolean useMaterialThemeColors;

    public MaterialRadioButton(Context context, AttributeSet attrs) {
        super(b_2.I2(context, attrs, R.attr.radioButtonStyle,
                        R.style.Widget_MaterialComponents_CompoundButton_RadioButton), attrs);

        Context themedContext = getContext();

        TypedArray a =
                d_2.O(
                        themedContext,
                        attrs,
                        i7.a_2.o,
                        R.attr.radioButtonStyle,
                        R.style.Widget_MaterialComponents_CompoundButton_RadioButton);
        // Index 0 is optional; when it is absent, m3.b_2.c is not called here.
        if (a.hasValue(0)) m3.b_2.c(this, c_2.B(themedContext, a, 0));

        useMaterialThemeColors = a.getBoolean(1, false);
        // Recycle only after both reads, since a recycled TypedArray must not be used again.
        a.recycle();
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (useMaterialThemeColors && m3.b_2.a(this) == null) {
            setUseMaterialThemeColors(true);
        }
    }

    public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
        this.useMaterialThemeColors = useMaterialThemeColors;
        if (useMaterialThemeColors) {
            m3.b_2.c(this, getMaterialThemeColorsTintList());
        } else {
            m3.b_2.c(this, null);
        }
    }

    private ColorStateList getMaterialThemeColorsTintList() {
        // Built once and never reset, so later calls return the same list.
        if (this.tintList == null) {
            int[] colors = new int[STATE_LIST.length];
            int colorControlActivated = f_2.d2(this, R.attr.colorControlActivated);
            int colorOnSurface = f_2.d2(this, R.attr.colorOnSurface);
            int colorSurface = f_2.d2(this, R.attr.colorSurface);
            // The fraction is 1.0 for enabled checked, 0.54 for enabled unchecked and 0.38 for
            // both disabled rows, so a disabled button gets one color whether checked or not.
            colors[0] = f_2.v2(colorSurface, colorControlActivated, 1.0f);
            colors[1] = f_2.v2(colorSurface, colorOnSurface, 0.54f);
            colors[2] = f_2.v2(colorSurface, colorOnSurface, 0.38f);
            colors[3] = f_2.v2(colorSurface, colorOnSurface, 0.38f);
            this.tintList = new ColorStateList(STATE_LIST, colors);
        }
        return this.tintList;
    }
}

/*
 * Two-argument composable lambda that forwards a captured settings row (title, count, entries,
 * options, style and sixteen other values including callbacks) to CheckIcons.render along with the
 * composer. Its second argument is read and discarded. The three flag ints are adjusted before the
 * call as described below.
 */
package app.pdf;

import app.ui.CheckIcons;

import java.util.List;
import java.util.Map;

public final class SettingsRowContent extends kotlin.jvm.internal.Lambda<Object> implements wa.f_2 {
    public final String title;
    public final int count;
    public final boolean enabled;
    public final String subtitle;
    public final List entries;
    public final Map options;
    public final String label;
    public final int style;
    public final wa.f_2 onSelected;
    public final wa.d_2 onHeader;
    public final wa.d_2 onTrailing;
    public final wa.f_2 onChange;
    public final wa.h_2 onBind;
    public final wa.f_2 onClick;
    public final wa.a_2 onShow;
    public final wa.a_2 onHide;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    public SettingsRowContent(String title, int count, boolean enabled, String subtitle, List entries, Map options, String label, int style, wa.f_2 onSelected, wa.d_2 onHeader, wa.d_2 onTrailing, wa.f_2 onChange, wa.h_2 onBind, wa.f_2 onClick, wa.a_2 onShow, wa.a_2 onHide, int flagsA, int flagsB, int flagsC) {
        // Arity 2 matches the composer and int that q receives.
        super(2);
        this.title = title;
        this.count = count;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.entries = entries;
        this.options = options;
        this.label = label;
        this.style = style;
        this.onSelected = onSelected;
        this.onHeader = onHeader;
        this.onTrailing = onTrailing;
        this.onChange = onChange;
        this.onBind = onBind;
        this.onClick = onClick;
        this.onShow = onShow;
        this.onHide = onHide;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        j0.m_2 composer = (j0.m_2) obj;
        ((Number) obj2).intValue();
        // flagsA is ORed with 1 before e3.c_2.C1, so 6 becomes 7 and odd values stay the same;
        // flagsB goes through C1 unchanged and flagsC is passed raw.
        CheckIcons.render(this.title, this.count, this.enabled, this.subtitle, this.entries, this.options, this.label, this.style, this.onSelected, this.onHeader, this.onTrailing, this.onChange, this.onBind, this.onClick, this.onShow, this.onHide, composer, e3.c_2.C1(this.flagsA | 1), e3.c_2.C1(this.flagsB), this.flagsC);
        return kotlin.Unit.INSTANCE;
    }
}

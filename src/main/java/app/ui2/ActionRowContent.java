/*
 * Captures fifteen values at construction and, each time q is called with a composer and an
 * integer, passes them unchanged to one call to f0.AnimationUtils.D, together with that composer.
 * Only the flag words are transformed. The first flag word gets its lowest bit set before it goes
 * through e3.c_2.C1. The second goes through C1 as it is, and the third is passed raw.
 */
package app.ui2;

public final class ActionRowContent extends kotlin.jvm.internal.Lambda<Object> implements wa.f_2 {
    public final String label;
    public final boolean enabled;
    public final wa.a_2 onPrimary;
    public final wa.d_2 onPrimaryIcon;
    public final int flagsPrimary;
    public final int flagsSecondary;
    public final int flagsTertiary;
    public final wa.d_2 onQuaternary;
    public final wa.d_2 onSecondary;
    public final wa.a_2 onSecondaryAction;
    public final wa.a_2 onTertiary;
    public final wa.d_2 onTertiaryIcon;
    public final String subtitle;
    public final v0.m_2 style;
    public final String title;

    public ActionRowContent(String title, String subtitle, wa.a_2 onPrimary, wa.d_2 onPrimaryIcon, v0.m_2 style, boolean enabled, wa.d_2 onSecondary, wa.a_2 onSecondaryAction, String label, wa.a_2 onTertiary, wa.d_2 onTertiaryIcon, wa.d_2 onQuaternary, int flagsPrimary, int flagsSecondary, int flagsTertiary) {
        // The arity of 2 matches q, which takes two arguments.
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.onPrimary = onPrimary;
        this.onPrimaryIcon = onPrimaryIcon;
        this.style = style;
        this.enabled = enabled;
        this.onSecondary = onSecondary;
        this.onSecondaryAction = onSecondaryAction;
        this.label = label;
        this.onTertiary = onTertiary;
        this.onTertiaryIcon = onTertiaryIcon;
        this.onQuaternary = onQuaternary;
        this.flagsPrimary = flagsPrimary;
        this.flagsSecondary = flagsSecondary;
        this.flagsTertiary = flagsTertiary;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        j0.m_2 composer = (j0.m_2) obj;
        ((Number) obj2).intValue();
        // flagsPrimary | 1 forces bit 0 on, so for flagsPrimary 6 the value C1 receives is 7. The
        // second argument of q is cast and unboxed above, but its value is never used.
        f0.AnimationUtils.D(this.title, this.subtitle, this.onPrimary, this.onPrimaryIcon, this.style, this.enabled, this.onSecondary, this.onSecondaryAction, this.label, this.onTertiary, this.onTertiaryIcon, this.onQuaternary, composer, e3.c_2.C1(this.flagsPrimary | 1), e3.c_2.C1(this.flagsSecondary), this.flagsTertiary);
        return kotlin.Unit.INSTANCE;
    }
}

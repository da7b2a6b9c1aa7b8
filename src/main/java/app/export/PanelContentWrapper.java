/*
 * Holds every argument of a CheckIcons.PanelContent call and replays that call when invoked with a
 * composer, changing only the first flag word.
 */
package app.export;

import components.CheckIcons;

public final class PanelContentWrapper extends kotlin.jvm.internal.Lambda<Object> implements wa.f_2 {
    public final int kind;
    public final wa.d_2 flags;
    public final String title;
    public final wa.a_2 onOpen;
    public final wa.d_2 onEdit;
    public final wa.d_2 subtitle;
    public final String label;
    public final String hint;
    public final v0.m_2 modifier;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;
    public final wa.a_2 onClose;
    public final wa.a_2 onCopy;
    public final boolean expanded;
    public final wa.a_2 onShare;

    /**
     * Several parameters land in fields with other names: onClick goes into flags, setInput into
     * subtitle, label into hint, onItemSelected into onEdit and path into label. q passes them on
     * in PanelContent's order, so go by this mapping rather than by the field names.
     */
    public PanelContentWrapper(final int kind, final wa.d_2 onClick, final String title, final wa.d_2 setInput, final String label, final wa.d_2 onItemSelected, final wa.a_2 onOpen, final wa.a_2 onClose, final String path, final wa.a_2 onCopy, final wa.a_2 onShare, final boolean expanded, final v0.m_2 modifier, final int flagsA, final int flagsB, final int flags) {
        super(2);
        this.kind = kind;
        this.flags = onClick;
        this.title = title;
        this.subtitle = setInput;
        this.hint = label;
        this.onEdit = onItemSelected;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.label = path;
        this.onCopy = onCopy;
        this.onShare = onShare;
        this.expanded = expanded;
        this.modifier = modifier;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flags;
    }

    @Override
    public final Object q(final Object composer, final Object composer2) {
        ((Number) composer2).intValue();
        // flagsA gets bit 0x1 forced on before e3.c_2.C1 converts it, so 0x4 becomes 0x5; flagsB
        // goes through C1 unchanged, and flagsC is passed as is.
        CheckIcons.PanelContent(this.kind, this.flags, this.title, this.subtitle, this.hint, this.onEdit, this.onOpen, this.onClose, this.label, this.onCopy, this.onShare, this.expanded, this.modifier, (j0.m_2) composer, e3.c_2.C1(this.flagsA | 0x1), e3.c_2.C1(this.flagsB), this.flagsC);
        return kotlin.Unit.INSTANCE;
    }
}

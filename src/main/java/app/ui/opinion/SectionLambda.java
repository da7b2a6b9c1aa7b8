package app.ui.opinion;

import app.export.NoteSource;

import java.util.Map;

/**
 * Kind 12: a draft's template fields were edited; the new values (heading to text) replace the
 * draft's at its index, the rest of the draft kept.
 */
public final class SectionLambda extends kotlin.jvm.internal.Lambda<Object> implements wa.d_2 {
    public final NoteSource state;
    public final t0.t_2 entries;
    public final int index;
    public final int kind;

    public SectionLambda(NoteSource state, t0.t_2 entries, int index, int kind) {
        super(1);
        this.state = state;
        this.entries = entries;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object t(Object fields) {
        entries.set(index, NoteSource.copy(state, null, 0.0F, null, (Map) fields, null, null, null, false, false, false, 2031));
        return kotlin.Unit.INSTANCE;
    }
}

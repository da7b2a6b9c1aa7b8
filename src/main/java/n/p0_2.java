package n;

/**
 * A click over four captured values, chosen by kind. 14 is the resource detail's edit toggle:
 * while editing it saves the overview (its text and the references picked for it) and stops
 * editing, otherwise it starts editing. 6 is the topic picker's "Create "query"" row
 * (n.TopicCreate.createTopic).
 */
public final class p0_2 extends xa.i_2 implements wa.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public p0_2(Object first, Object second, Object third, Object fourth, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        if (this.kind == 6) {
            TopicCreate.createTopic(this.first, this.second, this.third, this.fourth);
            return ka.l.a;
        }
        j0.f1_2 editing = (j0.f1_2) this.second;
        if ((Boolean) editing.getValue()) {
            ((wa.f_2) this.first).q(((j0.f1_2) this.third).getValue(), ((j0.f1_2) this.fourth).getValue());
            editing.setValue(Boolean.FALSE);
        } else {
            editing.setValue(Boolean.TRUE);
        }
        return ka.l.a;
    }
}

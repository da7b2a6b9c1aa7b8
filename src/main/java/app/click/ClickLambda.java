package app.click;

import app.model.Topic;

import java.util.ArrayList;

/**
 * A row's click in the topic page's "move to topic" list (kind 10, the only kind the files make);
 * its body is in no file, written plainly from its caller: the selected resource ids go to the
 * chosen topic through onMove (resource ids, topic id), then the selection is cleared and the
 * list and the selection mode are closed.
 */
public final class ClickLambda extends kotlin.jvm.internal.Lambda<Object> implements wa.a_2 {
    public final wa.f_2 onMove;
    public final t0.t_2 selected;
    public final Topic topic;
    public final j0.f1_2 showList;
    public final j0.f1_2 selecting;
    public final int kind;

    public ClickLambda(wa.f_2 onMove, t0.t_2 selected, Topic topic, j0.f1_2 showList, j0.f1_2 selecting, int kind) {
        super(0);
        this.onMove = onMove;
        this.selected = selected;
        this.topic = topic;
        this.showList = showList;
        this.selecting = selecting;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        this.onMove.q(new ArrayList<>(this.selected), this.topic.id);
        this.selected.clear();
        this.showList.setValue(Boolean.FALSE);
        this.selecting.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

package actions;

import java.util.List;

/** The reader search field's IME search action: with results, the next one (onNext). */
public final class KeyboardActionLambda extends kotlin.jvm.internal.Lambda<Object> implements wa.d_2 {
    public final List results;
    public final int kind;
    public final kotlin.jvm.functions.Function0 onNext;

    public KeyboardActionLambda(List results, int kind, kotlin.jvm.functions.Function0 onNext) {
        super(1);
        this.results = results;
        this.kind = kind;
        this.onNext = onNext;
    }

    @Override
    public final Object t(Object scope) {
        if (!results.isEmpty()) {
            onNext.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}

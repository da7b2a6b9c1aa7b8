/*
 * Runs as a coroutine body that splices insertText into a text field state at its cursor, moves
 * the cursor to just after the insertion, and then calls callback. create and invoke make a fresh
 * instance and run it at once, and invokeSuspend does not suspend. A null insertText leaves the
 * field and callback untouched.
 */
package app.ui2;

public final class TextInsertEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements wa.Function2 {
    public final String insertText;
    public final j0.MutableState fieldState;
    final wa.Function0 callback;

    public TextInsertEffect(String insertText, wa.Function0 callback, j0.MutableState fieldState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.insertText = insertText;
        this.callback = callback;
        this.fieldState = fieldState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        wa.Function0 action = this.callback;
        return new TextInsertEffect(this.insertText, action, this.fieldState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TextInsertEffect textInsertEffect = (TextInsertEffect) create((kotlinx.coroutines.CoroutineScope) obj,
                (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        textInsertEffect.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(java.lang.Object obj) {
        int endsWithBrackets;
        int endsWithAt;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        e6.b_2.A0(obj);
        String text = this.insertText;
        if (text != null) {
            j0.MutableState mutableState = this.fieldState;
            String current = f0.b_2.j0(mutableState).a.p;
            long selection = ((c2.a0_2) mutableState.getValue()).b;
            // The selection is packed into a long, and its upper 32 bits are taken as the cursor
            // position.
            int cursor = (int) (selection >> 32);
            int removeCount = 1;
            // The guards cursor < 2 and cursor < 1 skip the check when there are too few
            // characters before the cursor to hold the marker.
            if (cursor < 2 || !fb.l.M1(fb.m_2.C2(cursor, current), "[[", false)) {
                endsWithBrackets = 0;
            } else {
                endsWithBrackets = 1;
            }
            if (cursor < 1 || !fb.l.M1(fb.m_2.C2(cursor, current), "@", false)) {
                endsWithAt = 0;
            } else {
                endsWithAt = 1;
            }
            // A "[[" or "@" typed right before the cursor is replaced by the inserted text.
            if (endsWithBrackets != 0) {
                removeCount = 2;
            } else if (endsWithAt == 0) {
                removeCount = 0;
            }
            // With cursor 6 and "[[" matched, start is 4, suffix is current from index 6 on, and
            // inserting "Note" puts the cursor at 4 + 4 = 8.
            int start = cursor - removeCount;
            String prefix = fb.m_2.C2(start, current);
            String suffix = current.substring(cursor);
            qa.Intrinsics.K("this as java.lang.String).substring(startIndex)", suffix);
            String newText = prefix.concat(text).concat(suffix);
            int newCursor = text.length() + start;
            mutableState.setValue(new c2.a0_2(newText, f0.d_2.f(newCursor, newCursor), 4));
            // callback runs only after the field state already holds the new text.
            this.callback.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}

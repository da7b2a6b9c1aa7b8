package n;

import android.content.Context;

import app.reader.settings.SecurityCardContent;
import app.settings.SecuritySettingsContent;
import app.settings.SettingsViewModel;

/**
 * A LazyColumn's content (LazyListScope receiver), kind picking the list. Kind 21 is the security
 * list (ComposeLambda2's security screen body): the app lock and screen security rows, then the
 * data encryption card whose Set/Change button raises the master password dialog.
 */
public final class a_2 extends xa.i_2 implements wa.d_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public a_2(Object first, Object second, Object third, Object fourth, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object t(Object scope) {
        t.y_2 list = (t.y_2) scope;
        j0.m3_2 uiState = (j0.m3_2) first;
        t.y_2.b(list, null, new r0.c_2(30113110, new SecuritySettingsContent(uiState, (SettingsViewModel) second, (Context) third, 1), true), 3);
        t.y_2.b(list, null, new r0.c_2(-197107880, new SecurityCardContent(2, (j0.f1_2) fourth, uiState), true), 3);
        return ka.l.a;
    }
}

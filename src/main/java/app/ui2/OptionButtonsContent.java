/*
 * Draws one of five icon buttons whose click runs a NoteActionCallback built from action and
 * textState. invoke casts its arguments and calls Content, which switches on switchIndex. Every
 * branch follows the same steps: skip when told to, open a group, reuse or rebuild the remembered
 * callback, close the group, then call IconButton. IconButton receives the callback, a per-branch
 * content and a boolean third argument that depends on the text in some branches.
 */
package app.ui2;

import kotlin.jvm.internal.Lambda;
import app.list.content.NoteActionCallback;
import app.backup.ui.PreferenceDefaults;
import app.settings.SettingsDefaults;
import j0.Composer;
import j0.MutableState;
import j0.q_2;
import app.opinion.IconTokens;
import wa.Function0;
import wa.Function1;
import wa.Function2;
import xa.BookmarkSectionsKt;
import kotlin.Unit;

public final class OptionButtonsContent extends Lambda<Object> implements Function2 {
    public final int switchIndex;

    public final MutableState textState;
    public final Function1 action;
    public OptionButtonsContent(MutableState mutableState, Function1 action, int changed, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.textState = mutableState;
        this.action = action;
    }

    /**
     * Stores the same two fields as the other constructor; only the argument order differs.
     */
    public OptionButtonsContent(Function1 action, MutableState mutableState, int changed, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.action = action;
        this.textState = mutableState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Every branch does the same thing: p0 must be a Composer and p1 a Number.
        switch (switchIndex) {
            case 0:        Composer composer = (Composer) p0;        Content(composer, ((Number) p1).intValue());        return Unit.INSTANCE;
            case 1:        Composer composer1 = (Composer) p0;        Content(composer1, ((Number) p1).intValue());        return Unit.INSTANCE;
            case 2:        Composer composer2 = (Composer) p0;        Content(composer2, ((Number) p1).intValue());        return Unit.INSTANCE;
            case 3:        Composer composer3 = (Composer) p0;
        Content(composer3, ((Number) p1).intValue());
        return Unit.INSTANCE;
        default:        Composer composer4 = (Composer) p0;        Content(composer4, ((Number) p1).intValue());        return Unit.INSTANCE;
        }
    }

    public final void Content(Composer composer, int changed) {
        // The remembered value is compared with this by identity to tell that nothing has been
        // stored yet.
        a0.b2_2 empty = j0.l.p;
        Function1 action = this.action;
        MutableState textState = this.textState;
        switch (switchIndex) {
            case 0: {
                // Skip path: when changed masked with 11 equals 2 (for changed 2 or 6, for
                // example) and G() returns true, only U() is called and the rest of the branch is
                // skipped.
                if ((changed & 11) == 2 && ((q_2) composer).G()) {
                    ((q_2) composer).U();
                    return;
                }
                q_2 composer2 = (q_2) composer;
                // In every branch, a0 here and s(false) after the remember step bracket that step;
                // keep the two calls together.
                composer2.a0(511388516);
                // The non-short-circuit | makes sure g() is called for both inputs, even when the
                // first already reports a change.
                boolean changed1 = composer2.g(textState) | composer2.g(action);
                Object rememberedValue = composer2.P();
                Object obj = empty;
                // A new callback is made and stored with n0 only when an input changed or nothing
                // is remembered yet; otherwise the stored one is reused. The third argument (1
                // here; 6, 7, 8 or 11 in the other branches) is the only difference between the
                // branches' callbacks.
                if (changed1 || rememberedValue == obj) {
                    rememberedValue = new NoteActionCallback(action, textState, 1);
                    composer2.n0(rememberedValue);
                }
                composer2.s(false);
                // Passes ComposeLambdasB.listLambda as content and false as the third argument.
                BookmarkSectionsKt.IconButton((Function0) rememberedValue, null, false, null, null, null, null, null, null, ComposeLambdasB.listLambda, composer2, 805306368, 510);
                return;
            }
            case 1: {
                if ((changed & 11) == 2 && ((q_2) composer).G()) {
                    ((q_2) composer).U();
                    return;
                }
                q_2 composer2 = (q_2) composer;
                composer2.a0(511388516);
                boolean changed1 = composer2.g(action) | composer2.g(textState);
                Object rememberedValue = composer2.P();
                Object obj = empty;
                if (changed1 || rememberedValue == obj) {
                    rememberedValue = new NoteActionCallback(action, textState, 6);
                    composer2.n0(rememberedValue);
                }
                composer2.s(false);
                // The third argument is true only when fb.l.X1 returns false for the current text;
                // textState must hold a String.
                BookmarkSectionsKt.IconButton((Function0) rememberedValue, null, !fb.l.X1((String) textState.getValue()), null, null, null, null, null, null, IconTokens.eleventhIconToken, composer2, 805306368, 506);
                return;
            }
            case 2: {
                if ((changed & 11) == 2 && ((q_2) composer).G()) {
                    ((q_2) composer).U();
                    return;
                }
                q_2 composer2 = (q_2) composer;
                composer2.a0(511388516);
                boolean changed1 = composer2.g(action) | composer2.g(textState);
                Object rememberedValue = composer2.P();
                Object obj = empty;
                if (changed1 || rememberedValue == obj) {
                    rememberedValue = new NoteActionCallback(action, textState, 7);
                    composer2.n0(rememberedValue);
                }
                composer2.s(false);
                BookmarkSectionsKt.IconButton((Function0) rememberedValue, null, !fb.l.X1((String) textState.getValue()), null, null, null, null, null, null, IconTokens.fifteenthIconToken, composer2, 805306368, 506);
                return;
            }
            case 3: {
                if ((changed & 11) == 2 && ((q_2) composer).G()) {
                    ((q_2) composer).U();
                    return;
                }
                q_2 composer2 = (q_2) composer;
                composer2.a0(511388516);
                boolean changed1 = composer2.g(action) | composer2.g(textState);
                Object rememberedValue = composer2.P();
                Object obj = empty;
                if (changed1 || rememberedValue == obj) {
                    rememberedValue = new NoteActionCallback(action, textState, 8);
                    composer2.n0(rememberedValue);
                }
                composer2.s(false);
                // Like branch 0, passes false as the third argument.
                BookmarkSectionsKt.IconButton((Function0) rememberedValue, null, false, null, null, null, null, null, null, PreferenceDefaults.settingJ, composer2, 805306368, 510);
                return;
            }
            default: {
                if ((changed & 11) == 2 && ((q_2) composer).G()) {
                    ((q_2) composer).U();
                    return;
                }
                q_2 composer2 = (q_2) composer;
                composer2.a0(511388516);
                boolean changed1 = composer2.g(textState) | composer2.g(action);
                Object rememberedValue = composer2.P();
                Object obj = empty;
                if (changed1 || rememberedValue == obj) {
                    rememberedValue = new NoteActionCallback(action, textState, 11);
                    composer2.n0(rememberedValue);
                }
                composer2.s(false);
                // Unlike branches 1 and 2, the test here only checks length: a text of length 0
                // gives false and a single space gives true.
                BookmarkSectionsKt.IconButton((Function0) rememberedValue, null, ((String) textState.getValue()).length() > 0, null, null, null, null, null, null, SettingsDefaults.settingV, composer2, 805306368, 506);
                return;
            }
        }
    }
}

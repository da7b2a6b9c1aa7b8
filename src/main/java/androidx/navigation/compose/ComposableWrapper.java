/*
 * Composable wrapper that draws content under a saveable state holder, with variant choosing how
 * the changed flags passed on are derived. invoke unboxes the flags and calls render, which may
 * skip the group and otherwise forwards the holder and content to Exceptions.provideSaveableState.
 */
package androidx.navigation.compose;

import kotlin.jvm.internal.Lambda;
import app.security.Exceptions;

import dialogs.ComposeDialogs;

import runtime.Composer;
import runtime.ComposerImpl;

import kotlin.Unit;

import saveable.SaveableStateHolder;

import functions.ComposeFunction2;


public final class ComposableWrapper extends Lambda<Object> implements ComposeFunction2 {
    public final int variant;
    public final SaveableStateHolder saveableStateHolder;
    public final ComposeFunction2 content;
    public final int changed;

    public ComposableWrapper(SaveableStateHolder saveableStateHolder, ComposeFunction2 composeFunction2, int i,
                             int variant) {
        super(2);
        this.variant = variant;
        this.saveableStateHolder = saveableStateHolder;
        this.content = composeFunction2;
        this.changed = i;
    }

    public final void render(Composer composer, int flags) {
        switch (this.variant) {
            case 0:
                // The group is skipped only when bits 0, 1 and 3 of the flags leave just bit 1 set
                // and the composer is skipping. For example, flags 2 or 6 qualify, while flags 3
                // do not.
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 0 shifts the stored flags right by three, keeps bits 4 to 6 with mask
                // 112, and sets 8. For example, changed 0x380 gives 0x70 | 8 = 0x78.
                Exceptions.provideSaveableState(this.saveableStateHolder, this.content, composer,
                        8 | ((this.changed >> 3) & 112));
                return;
            default:
                // Any other variant sets bit 0 of the stored flags and passes them through
                // updateChangedFlags.
                Exceptions.provideSaveableState(this.saveableStateHolder, this.content, composer,
                        ComposeDialogs.updateChangedFlags(this.changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        render((Composer) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }
}

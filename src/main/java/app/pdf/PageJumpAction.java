/*
 * A no-argument action that moves the reader controller to the target chapter page's index and
 * then calls onJumped, returning Unit.
 */
package app.pdf;

import model.ChapterPage;

public final class PageJumpAction extends kotlin.jvm.internal.Lambda<Object> implements wa.a_2 {
    public final int variant;
    public final ReaderController controller;
    public final ChapterPage target;
    public final wa.a_2 onJumped;

    public PageJumpAction(ReaderController controller, ChapterPage target, wa.a_2 onJumped, int variant) {
        super(0);
        this.variant = variant;
        this.controller = controller;
        this.target = target;
        this.onJumped = onJumped;
    }

    public final void jump() {
        // Both variant branches do the same thing, so variant does not change the outcome.
        switch (variant) {
            case 0:
                // onJumped runs only after goToPage returns; if goToPage throws, onJumped is never
                // called.
                controller.goToPage(target.index);
                onJumped.d();
                return;
            default:
                controller.goToPage(target.index);
                onJumped.d();
                return;
        }
    }

    @Override
    public final Object d() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                jump();
                return unit;
            default:
                jump();
                return unit;
        }
    }
}

/*
 * Stores the arguments for one of five composable calls and replays them when invoked with a
 * composer and a change mask. The index set at construction decides which call render makes.
 * Indices 0 to 3 go to xa.h_2.f, k, p and s with the same thirteen arguments, and any other index
 * goes to b5.f_2.C0. The first constructor takes its index from the caller. The second always sets
 * 4 and stores only wa.a_2 values, which matches the casts in the default branch. q is the entry
 * point: it unpacks its two Object arguments and calls render.
 */
package app.bookmark.ui;

public final class BookmarkActionsLambda extends kotlin.jvm.internal.Lambda<Object> implements wa.f_2 {
    public final wa.a_2 content;
    public final boolean enabled;
    /**
     * Typed Object, as are stateB to stateG, because the two constructors store different types
     * here. render casts each one back according to index.
     */
    public final Object sectionState;
    public final Object stateB;
    public final Object stateC;
    public final Object stateD;
    public final Object stateE;
    public final Object stateF;
    public final Object stateG;
    public final ka.a_2 lambdaBlock;
    /**
     * render ignores its changedBits argument and always sends this stored value with bit 0 set,
     * so 6 becomes 7 and 7 stays 7.
     */
    public final int changed;
    public final int flags;
    // Selects which composable this lambda restarts.
    public final int index;

    /**
     * Callers must pass an index from 0 to 3. Any other index reaches the default branch, whose
     * wa.a_2 casts fit only what the second constructor stores.
     */
    public BookmarkActionsLambda(wa.a_2 content, v0.m_2 sectionState, boolean enabled, b1.r0_2 stateB, e1_2 stateC, j1_2 stateD, o.w_2 stateE, s.z0_2 stateF, r.m_2 stateG, wa.g_2 lambdaBlock, int changed, int flags, int index) {
        // Arity 2 matches q, which receives the composer and the change mask.
        super(2);
        this.index = index;
        this.content = content;
        this.sectionState = sectionState;
        this.enabled = enabled;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
        this.stateG = stateG;
        this.lambdaBlock = lambdaBlock;
        this.changed = changed;
        this.flags = flags;
    }

    public final void render(j0.m_2 composer, int changedBits) {
        int index = this.index;
        int changed = this.changed;
        ka.a_2 lambdaBlock = this.lambdaBlock;
        Object stateG = this.stateG;
        Object stateF = this.stateF;
        Object stateE = this.stateE;
        Object stateD = this.stateD;
        Object stateC = this.stateC;
        Object stateB = this.stateB;
        Object sectionState = this.sectionState;
        switch (index) {
            case 0:
                // Cases 0 to 3 differ only in which xa.h_2 member they call. Their argument lists
                // are identical, so a change to one must be made in all four.
                xa.h_2.f(this.content, (v0.m_2)sectionState, this.enabled, (b1.r0_2)stateB, (e1_2)stateC, (j1_2)stateD, (o.w_2)stateE, (s.z0_2)stateF, (r.m_2)stateG, (wa.g_2)lambdaBlock, composer, e3.c_2.C1(changed | 1), this.flags);
                break;
            case 1:
                xa.h_2.k(this.content, (v0.m_2)sectionState, this.enabled, (b1.r0_2)stateB, (e1_2)stateC, (j1_2)stateD, (o.w_2)stateE, (s.z0_2)stateF, (r.m_2)stateG, (wa.g_2)lambdaBlock, composer, e3.c_2.C1(changed | 1), this.flags);
                break;
            case 2:
                xa.h_2.p(this.content, (v0.m_2)sectionState, this.enabled, (b1.r0_2)stateB, (e1_2)stateC, (j1_2)stateD, (o.w_2)stateE, (s.z0_2)stateF, (r.m_2)stateG, (wa.g_2)lambdaBlock, composer, e3.c_2.C1(changed | 1), this.flags);
                break;
            case 3:
                xa.h_2.s(this.content, (v0.m_2)sectionState, this.enabled, (b1.r0_2)stateB, (e1_2)stateC, (j1_2)stateD, (o.w_2)stateE, (s.z0_2)stateF, (r.m_2)stateG, (wa.g_2)lambdaBlock, composer, e3.c_2.C1(changed | 1), this.flags);
                break;
            default:
                // The argument order differs here: enabled comes second, following the second
                // constructor's parameter order, and every Object field is cast to wa.a_2.
                b5.f_2.C0(this.content, this.enabled, (wa.a_2)sectionState, (wa.a_2)stateB, (wa.a_2)stateC, (wa.a_2)stateD, (wa.a_2)stateE, (wa.a_2)stateF, (wa.a_2)stateG, (wa.a_2)lambdaBlock, composer, e3.c_2.C1(changed | 1), this.flags);
        }
    }

    /**
     * changedArg must be a Number or the cast throws. The result is always kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object q(Object composerArg, Object changedArg) {
        // Every case makes the same render call, so the per-index choice is made only inside
        // render.
        switch (index) {
            case 0:
                render((j0.m_2)composerArg, (((Number)changedArg).intValue()));
                break;
            case 1:
                render((j0.m_2)composerArg, (((Number)changedArg).intValue()));
                break;
            case 2:
                render((j0.m_2)composerArg, (((Number)changedArg).intValue()));
                break;
            case 3:
                render((j0.m_2)composerArg, (((Number)changedArg).intValue()));
                break;
            default:
                render((j0.m_2)composerArg, (((Number)changedArg).intValue()));
        }
        return kotlin.Unit.INSTANCE;
    }

    public BookmarkActionsLambda(wa.a_2 content, boolean enabled, wa.a_2 sectionState, wa.a_2 stateB, wa.a_2 stateC, wa.a_2 stateD, wa.a_2 stateE, wa.a_2 stateF, wa.a_2 stateG, wa.a_2 lambdaBlock, int changed, int flags) {
        super(2);
        // Fixed at 4 so that render always takes its default branch for objects built this way.
        this.index = 4;
        this.content = content;
        this.enabled = enabled;
        this.sectionState = sectionState;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
        this.stateG = stateG;
        this.lambdaBlock = lambdaBlock;
        this.changed = changed;
        this.flags = flags;
    }
}

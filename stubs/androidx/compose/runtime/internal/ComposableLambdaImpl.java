// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl: runs its block (a lambda taking the composer and $changed last) in a restart group.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/**
 * The block is the compiled lambda: invoke(p1.., composer, changed). Called the plain Kotlin way
 * (no composer among the arguments, as a {@code @Composable () -> Unit} is called here), the
 * running composer and 0 are added.
 */
public class ComposableLambdaImpl implements ComposableLambda, kotlin.jvm.functions.Function0<Object>,
        kotlin.jvm.functions.Function1<Object, Object> {
    private final int key;
    private final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public int getKey() {
        return key;
    }

    public Object getBlock() {
        return block;
    }

    /** Takes the block of this pass (rememberComposableLambda keeps one object across passes). */
    public void update(Object block) {
        // Only swaps the block, and tracked is never read; in Compose a changed block on a tracked
        // lambda also invalidates the scopes that ran the old one.
        this.block = block;
    }

    /** Calls block with args (the composer and $changed among them). */
    @SuppressWarnings("unchecked")
    public static Object invokeBlock(Object block, Object... args) {
        switch (args.length) {
            case 0:
                return ((kotlin.jvm.functions.Function0<Object>) block).invoke();
            case 1:
                return ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(args[0]);
            case 2:
                return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(args[0], args[1]);
            case 3:
                return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2]);
            case 4:
                return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2], args[3]);
            case 5:
                return ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2], args[3], args[4]);
            case 6:
                return ((kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 7:
                return ((kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            default:
                // Eight or more arguments fail here, while Compose's invoke overloads go to far
                // higher arities.
                throw new IllegalArgumentException("composable lambda of " + args.length + " arguments");
        }
    }

    /**
     * Runs a composable content given in either form: a compiled lambda (composer and $changed
     * last) or a plain Kotlin one. params are the content's own parameters.
     */
    public static Object invokeContent(Object content, Composer composer, Object... params) {
        if (content == null) {
            return null;
        }
        if (content instanceof ComposableLambdaImpl) {
            Object[] args = new Object[params.length + 2];
            System.arraycopy(params, 0, args, 0, params.length);
            args[params.length] = composer;
            args[params.length + 1] = 0;
            return ((ComposableLambdaImpl) content).run(args);
        }
        int arity = content instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase<?>) content).getArity() : -1;
        boolean plain = arity >= 0 ? arity == params.length : isFunction(content, params.length) && !isFunction(content, params.length + 2);
        if (plain) {
            return invokeBlock(content, params);
        }
        Object[] args = new Object[params.length + 2];
        System.arraycopy(params, 0, args, 0, params.length);
        args[params.length] = composer;
        args[params.length + 1] = 0;
        return invokeBlock(content, args);
    }

    private static boolean isFunction(Object f, int arity) {
        switch (arity) {
            case 0:
                return f instanceof kotlin.jvm.functions.Function0;
            case 1:
                return f instanceof kotlin.jvm.functions.Function1;
            case 2:
                return f instanceof kotlin.jvm.functions.Function2;
            case 3:
                return f instanceof kotlin.jvm.functions.Function3;
            case 4:
                return f instanceof kotlin.jvm.functions.Function4;
            case 5:
                return f instanceof kotlin.jvm.functions.Function5;
            default:
                return false;
        }
    }

    /** args end with the composer and $changed. */
    private Object run(Object[] args) {
        Composer composer = (Composer) args[args.length - 2];
        composer.startRestartGroup(key);
        // $changed goes through as given; Compose first ORs in bits telling whether this lambda
        // object itself changed.
        Object result = invokeBlock(block, args);
        // The scope endRestartGroup returns gets no updateScope block here, while Compose sets one
        // to rerun just this lambda.
        composer.endRestartGroup();
        return result;
    }

    private Object call(Object... args) {
        int n = args.length;
        if (n >= 2 && args[n - 2] instanceof Composer) {
            return run(args);
        }
        Object[] withComposer = new Object[n + 2];
        System.arraycopy(args, 0, withComposer, 0, n);
        withComposer[n] = ComposerImpl.requireCurrent();
        withComposer[n + 1] = 0;
        return run(withComposer);
    }

    @Override
    public Object invoke() {
        return call();
    }

    @Override
    public Object invoke(Object p1) {
        return call(p1);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return call(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return call(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return call(p1, p2, p3, p4);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return call(p1, p2, p3, p4, p5);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return call(p1, p2, p3, p4, p5, p6);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return call(p1, p2, p3, p4, p5, p6, p7);
    }
}

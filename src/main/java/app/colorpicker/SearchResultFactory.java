/*
 * Zero-argument lambdas, one shared instance for each kind from 0 to 21, whose d method returns a
 * value that depends on the kind. Most kinds return Unit. Kind 5 returns 3, kind 8 a value from
 * ColorsLocal, kinds 13 to 15 new mutable states, kind 18 a main-looper Handler and kind 19 null;
 * kinds 20 and 21 throw. The kind number, not the field name, decides the result:
 * countStateFactory, for instance, yields the Handler.
 */
package app.colorpicker;

import android.os.Handler;
import android.os.Looper;
import j0.MutableState;
import kotlin.Unit;
import o8.CommonIcons;
import p6.ColorsLocal;

public final class SearchResultFactory extends kotlin.jvm.internal.Lambda<Object> implements wa.a_2 {
    public static final SearchResultFactory handlerFactory = new SearchResultFactory(0);
    public static final SearchResultFactory contentFactory = new SearchResultFactory(1);
    public static final SearchResultFactory layoutFactory = new SearchResultFactory(2);
    public static final SearchResultFactory scrollFactory = new SearchResultFactory(3);
    public static final SearchResultFactory pendingStateFactory = new SearchResultFactory(4);
    public static final SearchResultFactory errorStateFactory = new SearchResultFactory(5);
    public static final SearchResultFactory loadingStateFactory = new SearchResultFactory(6);
    public static final SearchResultFactory mainHandlerFactory = new SearchResultFactory(7);
    public static final SearchResultFactory idleStateFactory = new SearchResultFactory(8);
    public static final SearchResultFactory mainThreadFactory = new SearchResultFactory(9);
    public static final SearchResultFactory emptyResultFactory = new SearchResultFactory(10);
    public static final SearchResultFactory abortFactory = new SearchResultFactory(11);
    public static final SearchResultFactory unreachableFactory = new SearchResultFactory(12);
    public static final SearchResultFactory emptyStateFactory = new SearchResultFactory(13);
    public static final SearchResultFactory nullStateFactory = new SearchResultFactory(14);
    public static final SearchResultFactory listStateFactory = new SearchResultFactory(15);
    public static final SearchResultFactory blankStateFactory = new SearchResultFactory(16);
    public static final SearchResultFactory zeroStateFactory = new SearchResultFactory(17);
    public static final SearchResultFactory countStateFactory = new SearchResultFactory(18);
    public static final SearchResultFactory dismissStateFactory = new SearchResultFactory(19);
    /**
     * Alias of dismissStateFactory, so its d returns null.
     */
    public static final SearchResultFactory ARRAY_FACTORY = dismissStateFactory;
    public static final SearchResultFactory visibleStateFactory = new SearchResultFactory(20);
    public static final SearchResultFactory selectionStateFactory = new SearchResultFactory(21);
    public final int kind;

    public SearchResultFactory(int kind) {
        super(0);
        this.kind = kind;
    }

    /**
     * Kinds 13 and 14 start the state at null; other kinds start at false, and through d only kind
     * 15 reaches that branch.
     */
    public final MutableState createState() {
        switch (this.kind) {
            case 13:
                return CommonIcons.B0(null);
            case 14:
                return CommonIcons.B0(null);
            default:
                return CommonIcons.B0(Boolean.FALSE);
        }
    }

    @Override
    public final Object d() {
        // Unit is the result for the kinds that set nothing else.
        Object result = Unit.INSTANCE;
        // Cases 8, 13 and 18 fall through to return the value they set.
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                break;
            // Kind 5 returns the boxed integer 3.
            case 5:
                result = 3;
                break;
            case 8:
                result = ColorsLocal.a();
            case 6:
            case 7:
                return result;
            case 13:
                result = createState();
            case 9:
            case 10:
            case 11:
            case 12:
                return result;
            // Each call builds a new state; nothing is cached between calls.
            case 14:
                return createState();
            case 15:
                return createState();
            // A new Handler bound to the main looper is made on each call, then returned by the
            // shared return below.
            case 18:
                result = new Handler(Looper.getMainLooper());
            case 16:
            case 17:
                return result;
            // Kind 19, also reached through ARRAY_FACTORY, returns null.
            case 19:
                return null;
            // Kind 20 and any kind not listed, such as 21, throw od.a_2.
            case 20:
                throw new od.a_2();
            default:
                throw new od.a_2();
        }
        return result;
    }

}

package colorpicker;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The home pager's page-count lambda (rememberPagerState { 3 }): dashboard, library and graph.
 */
public final class PickerState extends Lambda implements Function0 {
    public static final PickerState PAGE_COUNT = new PickerState();

    public PickerState() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return 3;
    }
}

/*
 * Holds every argument of CommonIcons.MenuScreen and replays that call when invoked with a
 * composer. q() forwards the nineteen stored values by position, followed by the composer and
 * three flag ints. The first flag word gets its lowest bit set and passes through e3.c_2.C1. The
 * second passes through C1 unchanged, and the defaults word is passed as stored.
 */
package app.colorpicker;

import app.screens.CommonIcons;
import java.util.List;

public final class MenuContent extends kotlin.jvm.internal.Lambda<Object> implements wa.f_2 {
    public final List $items;
    public final wa.d_2 $onItemSelect;
    public final wa.a_2 $onDismiss;
    public final wa.a_2 $onClear;
    public final wa.a_2 $onRetry;
    public final wa.d_2 $onSearchChange;
    public final wa.d_2 $onSortChange;
    public final wa.d_2 $onFilterChange;
    public final wa.f_2 $onToggleExpanded;
    public final wa.d_2 $onPrimaryAction;
    public final wa.d_2 $onSecondaryAction;
    public final wa.d_2 $onTertiaryAction;
    public final wa.d_2 $onQuaternaryAction;
    public final wa.d_2 $onQuinaryAction;
    public final wa.f_2 $itemContent;
    public final UpdateTimestampAction $viewModel;
    public final wa.f_2 $leadingContent;
    public final wa.f_2 $trailingContent;
    public final v0.m_2 $modifier;
    /**
     * These are the flags for the first group of parameters; for example, a stored 6 is sent as
     * C1(7).
     */
    public final int $$changed;
    /**
     * This second flag word goes through e3.c_2.C1 without any bit being set.
     */
    public final int $$changed1;
    /**
     * This value reaches MenuScreen exactly as stored.
     */
    public final int $$default;

    /**
     * The parameters are stored in the order given. q() passes them on by position, so this order
     * must match MenuScreen's parameter list.
     */
    public MenuContent(List items, wa.d_2 onItemSelect, wa.a_2 onDismiss, wa.a_2 onClear, wa.a_2 onRetry, wa.d_2 onSearchChange, wa.d_2 onSortChange, wa.d_2 onFilterChange, wa.f_2 onToggleExpanded, wa.d_2 onPrimaryAction, wa.d_2 onSecondaryAction, wa.d_2 onTertiaryAction, wa.d_2 onQuaternaryAction, wa.d_2 onQuinaryAction, wa.f_2 itemContent, UpdateTimestampAction viewModel, wa.f_2 leadingContent, wa.f_2 trailingContent, v0.m_2 modifier, int changed, int changed1, int defaults) {
        super(2);
        this.$items = items;
        this.$onItemSelect = onItemSelect;
        this.$onDismiss = onDismiss;
        this.$onClear = onClear;
        this.$onRetry = onRetry;
        this.$onSearchChange = onSearchChange;
        this.$onSortChange = onSortChange;
        this.$onFilterChange = onFilterChange;
        this.$onToggleExpanded = onToggleExpanded;
        this.$onPrimaryAction = onPrimaryAction;
        this.$onSecondaryAction = onSecondaryAction;
        this.$onTertiaryAction = onTertiaryAction;
        this.$onQuaternaryAction = onQuaternaryAction;
        this.$onQuinaryAction = onQuinaryAction;
        this.$itemContent = itemContent;
        this.$viewModel = viewModel;
        this.$leadingContent = leadingContent;
        this.$trailingContent = trailingContent;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        j0.m_2 composer = (j0.m_2) obj;
        ((Number) obj2).intValue();
        // The argument order follows the constructor, with the composer inserted after modifier
        // and before the three flag ints.
        CommonIcons.MenuScreen(this.$items, this.$onItemSelect, this.$onDismiss, this.$onClear, this.$onRetry, this.$onSearchChange, this.$onSortChange, this.$onFilterChange, this.$onToggleExpanded, this.$onPrimaryAction, this.$onSecondaryAction, this.$onTertiaryAction, this.$onQuaternaryAction, this.$onQuinaryAction, this.$itemContent, this.$viewModel, this.$leadingContent, this.$trailingContent, this.$modifier, composer, e3.c_2.C1(this.$$changed | 1), e3.c_2.C1(this.$$changed1), this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}

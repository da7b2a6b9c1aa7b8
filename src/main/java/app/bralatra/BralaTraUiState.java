/*
 * Value with final fields holding the picker's items, selected items, search query, active
 * ReferenceTab and loading flag, with a mask-driven copy, field-by-field equals, a 31-multiplier
 * hashCode and a toString that lists every long-named field.
 */
package app.bralatra;

import app.ui.HashCombiner;

import java.util.ArrayList;
import java.util.List;

import qa.f_2;

public final class BralaTraUiState {
    public final List items;
    public final List selectedItems;
    public final String searchQuery;
    /** The search query under the shrunk name the picker's rows read it by. */
    public final String c;
    /** The selected items under the name the confirm button's count reads them by. */
    public final List selected;
    public final ReferenceTab activeTab;
    public final boolean isLoading;

    public BralaTraUiState(List items, List selectedItems, String searchQuery, ReferenceTab activeTab, boolean isLoading) {
        f_2.L("items", items);
        f_2.L("selectedItems", selectedItems);
        f_2.L("searchQuery", searchQuery);
        f_2.L("activeTab", activeTab);
        this.items = items;
        this.selectedItems = selectedItems;
        this.searchQuery = searchQuery;
        // c and selected point at the same objects as searchQuery and selectedItems, and copy,
        // equals, hashCode and toString use only the long names.
        this.c = searchQuery;
        this.selected = selectedItems;
        this.activeTab = activeTab;
        this.isLoading = isLoading;
    }

    // Each set bit in mask takes the property from the given state instead of the argument.
    public static BralaTraUiState copy(BralaTraUiState bralaTraUiState, ArrayList items, List selectedItems, String searchQuery, int mask) {
        // Bits are 1 items, 2 selectedItems, 4 searchQuery, 8 activeTab and 16 isLoading, so mask
        // 24 keeps the old tab and loading flag and takes items, selection and query from the
        // arguments.
        List list = (mask & 1) != 0 ? bralaTraUiState.items : items;
        List list1 = (mask & 2) != 0 ? bralaTraUiState.selectedItems : selectedItems;
        String str = (mask & 4) != 0 ? bralaTraUiState.searchQuery : searchQuery;
        // There is no tab or loading argument, so a clear bit 8 gives null and a clear bit 16
        // gives false.
        ReferenceTab referenceTab = (mask & 8) != 0 ? bralaTraUiState.activeTab : null;
        boolean z = (mask & 16) != 0 ? bralaTraUiState.isLoading : false;
        bralaTraUiState.getClass();
        f_2.L("items", list);
        f_2.L("selectedItems", list1);
        f_2.L("searchQuery", str);
        f_2.L("activeTab", referenceTab);
        return new BralaTraUiState(list, list1, str, referenceTab, z);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BralaTraUiState)) {
            return false;
        }
        BralaTraUiState other = (BralaTraUiState) o;
        List list = other.items;
        if (!f_2.z(this.items, list)) {
            return false;
        }
        if (!f_2.z(this.selectedItems, other.selectedItems)) {
            return false;
        }
        if (!f_2.z(this.searchQuery, other.searchQuery)) {
            return false;
        }
        // The tab is compared by identity rather than through f_2.z.
        if (this.activeTab != other.activeTab) {
            return false;
        }
        boolean isLoading = this.isLoading;
        boolean other1 = other.isLoading;
        return isLoading == other1;
    }

    @Override
    public final int hashCode() {
        int i = this.items.hashCode() * 31;
        int i1 = (this.selectedItems.hashCode() + i) * 31;
        // Each step adds the next field's hash and multiplies by 31, and the query is folded in
        // through HashCombiner.combine.
        int f = HashCombiner.combine(this.searchQuery, i1, 31);
        int i2 = (this.activeTab.hashCode() + f) * 31;
        int i3 = this.isLoading ? 1 : 0;
        // Adds 1 when loading and 0 otherwise, with no final multiply.
        return i2 + (i3 != 0 ? 1 : i3);
    }

    @Override
    public final String toString() {
        return "BralaTraUiState(items=" + this.items + ", selectedItems=" + this.selectedItems + ", searchQuery=" + this.searchQuery + ", activeTab=" + this.activeTab + ", isLoading=" + this.isLoading + ")";
    }
}

/*
 * Saved view state that adds one checked flag to the parent state, written as the int 1 or 0 after
 * the parcelable held in p.
 */
package app.ui.collapse;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.appcompat.widget.k3_2;

public final class CheckedSavedState extends p3.b_2 {
    public static final Parcelable.Creator<CheckedSavedState> CREATOR = new k3_2(9);
    public boolean checked;

    public CheckedSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        // Any stored value other than 1 reads back as unchecked.
        this.checked = parcel.readInt() == 1;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(this.p, i);
        parcel.writeInt(this.checked ? 1 : 0);
    }
}

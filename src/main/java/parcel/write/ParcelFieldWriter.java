/*
 * Writes and reads Parcel fields that each begin with a two-int header, the field's total size and
 * then its id. startField writes headers and fills in sizes afterwards, and seekField walks
 * headers up to endPosition to find an id. createChild makes a nested writer that shares the
 * parcel and caches and has a prefix two spaces longer.
 */
package parcel.write;

import app.ui.HashCombiner;

import android.os.Parcel;
import android.util.SparseIntArray;

import k.f_2;

public final class ParcelFieldWriter extends ParcelWriter {
    public final String prefix;
    public final Parcel parcel;
    public int currentField = -1;
    public int currentValue = -1;
    public int position;
    public final int endPosition;
    public final int startPosition;
    public final SparseIntArray fieldPositions = new SparseIntArray();

    public ParcelFieldWriter(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new f_2(), new f_2(), new f_2());
    }

    public ParcelFieldWriter(Parcel parcel, int startPosition, int endPosition, String prefix, f_2 readCache, f_2 writeCache, f_2 classCache) {
        super(readCache, writeCache, classCache);
        this.parcel = parcel;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.position = startPosition;
        this.prefix = prefix;
    }

    @Override
    public final ParcelFieldWriter createChild() {
        // A child starts at the parcel's current position. It ends at this writer's end when
        // nothing has been read yet, or otherwise at its current position.
        return new ParcelFieldWriter(this.parcel, this.parcel.dataPosition(), this.position == this.startPosition ? this.endPosition : this.position, HashCombiner.concat(new StringBuilder(), this.prefix, "  "), this.readCache, this.writeCache, this.classCache);
    }

    // Skips forward field by field until the given field id is reached or passed.
    @Override
    public final boolean seekField(int i) {
        while (true) {
            int i2 = this.position;
            if (i2 >= this.endPosition) {
                return this.currentValue == i;
            } else {
                int i3 = this.currentValue;
                if (i3 == i) {
                    return true;
                }
                // Ids are compared as decimal strings rather than as numbers. For example, when
                // the current id is 5 and the wanted id is 40, "5" sorts after "40", so the search
                // returns false.
                if (String.valueOf(i3).compareTo(String.valueOf(i)) > 0) {
                    return false;
                }
                this.parcel.setDataPosition(i2);
                int readInt = this.parcel.readInt();
                this.currentValue = this.parcel.readInt();
                // The stored size includes the 8-byte header, so adding it moves position to the
                // next field's header.
                this.position += readInt;
            }
        }
    }

    // Back-fills the size of the previous field, then writes a header for the new one.
    @Override
    public final void startField(int i) {
        int i2 = this.currentField;
        if (i2 >= 0) {
            int i3 = this.fieldPositions.get(i2);
            int dataPosition = this.parcel.dataPosition();
            this.parcel.setDataPosition(i3);
            // The distance from the previous header to here covers that header and its data. For
            // example, a header at 100 with the position now at 140 stores 40.
            this.parcel.writeInt(dataPosition - i3);
            this.parcel.setDataPosition(dataPosition);
        }
        this.currentField = i;
        this.fieldPositions.put(i, this.parcel.dataPosition());
        // The size is written as 0 for now and replaced when the next field starts.
        this.parcel.writeInt(0);
        this.parcel.writeInt(this.currentField);
    }
}

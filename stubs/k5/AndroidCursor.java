// Stands in for SQLDelight's AndroidCursor: reads an Android cursor by column index, null columns as null.
package k5;

import android.database.Cursor;

public final class AndroidCursor implements app.database.DatabaseCursor, app.database.a_2 {
    private final Cursor cursor;

    public AndroidCursor(Cursor cursor) {
        this.cursor = cursor;
    }

    @Override
    public boolean next() {
        return cursor.moveToNext();
    }

    @Override
    public String getString(int index) {
        return cursor.isNull(index) ? null : cursor.getString(index);
    }

    @Override
    public Long getLong(int index) {
        return cursor.isNull(index) ? null : cursor.getLong(index);
    }

    @Override
    public Double getDouble(int index) {
        return cursor.isNull(index) ? null : cursor.getDouble(index);
    }

    @Override
    public byte[] getBytes(int index) {
        return cursor.isNull(index) ? null : cursor.getBlob(index);
    }

    @Override
    public Boolean getBoolean(int index) {
        return cursor.isNull(index) ? null : cursor.getLong(index) == 1L;
    }
}

// Stands in for androidx.sqlite.db.SupportSQLiteOpenHelper; joined to the driver code's sqlite.SqlDriver.
package k4;

public interface f_2 extends sqlite.SqlDriver {
    String getDatabaseName();

    @Override
    b_2 getWritableDatabase();

    b_2 getReadableDatabase();

    @Override
    void close();
}

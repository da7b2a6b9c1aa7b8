// Stands in for androidx.sqlite's SupportSQLiteOpenHelper under the name the driver code uses; k4.f_2 carries its members.
package sqlite;

public interface SqlDriver {
    SqlConnection getWritableDatabase();

    void close();
}

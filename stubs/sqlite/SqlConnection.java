// Stands in for androidx.sqlite's SupportSQLiteDatabase under the name the driver code uses; k4.b_2 carries its members.
package sqlite;

public interface SqlConnection {
    void close();
}

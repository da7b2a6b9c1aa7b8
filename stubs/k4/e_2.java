// Stands in for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory.
package k4;

public interface e_2 {
    f_2 create(d_2 configuration);
}

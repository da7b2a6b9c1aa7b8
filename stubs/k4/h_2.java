// Stands in for androidx.sqlite.db.SupportSQLiteQuery under its shrunk name (o: bindTo).
package k4;

public interface h_2 {
    String getSql();

    void o(f4.v_2 program);

    int getArgCount();
}

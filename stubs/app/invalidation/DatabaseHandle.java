// Stands in for Room's RoomDatabase as its shared statements use it: the open helper's writable database compiles their SQL.
package app.invalidation;

public abstract class DatabaseHandle {

    public abstract k4.f_2 getOpenHelper();

    public k4.i_2 compileStatement(String sql) {
        return getOpenHelper().getWritableDatabase().compileStatement(sql);
    }
}

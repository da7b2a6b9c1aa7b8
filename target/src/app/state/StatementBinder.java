package app.state;

/**
 * Parameters are bound by index; the boxed types let callers bind null.
 */
public interface StatementBinder {
    void bindDouble(int i, Double d);

    void bindString(int i, String str);

    void bindLong(int i, Long value);
}

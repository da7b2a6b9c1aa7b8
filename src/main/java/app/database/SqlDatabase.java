/*
 * Wraps one database connection with a statement cache keyed by integer identifier and a registry
 * of table listeners keyed by query key. Both query and mappedQuery go through withStatement. It
 * takes a cached statement or builds a new one, runs an optional binder callback and then a result
 * callback, and finally puts the statement back in the cache or closes it. The listener methods
 * all work on the listeners map while holding that map's lock. close evicts the cache before it
 * closes the driver or the connection.
 */
package app.database;

import app.bookmark.ui.PreparedStatementFactory;
import app.state.Value;
import app.stream.TableListener;
import app.ui.opinion.SqlLambda;
import app.ui5.MapperLambda;

import functions.Action;
import functions.ActionCallback;

import internal.Intrinsics;

import java.io.Closeable;
import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import lang.Lazy2;
import kotlin.Unit;

import sqlite.SqlConnection;
import sqlite.SqlDriver;

public final class SqlDatabase implements Closeable {
    public final ThreadLocal transactionLocal;
    public final StatementCache statementCache;
    /**
     * Maps each query key to an insertion-ordered set of listeners; every read and write of it
     * happens while synchronized on the map itself.
     */
    public final LinkedHashMap listeners;
    /**
     * Holds the connection inside a Lazy2 built from the constructor's connection argument;
     * openConnection reads its value.
     */
    public final Lazy2 connection;
    public final SqlDriver driver;

    public SqlDatabase(SqlDriver sqlDriver, SqlConnection sqlConnection,
        int i) {
        this.driver = sqlDriver;
        // Exactly one of the driver and the connection must be given.
        if (((sqlDriver != null ? 1 : 0) ^ (sqlConnection == null ? 0 : 1)) == 0) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        this.transactionLocal = new ThreadLocal();
        SqlLambda sqlLambda = new SqlLambda(this, 16, sqlConnection);
        this.connection = new Lazy2(sqlLambda);
        this.statementCache = new StatementCache(i);
        this.listeners = new LinkedHashMap();
    }

    public final void addListener(String[] strArr, TableListener tableListener) {
        Intrinsics.checkNotNullParameter("queryKeys", strArr);
        Intrinsics.checkNotNullParameter("listener", tableListener);
        synchronized (this.listeners) {
            // A key's set is created the first time the key is seen; because it is a Set, adding
            // the same listener twice under one key stores it once.
            for (String str : strArr) {
                LinkedHashMap linkedHashMap = this.listeners;
                Object obj2 = linkedHashMap.get(str);
                if (obj2 == null) {
                    obj2 = new LinkedHashSet();
                    linkedHashMap.put(str, obj2);
                }
                Set set = (Set) obj2;
                set.add(tableListener);
            }
        }
    }

    public final Value query(Integer num, String str, ActionCallback actionCallback) {
        Intrinsics.checkNotNullParameter("sql", str);
        // The statement is built from the sql, and actionCallback binds it; the result is the
        // statement's lastRowId wrapped in a Value. A null num means a fresh statement that is
        // closed afterwards.
        return new Value(withStatement(num, new SqlLambda(this, 17, str),
                actionCallback, statement -> ((SqlStatement) statement).lastRowId()));
    }

    // Statements with an identifier are kept in the cache for reuse; the others are closed after use.
    public final Object withStatement(Integer num,
            Action action, ActionCallback actionCallback, ActionCallback actionCallback2) {
        StatementCache statementCache = this.statementCache;
        SqlStatement sqlStatement = null;
        if (num != null) {
            // Removing the statement from the cache while it is in use means a second caller with
            // the same identifier builds its own statement instead of sharing this one.
            sqlStatement = (SqlStatement) statementCache.remove(num);
        }
        if (sqlStatement == null) {
            sqlStatement = (SqlStatement) action.invoke();
        }
        // If action.invoke throws, the try block is never entered, so nothing is cached or closed
        // for that call.
        try {
            if (actionCallback != null) {
                actionCallback.invoke(sqlStatement);
            }
            // The result callback's value becomes the method's result; the finally block still
            // runs if the binder or the callback throws.
            Object object = actionCallback2.invoke(sqlStatement);
            return object;
        } finally {
            if (num != null) {
                // Whatever put hands back is closed, so the cache keeps just this statement under
                // the identifier.
                SqlStatement sqlStatement2 = (SqlStatement) statementCache.put(num, sqlStatement);
                if (sqlStatement2 != null) {
                    sqlStatement2.close();
                }
            } else {
                sqlStatement.close();
            }
        }
    }

    @Override
    public final void close() throws IOException {
        // Cached statements are evicted before the underlying resource is closed.
        this.statementCache.evictAll();
        Unit unit;
        SqlDriver sqlDriver = this.driver;
        if (sqlDriver != null) {
            sqlDriver.close();
            unit = Unit.INSTANCE;
        } else {
            unit = null;
        }
        // unit is null only when no driver was given; in that case the connection is what gets
        // closed.
        if (unit == null) {
            openConnection().close();
        }
    }

    public final Value mappedQuery(Integer num, String str, ActionCallback actionCallback, int i,
            ActionCallback actionCallback2) {
        Intrinsics.checkNotNullParameter("sql", str);
        Intrinsics.checkNotNullParameter("mapper", actionCallback);
        // actionCallback2 is the binder, and the mapper, wrapped in MapperLambda, is the result
        // callback.
        return new Value(withStatement(num,
                new PreparedStatementFactory(str, this, i, 1), actionCallback2,
                new MapperLambda(15, actionCallback)));
    }

    public final SqlConnection openConnection() {
        return (SqlConnection) this.connection.getValue();
    }

    public final void notifyListeners(String... strArr) {
        Intrinsics.checkNotNullParameter("queryKeys", strArr);
        // Gathering into one LinkedHashSet means a listener registered under several of the given
        // keys is signalled once.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        synchronized (this.listeners) {
            for (String str : strArr) {
                Set set = (Set) this.listeners.get(str);
                if (set != null) {
                    linkedHashSet.addAll(set);
                }
            }
        }
        // Listeners are signalled after the lock is released, each by a trySend of Unit on its
        // channel.
        Iterator it = linkedHashSet.iterator();
        while (it.hasNext()) {
            Unit unit = Unit.INSTANCE;
            TableListener tableListener = (TableListener) it.next();
            tableListener.channel.trySend(unit);
        }
    }

    public final void removeListener(String[] strArr, TableListener tableListener) {
        Intrinsics.checkNotNullParameter("queryKeys", strArr);
        Intrinsics.checkNotNullParameter("listener", tableListener);
        synchronized (this.listeners) {
            int length = strArr.length;
            int i = 0;
            while (i < length) {
                String str = strArr[i];
                Set set = (Set) this.listeners.get(str);
                if (set != null) {
                    // Unknown keys are skipped; a set emptied here stays in the map under its key.
                    set.remove(tableListener);
                }
                i++;
            }
        }
    }
}

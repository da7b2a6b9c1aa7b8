/*
 * Binder interface for registering a callback client under a package name, and for broadcasting
 * changed table names together with a client id.
 */
package app.invalidation;

import android.os.IInterface;
import android.os.RemoteException;

public interface IInvalidationService extends IInterface {
    void broadcast(String[] tables, int clientId) throws RemoteException;

    int registerClient(InvalidationCallback callback, String packageName);
}

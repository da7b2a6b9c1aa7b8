/*
 * Client-side Binder proxy that turns the two interface calls into parcel transactions on the
 * remote IBinder. registerClient makes a two-way transaction (code 1) and returns the int read
 * from the reply. broadcast sends a one-way transaction (code 3) and gets no reply. Each call
 * obtains its own parcels and recycles them in finally.
 */
package app.invalidation;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class InvalidationServiceProxy implements IInvalidationService {
    public final IBinder remote;

    public InvalidationServiceProxy(IBinder iBinder) {
        this.remote = iBinder;
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override // app.invalidation.IInvalidationService
    public final int registerClient(InvalidationCallback callback, String packageName) {
        try {
            Parcel parcelObtain = Parcel.obtain();
            Parcel parcelObtain2 = Parcel.obtain();
            try {
                // The interface token goes first so the receiving stub can check the descriptor.
                // The field order after it must match the order in which the receiving side reads
                // them.
                parcelObtain.writeInterfaceToken("androidx.room.IMultiInstanceInvalidationService");
                parcelObtain.writeStrongInterface(callback);
                parcelObtain.writeString(packageName);
                this.remote.transact(1, parcelObtain, parcelObtain2, 0);
                // readException rethrows any exception the remote side wrote into the reply, so
                // the int result is read only after a successful call.
                parcelObtain2.readException();
                return parcelObtain2.readInt();
            } finally {
                parcelObtain2.recycle();
                parcelObtain.recycle();
            }
        } catch (Throwable undeclared) {
            // Any failure, including a RemoteException from transact, is rethrown unchanged, even
            // though this method declares no checked exception.
            throw rethrow(undeclared);
        }
    }

    @Override // app.invalidation.IInvalidationService
    public final void broadcast(String[] tables, int clientId) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        try {
            parcelObtain.writeInterfaceToken("androidx.room.IMultiInstanceInvalidationService");
            parcelObtain.writeInt(clientId);
            parcelObtain.writeStringArray(tables);
            // Flag 1 is IBinder.FLAG_ONEWAY. The call returns without waiting, so no reply parcel
            // is passed and remote exceptions are not reported back.
            this.remote.transact(3, parcelObtain, null, 1);
        } finally {
            parcelObtain.recycle();
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

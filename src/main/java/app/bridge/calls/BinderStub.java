/*
 * A local Binder that registers itself under a descriptor and routes incoming transactions. System
 * codes go to Binder's own handling, while user codes have their interface token checked and then
 * reach the overridable handleTransaction.
 */
package app.bridge.calls;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderStub extends Binder implements IInterface {
    public BinderStub(String descriptor) {
        // attachInterface makes queryLocalInterface with this descriptor return this object, so
        // callers in the same process get it directly.
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    public boolean handleTransaction(int code,
                                     Parcel data,
                                     Parcel reply,
                                     int flags) {
        throw null;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // codes above the user range are left to Binder itself
        boolean handled;
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            handled = super.onTransact(code, data, reply, flags);
        } else {
            // Throws SecurityException unless the caller wrote this descriptor as the parcel's
            // interface token, and it moves the read position past that token.
            data.enforceInterface(getInterfaceDescriptor());
            handled = false;
        }

        if (handled) {
            return true;
        }

        // Reached for every user code after the check, for example code 1, and also for system
        // codes that Binder did not handle.
        return handleTransaction(code, data, reply, flags);
    }
}

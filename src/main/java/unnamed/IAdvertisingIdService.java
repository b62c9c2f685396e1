/*
 * Binder interface for reading an advertising id and setting an opt-out flag across processes.
 * Stub.asInterface turns an IBinder into this interface. It returns the local object when that
 * lives in the same process, and otherwise a Proxy that packs each call into Parcels and sends it
 * through transact.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IAdvertisingIdService extends IInterface {
    String getId() throws RemoteException;

    boolean setOptOutEnabled(boolean optOutEnabled) throws RemoteException;

    abstract class Stub extends Binder implements IAdvertisingIdService {
        public static IAdvertisingIdService asInterface(IBinder iBinder) {
            // A null binder yields null, and a local object registered under the interface
            // descriptor is returned directly with no marshaling.
            if (iBinder == null) return null;
            IInterface tmp = iBinder.queryLocalInterface("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
            if (tmp != null && tmp instanceof IAdvertisingIdService) {
                return (IAdvertisingIdService) tmp;
            } else {
                return new Proxy(iBinder);
            }
        }

        public static IAdvertisingIdService getDefaultImpl() {
            return Proxy.defaultImpl;
        }

        public static class Proxy implements IAdvertisingIdService {
            /**
             * Static fallback shared by all proxies, used only when transact reports the call
             * unhandled; null unless assigned elsewhere.
             */
            public static IAdvertisingIdService defaultImpl;
            public IBinder remote;

            public Proxy(IBinder iBinder) {
                this.remote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public boolean setOptOutEnabled(boolean enabled) throws RemoteException {
                boolean trueValue = true;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                boolean result;
                try {
                    data.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
                    data.writeInt(enabled ? 1 : 0);
                    // transact returning false means the remote did not handle the code; then a
                    // default implementation, if set, answers instead. The finally block still
                    // recycles both parcels on that early return.
                    if (!remote.transact(2, data, reply, 0)
                            && getDefaultImpl() != null) {
                        result = getDefaultImpl().setOptOutEnabled(enabled);
                        return result;
                    }

                    // readException rethrows an exception written by the remote side before the
                    // result is read. The boolean comes back as an int, nonzero meaning true.
                    reply.readException();
                    result = 0 != reply.readInt() ? trueValue : false;
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return result;
            }

            @Override
            public String getId() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                String id;
                try {
                    data.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
                    if (!remote.transact(1, data, reply, 0) && getDefaultImpl() != null) {
                        id = getDefaultImpl().getId();
                        return id;
                    }

                    reply.readException();
                    // readString yields null if the remote wrote a null string.
                    id = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return id;
            }
        }
    }
}

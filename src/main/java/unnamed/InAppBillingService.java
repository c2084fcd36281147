/*
 * Declares a Binder interface with one call, queryPurchases, and supplies its client side.
 * asInterface turns an IBinder into this interface: it uses a local object directly when one is
 * registered under the descriptor string, and otherwise wraps the binder in Proxy. Proxy marshals
 * each call into a Parcel and sends it as a transaction.
 */
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public interface InAppBillingService
extends IInterface {
    public Bundle queryPurchases(String first, String second) throws RemoteException;

    abstract class Marker {}

    public static abstract class Stub
    extends Binder
    implements InAppBillingService {
        public static InAppBillingService asInterface(IBinder iBinder) {
            // A null binder yields null rather than a proxy.
            if (iBinder == null) {
                return null;
            }
            IInterface iInterface = iBinder.queryLocalInterface("com.android.vending.billing.IInAppBillingService");
            if (iInterface != null && iInterface instanceof InAppBillingService) {
                return (InAppBillingService)((Object)iInterface);
            }
            // For a binder from another process, queryLocalInterface returns null, so calls go
            // through this proxy across the process boundary.
            Proxy inAppBillingService = new Proxy();
            inAppBillingService.remote = iBinder;
            return inAppBillingService;
        }

        public static class Proxy
        implements InAppBillingService {
            public IBinder remote;

            @Override
            public final IBinder asBinder() {
                return this.remote;
            }

            @Override
            public final Bundle queryPurchases(String first, String second) throws RemoteException {
                Bundle bundle;
                Parcel parcel = Parcel.obtain();
                Parcel parcel2 = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("com.android.vending.billing.IInAppBillingService");
                    // Arguments are written in the order the receiving side reads them: the int 3,
                    // the two strings, then a null third string.
                    parcel.writeInt(3);
                    parcel.writeString(first);
                    parcel.writeString(second);
                    parcel.writeString(null);
                    // Transaction code 4 with flags 0 is a synchronous call that blocks until the
                    // reply parcel is filled.
                    this.remote.transact(4, parcel, parcel2, 0);
                    // Rethrows any exception the remote side wrote into the reply before any
                    // result is read.
                    parcel2.readException();
                    Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
                    // A nonzero int marks a Bundle that follows in the reply; zero means the
                    // remote returned null.
                    if (parcel2.readInt() != 0) {
                        bundle = creator.createFromParcel(parcel2);
                        return bundle;
                    }
                    bundle = null;
                    return bundle;
                }
                finally {
                    // Both parcels are recycled on every path, including when transact or
                    // readException throws.
                    parcel2.recycle();
                    parcel.recycle();
                }
            }
        }
    }
}

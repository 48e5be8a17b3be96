// Stand-in for Play services' IObjectWrapper binder interface (also used for wrapper.IObjectWrapper).
package wrappers;

import android.os.IBinder;
import android.os.IInterface;

public interface IObjectWrapper extends IInterface {
    class Stub {
        /**
         * Always gives null, even for a live binder, where Play services gives a proxy or the
         * local interface.
         */
        public static IObjectWrapper asInterface(IBinder binder) {
            return null;
        }
    }
}

/*
 * A binder interface that creates a service from a wrapped object, a name, ServiceParams and an
 * int, and returns the service's IBinder.
 */
package crypto;

import android.os.IBinder;
import android.os.IInterface;

import wrappers.IObjectWrapper;

public interface ServiceCreator extends IInterface {
    IBinder newService(IObjectWrapper iObjectWrapper, String name, ServiceParams serviceParams, int i);
}

/*
 * Adapter over one untyped target. The target must be a ValueSupplier for getValue and a
 * ResultListener for setCallback, or the cast throws ClassCastException. Each getValue call wraps
 * the target's value in a new ObjectWrapper.
 */
package crypto;

import c1.AdLoadCallback;
import providers.ValueSupplier;
import wrappers.ObjectWrapper;
import wrappers.WrappedObject;

public final class AdapterWrapper implements CallbackSource, ValueSupplier {
    public Object target;

    @Override
    public Object getValue() {
        Object value = ((ValueSupplier) target).getValue();
        return new ObjectWrapper((WrappedObject) value);
    }

    @Override
    public void setCallback(AdLoadCallback callback) {
        ((ResultListener) target).addCallback(callback);
    }

    public AdapterWrapper(Object target) {
        this.target = target;
    }
}

/*
 * Runs one of two tasks chosen by kind, reading its three untyped fields with different types in
 * each case. Kind 0 passes an AdRequestParcel and a ResultData to a TaskHandler. Any other kind
 * fetches the app instance id from an AppMeasurement's client while holding the monitor of an
 * AtomicReference. That reference serves as both the lock and the result slot, so a thread waiting
 * on it can read the id once notified.
 */
package crypto;

import android.os.RemoteException;

import java.util.concurrent.atomic.AtomicReference;

public final class TaskRunnable implements Runnable {
    // selects which task run() performs
    public final int kind;
    /**
     * For kind 0 this is a TaskHandler; for other kinds it is an AppMeasurement.
     */
    public Object target;
    /**
     * For kind 0 this holds the AdRequestParcel; for other kinds it is the AtomicReference used
     * both as the monitor and as the result slot.
     */
    public Object lock;
    /**
     * For kind 0 this is a ResultData; for other kinds it is an AppInstanceRequest.
     */
    public Object argument;

    public TaskRunnable(Object target, Object lock, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.lock = lock;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ((TaskHandler) target).handleAdRequest((AdRequestParcel) lock, (ResultData) argument);
                return;
            default:
                AppInstanceClient appInstanceClientLocked;
                // notify in the finally block requires holding this same monitor; without it,
                // notify would throw IllegalMonitorStateException.
                synchronized ((AtomicReference) this.lock) {
                    try {
                        appInstanceClientLocked = ((AppMeasurement) this.target).appInstanceClient;
                        // Returning here still runs the finally block, so a waiter is woken even
                        // without a client, and the reference is left unchanged.
                        if (appInstanceClientLocked == null) {
                            ((AppMeasurement) this.target).getLogger().warning.log("Failed to get app instance id");
                            return;
                        }
                        ((AtomicReference) this.lock).set(appInstanceClientLocked.getAppInstanceId((AppInstanceRequest) this.argument));
                        String str = (String) ((AtomicReference) this.lock).get();
                        // A null id is stored in the reference but not saved to settings or
                        // logged. resetAppInstanceId runs in both cases.
                        if (str != null) {
                            ((AppMeasurement) this.target).getSettings().appInstanceId.set(str);
                            ((AppMeasurement) this.target).getDiagnostics().appInstanceIdLog.log(str);
                        }
                        ((AppMeasurement) this.target).resetAppInstanceId();
                    } catch (RemoteException exception) {
                        ((AppMeasurement) this.target).getLogger().warning.log("Failed to get app instance id", exception);
                    } finally {
                        // wake up the thread waiting for the id in every case
                        ((AtomicReference) this.lock).notify();
                    }
                }
                return;
        }
    }
}

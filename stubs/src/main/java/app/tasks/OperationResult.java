// Stand-in for the store library's finished task: it tells its listeners whether it succeeded.
package app.tasks;

public class OperationResult {
    public final Exception exception;

    public OperationResult(Exception exception) {
        this.exception = exception;
    }

    /**
     * Calls back at once; Play Tasks post to the main thread.
     */
    public OperationResult addOnSuccessListener(SuccessCallback<Void> callback) {
        if (exception == null) {
            callback.onSuccess(this);
        }
        return this;
    }

    public OperationResult addOnFailureListener(FailureCallback callback) {
        if (exception != null) {
            callback.onFailure(exception);
        }
        return this;
    }
}

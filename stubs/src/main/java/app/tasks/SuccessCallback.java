// Stand-in for the store library's task success listener.
package app.tasks;

public interface SuccessCallback<T> {
    void onSuccess(OperationResult result);
}

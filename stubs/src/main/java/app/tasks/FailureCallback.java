// Stand-in for the store library's task failure listener.
package app.tasks;

public interface FailureCallback {
    void onFailure(Exception e);
}

/*
 * Abstract session task: the constructor ignores its callback, and release does nothing.
 */
package crypto;

public abstract class AbstractSessionTask extends SessionTaskBase {
    @Override
    public final void release() {
    }

    public AbstractSessionTask(SessionHandle callback) {
    }

}

/*
 * Holds a replaceable reference to a FrameDelegate that is set at construction.
 */
package crypto;

@KeepAnnotation
public final class RefHolder {
    public FrameDelegate delegate;

    public RefHolder(FrameDelegate frameDelegate) {
        this.delegate = frameDelegate;
    }
}

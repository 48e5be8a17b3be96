// Stand-in for the ad SDK's native ad config: only its fields are read.
package crypto;

public class AdConfig extends FrameParams {
    public Object listeners;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
}

// Stand-in for the ad SDK's ad request context: only its settings are read.
package crypto;

public class AdContext {
    public Object settings;
}

// Stand-in for the ad SDK's string resolver base.
package crypto;

public abstract class ResolverBase {
    public abstract String resolve(String result, String original);
}

/*
 * Resolver that ignores the result and returns the original string unchanged.
 */
package crypto;

public final class IdentityMapper extends ResolverBase {
    @Override
    public final String resolve(String result, String original) {
        return original;
    }
}

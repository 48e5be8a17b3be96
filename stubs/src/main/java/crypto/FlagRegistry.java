// Stand-in for the ad SDK's flag registry: no flag has a value.
package crypto;

public class FlagRegistry {
    public static FlagRegistry getInstance() {
        return null;
    }

    public <T> T get(FlagKey<T> key) {
        return null;
    }
}

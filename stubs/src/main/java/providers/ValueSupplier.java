// Stand-in for the ad SDK's value provider interface.
package providers;

public interface ValueSupplier {
    Object getValue();
}

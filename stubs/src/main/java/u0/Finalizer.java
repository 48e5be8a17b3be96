// Stand-in for the ad SDK's finalizer marker interface.
package u0;

public interface Finalizer {
}

// Stand-in for the ad SDK's signal bundle.
package crypto;

public interface SignalBundle {
}

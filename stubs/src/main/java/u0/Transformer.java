// Stand-in for the ad SDK's transformer marker interface.
package u0;

public interface Transformer {
}

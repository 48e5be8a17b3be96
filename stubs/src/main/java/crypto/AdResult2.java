// Stand-in for the ad SDK's listenable result.
package crypto;

public interface AdResult2 {
}

// Stand-in for the ad SDK's already-completed result.
package crypto;

public class CompletedResult<T> implements AdResult2 {
    public CompletedResult(T value) {
    }
}

// Stand-in for the measurement SDK's app instance request.
package crypto;

public interface AppInstanceRequest {
}

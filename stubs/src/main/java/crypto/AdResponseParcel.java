// Stand-in for the ad SDK's custom template ad binder.
package crypto;

public interface AdResponseParcel {
}

// Stand-in for the ad SDK's INativeAdImage binder interface.
package crypto;

public interface NativeAdImage extends android.os.IInterface {
}

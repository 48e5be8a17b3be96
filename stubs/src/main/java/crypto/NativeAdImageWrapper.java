// Stand-in for the ad SDK's native ad image: it only holds its argument's place.
package crypto;

import formats.NativeAdAssets;

public class NativeAdImageWrapper implements NativeAdAssets.Image {
    public NativeAdImageWrapper(NativeAdImage image) {
    }
}

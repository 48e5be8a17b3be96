// Stand-in for the ad SDK's native ad assets: only the nested AttributionInfo and Image are used.
package formats;

public class NativeAdAssets {
    public static class AttributionInfo {
    }

    public interface Image {
    }
}

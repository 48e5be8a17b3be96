// Stand-in for the ad SDK's custom template ad: only its nested LoadedListener is used.
package formats;

public interface CustomTemplateAd {
    interface LoadedListener {
    }
}

// Stand-in for the ad service's banner view: it never fills an ad, so the banner stays empty.
package ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize size) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    /**
     * Loads nothing, unlike the service's AdView.
     */
    public void loadAd(AdRequest request) {
    }
}

// Stand-in for the ad SDK's utilities: refreshes nothing.
package crypto;

import android.content.Context;

public class AdUtils {
    public static void refresh(Context context) {
    }
}

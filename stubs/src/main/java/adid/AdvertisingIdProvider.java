// Stand-in for the Play services advertising-id client: no id is available.
package adid;

import android.content.Context;

import java.io.IOException;

import services.ServicesNotAvailableException;

public class AdvertisingIdProvider {
    public static Info getInfo(Context context) throws IOException, ServicesNotAvailableException {
        // Gives null; Play services returns an Info.
        return null;
    }

    public static class Info {
    }
}

// Stand-in for the ad SDK's service configuration: a context and a version.
package crypto;

import android.content.Context;

public class ServiceConfig {
    public Context context;
    public VersionInfo versionInfo;
}

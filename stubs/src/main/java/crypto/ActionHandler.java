// Stand-in for the ad SDK's action handler: its controller is itself and accepts nothing.
package crypto;

import java.util.Map;

public class ActionHandler {
    public ActionHandler controller;

    public boolean shouldHandle(Map params) {
        return false;
    }

    public void setState(int state) {
    }
}

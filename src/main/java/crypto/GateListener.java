/*
 * View event callback that asks its owner's controller whether the event parameters should be
 * handled and, if so, moves that controller to state 3.
 */
package crypto;

import events.ViewEventListener;
import java.util.Map;

public final class GateListener implements ViewEventListener {
    public ActionHandler owner;

    public GateListener(ActionHandler actionHandler) {
        owner = actionHandler;
    }

    @Override
    public final void onEvent(Object view, Map params) {
        ActionHandler actionHandler = owner;
        if (actionHandler.controller.shouldHandle(params)) {
            actionHandler.controller.setState(3);
        }
    }
}

// Stand-in for the ad SDK's event payload: its delegate is itself and dispatches nothing.
package crypto;

public class EventPayload {
    public EventHandle handle;
    public EventPayload delegate;

    public void dispatch(String name, String value) {
    }
}

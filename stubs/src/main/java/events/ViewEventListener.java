// Stand-in for the ad SDK's web-view event listener: implementers override one of the two names.
package events;

import java.util.Map;

public interface ViewEventListener<T> {
    default void onEvent(T view, Map<String, String> params) {
    }

    default void handle(T view, Map<String, String> params) {
    }
}
